package br.com.quavomex.app.estadosdobrasil;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int gray=0x7f070000;
        public static final int green=0x7f070001;
        public static final int greenBar=0x7f070002;
        public static final int red=0x7f070003;
        public static final int transp=0x7f070004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ac=0x7f020000;
        public static final int acmap=0x7f020001;
        public static final int al=0x7f020002;
        public static final int almap=0x7f020003;
        public static final int am=0x7f020004;
        public static final int ammap=0x7f020005;
        public static final int ap=0x7f020006;
        public static final int apmap=0x7f020007;
        public static final int ba=0x7f020008;
        public static final int bamap=0x7f020009;
        public static final int bandeiradobrasil=0x7f02000a;
        public static final int bg=0x7f02000b;
        public static final int bg1=0x7f02000c;
        public static final int ce=0x7f02000d;
        public static final int cemap=0x7f02000e;
        public static final int df=0x7f02000f;
        public static final int dfmap=0x7f020010;
        public static final int dot_anim_black=0x7f020011;
        public static final int es=0x7f020012;
        public static final int esmap=0x7f020013;
        public static final int frame_000=0x7f020014;
        public static final int frame_001=0x7f020015;
        public static final int frame_002=0x7f020016;
        public static final int frame_003=0x7f020017;
        public static final int frame_004=0x7f020018;
        public static final int frame_005=0x7f020019;
        public static final int frame_006=0x7f02001a;
        public static final int frame_007=0x7f02001b;
        public static final int go=0x7f02001c;
        public static final int gomap=0x7f02001d;
        public static final int gradient_bg_hover=0x7f02001e;
        public static final int gradient_bg_up=0x7f02001f;
        public static final int ic_launcher=0x7f020020;
        public static final int listselector=0x7f020021;
        public static final int ma=0x7f020022;
        public static final int main_gradient_bg=0x7f020023;
        public static final int main_gradient_bg_black=0x7f020024;
        public static final int mamap=0x7f020025;
        public static final int mg=0x7f020026;
        public static final int mgmap=0x7f020027;
        public static final int ms=0x7f020028;
        public static final int msmap=0x7f020029;
        public static final int mt=0x7f02002a;
        public static final int mtmap=0x7f02002b;
        public static final int pa=0x7f02002c;
        public static final int pamap=0x7f02002d;
        public static final int pb=0x7f02002e;
        public static final int pbmap=0x7f02002f;
        public static final int pe=0x7f020030;
        public static final int pemap=0x7f020031;
        public static final int pi=0x7f020032;
        public static final int pimap=0x7f020033;
        public static final int pr=0x7f020034;
        public static final int prmap=0x7f020035;
        public static final int rj=0x7f020036;
        public static final int rjmap=0x7f020037;
        public static final int rn=0x7f020038;
        public static final int rnmap=0x7f020039;
        public static final int ro=0x7f02003a;
        public static final int romap=0x7f02003b;
        public static final int rr=0x7f02003c;
        public static final int rrmap=0x7f02003d;
        public static final int rs=0x7f02003e;
        public static final int rsmap=0x7f02003f;
        public static final int sc=0x7f020040;
        public static final int scmap=0x7f020041;
        public static final int se=0x7f020042;
        public static final int semap=0x7f020043;
        public static final int sp=0x7f020044;
        public static final int spmap=0x7f020045;
        public static final int to=0x7f020046;
        public static final int tomap=0x7f020047;
    }
    public static final class id {
        public static final int ScrlView=0x7f0a0001;
        public static final int action_settings=0x7f0a0020;
        public static final int anim_black=0x7f0a001f;
        public static final int buttonPause=0x7f0a001a;
        public static final int buttonPlay=0x7f0a0019;
        public static final int buttonStop=0x7f0a001b;
        public static final int container=0x7f0a0002;
        public static final int expandableListView=0x7f0a0007;
        public static final int flagFullScreenView=0x7f0a0000;
        public static final int gifView=0x7f0a000b;
        public static final int imageBRView=0x7f0a000a;
        public static final int imageView=0x7f0a0013;
        public static final int imageView1=0x7f0a0004;
        public static final int imageview=0x7f0a000f;
        public static final int intro=0x7f0a0006;
        public static final int llIntro=0x7f0a000d;
        public static final int llStateTitleIntro=0x7f0a0011;
        public static final int llTitleIntro=0x7f0a0003;
        public static final int mapFullScreenView=0x7f0a0008;
        public static final int mapView=0x7f0a0017;
        public static final int seekBar=0x7f0a001c;
        public static final int startAppBanner=0x7f0a000e;
        public static final int text=0x7f0a0010;
        public static final int textAppTileView=0x7f0a0009;
        public static final int textLoadingView=0x7f0a000c;
        public static final int textViewInfo=0x7f0a0014;
        public static final int textViewLyrics=0x7f0a001e;
        public static final int textViewLyricsTitle=0x7f0a001d;
        public static final int textViewMapInfo=0x7f0a0016;
        public static final int textViewMapTitle=0x7f0a0015;
        public static final int textViewSong=0x7f0a0018;
        public static final int textViewTitle=0x7f0a0012;
        public static final int titleIntro=0x7f0a0005;
    }
    public static final class layout {
        public static final int activity_flag_view=0x7f030000;
        public static final int activity_info=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_map_view=0x7f030003;
        public static final int activity_splash=0x7f030004;
        public static final int listviewcontent=0x7f030005;
        public static final int listviewitem=0x7f030006;
        public static final int scrollcontent=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f090000;
        public static final int map_view=0x7f090001;
        public static final int splash=0x7f090002;
    }
    public static final class raw {
        public static final int ac=0x7f040000;
        public static final int al=0x7f040001;
        public static final int am=0x7f040002;
        public static final int ap=0x7f040003;
        public static final int ba=0x7f040004;
        public static final int ce=0x7f040005;
        public static final int df=0x7f040006;
        public static final int es=0x7f040007;
        public static final int go=0x7f040008;
        public static final int ma=0x7f040009;
        public static final int mg=0x7f04000a;
        public static final int ms=0x7f04000b;
        public static final int mt=0x7f04000c;
        public static final int pa=0x7f04000d;
        public static final int pb=0x7f04000e;
        public static final int pe=0x7f04000f;
        public static final int pi=0x7f040010;
        public static final int pr=0x7f040011;
        public static final int rj=0x7f040012;
        public static final int rn=0x7f040013;
        public static final int ro=0x7f040014;
        public static final int rr=0x7f040015;
        public static final int rs=0x7f040016;
        public static final int sc=0x7f040017;
        public static final int se=0x7f040018;
        public static final int sp=0x7f040019;
        public static final int to=0x7f04001a;
    }
    public static final class string {
        public static final int action_settings=0x7f080000;
        public static final int app_name=0x7f080001;
        public static final int desc=0x7f080002;
        public static final int hello_world=0x7f080003;
        public static final int hinoTitle=0x7f080004;
        public static final int letraTitle=0x7f080005;
        public static final int loading=0x7f080006;
        public static final int mapInfo=0x7f080007;
        public static final int mapTitle=0x7f080008;
        public static final int pause=0x7f080009;
        public static final int play=0x7f08000a;
        public static final int selectRegion=0x7f08000b;
        public static final int stop=0x7f08000c;
        public static final int titleIntro=0x7f08000d;
        public static final int title_activity_flag_view=0x7f08000e;
        public static final int title_activity_map_view=0x7f08000f;
        public static final int title_activity_splash=0x7f080010;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
