package anime.butler;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int hh=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int mrd_asta_wall_bg=0x7f020002;
        public static final int mrd_asta_wall_bgx=0x7f020003;
        public static final int mrd_asta_wall_highlight=0x7f020004;
        public static final int mrd_asta_wall_icon_attention=0x7f020005;
        public static final int mrd_asta_wall_icon_back=0x7f020006;
        public static final int mrd_asta_wall_icon_backx=0x7f020007;
        public static final int mrd_asta_wall_icon_recommend=0x7f020008;
        public static final int mrd_asta_wall_text_title=0x7f020009;
        public static final int mu=0x7f02000a;
        public static final int yazihidari=0x7f02000b;
        public static final int yazimigi=0x7f02000c;
        public static final int z000=0x7f02000d;
        public static final int z001=0x7f02000e;
        public static final int z002=0x7f02000f;
        public static final int z003=0x7f020010;
        public static final int z004=0x7f020011;
        public static final int z005=0x7f020012;
        public static final int z006=0x7f020013;
        public static final int z007=0x7f020014;
        public static final int z008=0x7f020015;
        public static final int z009=0x7f020016;
        public static final int z010=0x7f020017;
        public static final int z011=0x7f020018;
        public static final int z012=0x7f020019;
        public static final int z013=0x7f02001a;
        public static final int z014=0x7f02001b;
        public static final int z015=0x7f02001c;
        public static final int z016=0x7f02001d;
        public static final int z017=0x7f02001e;
        public static final int z018=0x7f02001f;
        public static final int z019=0x7f020020;
        public static final int z020=0x7f020021;
        public static final int z021=0x7f020022;
        public static final int z022=0x7f020023;
        public static final int z023=0x7f020024;
        public static final int z024=0x7f020025;
        public static final int z025=0x7f020026;
        public static final int z026=0x7f020027;
        public static final int z027=0x7f020028;
        public static final int z028=0x7f020029;
        public static final int z029=0x7f02002a;
        public static final int z030=0x7f02002b;
        public static final int z031=0x7f02002c;
        public static final int z032=0x7f02002d;
        public static final int z033=0x7f02002e;
        public static final int z034=0x7f02002f;
        public static final int z035=0x7f020030;
        public static final int z036=0x7f020031;
        public static final int z037=0x7f020032;
        public static final int z038=0x7f020033;
        public static final int z039=0x7f020034;
        public static final int z040=0x7f020035;
        public static final int z041=0x7f020036;
        public static final int z042=0x7f020037;
        public static final int z043=0x7f020038;
        public static final int z044=0x7f020039;
        public static final int z045=0x7f02003a;
        public static final int z046=0x7f02003b;
        public static final int z047=0x7f02003c;
        public static final int z048=0x7f02003d;
        public static final int z049=0x7f02003e;
        public static final int z050=0x7f02003f;
        public static final int z051=0x7f020040;
        public static final int z052=0x7f020041;
        public static final int z053=0x7f020042;
        public static final int z054=0x7f020043;
        public static final int z055=0x7f020044;
        public static final int z056=0x7f020045;
        public static final int z057=0x7f020046;
        public static final int z058=0x7f020047;
        public static final int z059=0x7f020048;
        public static final int z060=0x7f020049;
        public static final int z061=0x7f02004a;
        public static final int z062=0x7f02004b;
        public static final int z063=0x7f02004c;
        public static final int z064=0x7f02004d;
        public static final int z065=0x7f02004e;
        public static final int z066=0x7f02004f;
        public static final int z067=0x7f020050;
        public static final int z068=0x7f020051;
        public static final int z069=0x7f020052;
        public static final int z070=0x7f020053;
        public static final int z071=0x7f020054;
        public static final int z072=0x7f020055;
        public static final int z073=0x7f020056;
        public static final int z074=0x7f020057;
        public static final int z075=0x7f020058;
        public static final int z076=0x7f020059;
        public static final int z077=0x7f02005a;
        public static final int z078=0x7f02005b;
        public static final int z079=0x7f02005c;
        public static final int z080=0x7f02005d;
        public static final int zz=0x7f02005e;
        public static final int zzzz=0x7f02005f;
    }
    public static final class id {
        public static final int hhh=0x7f060003;
        public static final int image_view=0x7f060000;
        public static final int status_text=0x7f060001;
        public static final int yazihidari=0x7f060002;
        public static final int yazimigi=0x7f060005;
        public static final int zz=0x7f060004;
        public static final int zzzz=0x7f060006;
        public static final int myCell1=0x7f060007;
        public static final int myCell2=0x7f060008;
        public static final int myCell3=0x7f060009;
        public static final int myCell4=0x7f06000a;
        public static final int myCell5=0x7f06000b;
        public static final int myCell6=0x7f06000c;
        public static final int mrd_asta_wall_title=0x7f06000d;
        public static final int mrd_asta_wall_icon1=0x7f06000e;
        public static final int mrd_asta_wall_icon2=0x7f06000f;
        public static final int mrd_asta_wall_icon3=0x7f060010;
        public static final int mrd_asta_wall_icon4=0x7f060011;
        public static final int mrd_asta_wall_icon5=0x7f060012;
        public static final int mrd_asta_wall_icon6=0x7f060013;
        public static final int mrd_asta_wall_icon7=0x7f060014;
        public static final int mrd_asta_wall_icon8=0x7f060015;
        public static final int mrd_asta_wall_icon9=0x7f060016;
        public static final int mrd_asta_wall_icon10=0x7f060017;
        public static final int mrd_asta_wall_icon11=0x7f060018;
        public static final int mrd_asta_wall_icon12=0x7f060019;
        public static final int mrd_asta_wall_loading=0x7f06001a;
        public static final int mrd_asta_wall_progressbar=0x7f06001b;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int mrd_asta_wall=0x7f030001;
        public static final int mrd_asta_wall_icon_large=0x7f030002;
        public static final int mrd_asta_wall_icon_medium=0x7f030003;
        public static final int mrd_asta_wall_icon_small=0x7f030004;
        public static final int mrd_asta_wall_l=0x7f030005;
    }
    public static final class raw {
        public static final int y1=0x7f040000;
        public static final int y2=0x7f040001;
        public static final int y3=0x7f040002;
        public static final int y4=0x7f040003;
        public static final int y5=0x7f040004;
        public static final int y6=0x7f040005;
        public static final int y7=0x7f040006;
        public static final int y8=0x7f040007;
        public static final int y9=0x7f040008;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
