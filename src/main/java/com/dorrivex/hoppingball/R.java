package com.dorrivex.hoppingball;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public final static int unity_static_splash = 0x7f020000;
    }

    public static final class mipmap {
        public final static int app_icon = 0x7f030000;
        public final static int app_icon_round = 0x7f030001;
    }

    public static final class style {
        public final static int BaseUnityTheme = 0x7f050001;
        public final static int UnityThemeSelector = 0x7f050000;
        public final static int UnityThemeSelector_Translucent = 0x7f050002;
    }

    public static final class string {
        public final static int app_name = 0x7f040000;
        public final static int game_view_content_description = 0x7f040001;
    }
}
