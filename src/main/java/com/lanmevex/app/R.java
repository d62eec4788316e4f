package com.lanmevex.app;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int icon_background = 0x7f050035;
        public static int splash_bg = 0x7f050052;
    }

    public static final class drawable {
        private drawable() {}

        public static int getwin88_favicon = 0x7f070059;
        public static int getwin88_logo = 0x7f07005a;
        public static int ic_launcher = 0x7f070061;
        public static int ic_launcher_legacy = 0x7f070062;
    }

    public static final class id {
        private id() {}

        public static int splash = 0x7f08008b;
        public static int splashLogo = 0x7f08008c;
        public static int webView = 0x7f0800b5;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0d001c;
    }

    public static final class style {
        private style() {}

        public static int Theme_GETWIN88 = 0x7f0e0111;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f100000;
    }
}
