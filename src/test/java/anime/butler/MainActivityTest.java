/*
 * Robolectric test that launches the activity, then checks the view tree it inflated and the
 * window title it ends up with.
 */
package anime.butler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsMainTitledWithAppName() {
        // setupActivity runs the activity through create, start and resume, so onCreate has
        // already set the content view.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame holds exactly one child, which is the root of the main layout.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
        // getTitle returns a CharSequence, so it is turned into a String before being compared
        // with the app name.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
