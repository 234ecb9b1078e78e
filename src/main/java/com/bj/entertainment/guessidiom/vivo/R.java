package com.bj.entertainment.guessidiom.vivo;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int game_view_content_description = 2131034113;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131099648;
        public static final int UnityThemeSelector = 2131099649;
        public static final int UnityThemeSelector_Translucent = 2131099650;

        private style() {
        }
    }

    public static final class id {
        public static final int privacy_dialog = 2130837504;
        public static final int privacy_dialog_btnagree = 2130837505;
        public static final int privacy_dialog_btnquit = 2130837506;
        public static final int privacy_dialog_content = 2130837507;
        public static final int privacy_view = 2130837508;
        public static final int privacy_view_close = 2130837509;
        public static final int privacy_view_webview = 2130837510;
        public static final int unitySurfaceView = 2130837511;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_privacy_webview = 2130903040;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static final int idiom = 2130771968;
        public static final int shape_10dp_corners = 2130771969;

        private drawable() {
        }
    }
}
