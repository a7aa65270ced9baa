package com.telledor.churchapp;

/**
 * Resource ID holder.
 */
public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000; // 2131492864
        public static int ic_launcher_round = 0x7f0c0001; // 2131492865
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 0x7f0e00a2; // 2131624098
        public static int NormalTheme = 0x7f0e00a3; // 2131624099
    }

    public static final class drawable {
        private drawable() {}

        public static int launch_background = 0x7f07007a; // 2131165306
    }
}
