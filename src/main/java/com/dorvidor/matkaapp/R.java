package com.dorvidor.matkaapp;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f06004b;
        public static int notification_color = 0x7f060059;

        private color() {}
    }

    public static final class drawable {
        public static int background = 0x7f08004f;
        public static int ic_launcher_background = 0x7f080076;
        public static int ic_launcher_foreground = 0x7f080077;
        public static int ic_notification = 0x7f080078;
        public static int ic_stat_onesignal_default = 0x7f08007a;
        public static int launch_background = 0x7f08007b;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_stat_onesignal_default = 0x7f0d0001;
        public static int ic_stat_onesignal_default_adaptive_back = 0x7f0d0002;
        public static int ic_stat_onesignal_default_adaptive_fore = 0x7f0d0003;

        private mipmap() {}
    }

    public static final class raw {
        public static int custom_notification = 0x7f0e0001;

        private raw() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f1000a7;
        public static int NormalTheme = 0x7f1000a8;

        private style() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f120000;

        private xml() {}
    }
}
