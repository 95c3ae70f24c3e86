package com.dravelor.esim;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_background = 0x7f080097;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800e0;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800e1;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800e2;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800e3;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800e4;
        public static int rn_edit_text_material = 0x7f0800f6;
        public static int splashscreen_logo = 0x7f0800f8;

        private drawable() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int expo_runtime_version = 0x7f120056;
        public static int expo_splash_screen_resize_mode = 0x7f120057;
        public static int expo_splash_screen_status_bar_translucent = 0x7f120058;
        public static int react_native_dev_server_ip = 0x7f1200e6;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130222;

        private style() {}
    }

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f06006d;
        public static int splashscreen_background = 0x7f06030d;

        private color() {}
    }

    public static final class raw {
        public static int assets_fonts_jetbrainsmonobold = 0x7f110000;
        public static int assets_fonts_jetbrainsmonoextrabold = 0x7f110001;
        public static int assets_fonts_jetbrainsmonomedium = 0x7f110002;
        public static int assets_fonts_jetbrainsmonoregular = 0x7f110003;
        public static int assets_fonts_jetbrainsmonosemibold = 0x7f110004;
        public static int keep = 0x7f110005;

        private raw() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0043;

        private integer() {}
    }
}
