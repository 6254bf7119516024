package zenratix.ads;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int ad_advertiser = 2131296521;
        public static final int ad_app_icon = 2131296522;
        public static final int ad_body = 2131296524;
        public static final int ad_call_to_action = 2131296525;
        public static final int ad_container = 2131296526;
        public static final int ad_headline = 2131296527;
        public static final int ad_media = 2131296528;
        public static final int ad_price = 2131296529;
        public static final int ad_stars = 2131296530;
        public static final int ad_store = 2131296531;
        public static final int ad_attribution = 2131296523;
        public static final int nativeLay = 2131296997;
        public static final int exit_app_bt = 2131296848;
        public static final int txt_no = 2131298718;
        public static final int retry_bt = 2131297047;
        public static final int txt_rate = 2131298719;
        public static final int txt_yes = 2131298720;
        public static final int progressBar = 2131297040;
        public static final int gifView = 2131296870;

        public static final int  listview_background_shape = 2131296936;
        public static final int txt1 = 2131298715;
        public static final int txt2 = 2131298716;
        public static final int txtAd = 2131298717;
    }

    public static final class style {
        private style() {}

        public static final int Theme_Ads = 2131821059;
    }

    public static final class string {
        private string() {}

        public static final int admob_app_id = 2131756471;

        public static final int int_admob = 2131756572;
        public static final int bnr_admob = 2131756512;
        public static final int native_admob = 2131756673;
        public static final int video_admob = 2131756712;

        public static final int app_open_admob = 2131756474;
        public static final int app_name = 2131756473;
        public static final int privacy_policy = 2131756693;


    }

    public static final class layout {
        private layout() {}

        public static final int ad_unified = 2131492920;
        public static final int exit_screen = 2131492941;
        public static final int small_ad_unified = 2131493005;
        public static final int big_ad_unified = 2131492922;
        public static final int loading_dialog = 2131492943;
        public static final int activity_connection = 2131492911;
        public static final int item_google_native_ad_outline = 2131492942;

    }

    public static final class color {
        private color() {}

        public static final int black = 2131034146;
        public static final int white = 2131034886;
        public static final int colorPrimary = 2131034164;

        public static final int purple_200 = 2131034867;
        public static final int purple_500 = 2131034868;
        public static final int purple_700 = 2131034869;
        public static final int teal_200 = 2131034882;
        public static final int teal_700 = 2131034883;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 2131165389;
        public static final int no_interner_error_gif1 = 2131165467;
        public static final int exit_btn = 2131165373;
        public static final int native_ads_out_line = 2131165464;
        public static final int exit_app_bt_gradient_bg = 2131165372;
        public static final int cancel_bt_gradient_bg = 2131165342;
    }
}
