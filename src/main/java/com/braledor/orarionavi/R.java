package com.braledor.orarionavi;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int bottom_navigation=0x7f020000;
        public static final int con1=0x7f020001;
        public static final int contact=0x7f020002;
        public static final int contact2=0x7f020003;
        public static final int contact_1=0x7f020004;
        public static final int contact_background=0x7f020005;
        public static final int hme1=0x7f020006;
        public static final int home=0x7f020007;
        public static final int home2=0x7f020008;
        public static final int home_background=0x7f020009;
        public static final int ic_action_search=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int ic_launcher1=0x7f02000c;
        public static final int login=0x7f02000d;
        public static final int logo=0x7f02000e;
        public static final int save=0x7f02000f;
        public static final int signin=0x7f020010;
        public static final int signup=0x7f020011;
        public static final int splash=0x7f020012;
        public static final int tab_txt_color=0x7f020013;
        public static final int vis1=0x7f020014;
        public static final int vision=0x7f020015;
        public static final int vision2=0x7f020016;
        public static final int vision_background=0x7f020017;
        public static final int wis1=0x7f020018;
        public static final int wish_background=0x7f020019;
        public static final int wishlist=0x7f02001a;
        public static final int wishlist2=0x7f02001b;
    }
    public static final class id {
        public static final int img1=0x7f080001;
        public static final int menu_settings=0x7f080003;
        public static final int relativeLayout1=0x7f080000;
        public static final int webView1=0x7f080002;
    }
    public static final class layout {
        public static final int splash=0x7f030000;
        public static final int web=0x7f030001;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
        public static final int activity_splash=0x7f070001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_main=0x7f050003;
        public static final int title_activity_splash=0x7f050004;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
