package com.dorvivo.app;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int fade_in_bottom = 2130771996;
        public static int fade_out_bottom = 2130771997;
    }

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int purple_200 = 2131035059;
        public static int purple_500 = 2131035060;
        public static int purple_700 = 2131035061;
        public static int teal_200 = 2131035074;
        public static int teal_700 = 2131035075;
        public static int white = 2131035078;
    }

    public static final class drawable {
        private drawable() {}

        public static int abaad_icon_144 = 2131165225;
        public static int abaad_icon_512 = 2131165226;
        public static int abaad_logo = 2131165227;
        public static int circle_green_bg = 2131165318;
        public static int dialog_background = 2131165346;
        public static int dialog_background_bottom = 2131165347;
        public static int ic_launcher_background = 2131165362;
        public static int ic_launcher_foreground = 2131165363;
        public static int ic_notifications = 2131165372;
        public static int logo = 2131165376;
    }

    public static final class id {
        private id() {}

        public static int btnAllow = 2131230839;
        public static int btnDeny = 2131230840;
        public static int button_bazaar = 2131230843;
        public static int icon_notification = 2131230972;
        public static int main = 2131231003;
        public static int message = 2131231030;
        public static int messageText = 2131231031;
        public static int myWeb = 2131231068;
        public static int title = 2131231239;
        public static int titleText = 2131231241;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int dialog_notification_permission_bottom = 2131427379;
        public static int dialog_update = 2131427380;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755036;
        public static int gcm_defaultSenderId = 2131755083;
        public static int google_api_key = 2131755084;
        public static int google_app_id = 2131755085;
        public static int google_crash_reporting_api_key = 2131755086;
        public static int google_storage_bucket = 2131755087;
        public static int notification_icon = 2131755200;
        public static int project_id = 2131755206;
    }

    public static final class style {
        private style() {}

        public static int BottomDialog = 2131820841;
        public static int DialogFadeSlideAnimation = 2131820845;
        public static int Theme_Abaadapp = 2131821164;
        public static int Theme_MyApp_MySplash = 2131821270;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
