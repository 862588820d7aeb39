package com.fenvidor.solitaire.sort;

public final class R {

    private R() {
    }

    public static final class id {
        private id() {}

        public static int ad_options_view = 0x7f0a004b;

        public static int advertiser_textView = 0x7f0a0051;

        public static int body_text_view = 0x7f0a012f;

        public static int cta_button = 0x7f0a015a;
        public static int icon_image_view = 0x7f0a020b;

        public static int media_view_container = 0x7f0a0303;

        public static int native_constraintLayout = 0x7f0a032d;

        public static int textView = 0x7f0a03ff;

        public static int title_text_view = 0x7f0a040e;
    }

    public static final class layout {
        private layout() {}

        public static int native_custom_ad_view = 0x7f0d0126;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100000;
    }

    public static final class string {
        private string() {}

        public static int BSTRING_64_KEY = 0x7f130000;
        public static int BSTRING_ACCOUNT_TOKEN = 0x7f130001;
        public static int BSTRING_APPURL = 0x7f130002;
        public static int BSTRING_APP_NAME = 0x7f130003;
        public static int BSTRING_AUTHORITIES = 0x7f130004;
        public static int BSTRING_EMAIL = 0x7f130005;
        public static int BSTRING_FB_PAGE_ID = 0x7f130006;
        public static int BSTRING_FB_PAGE_URL = 0x7f130007;
        public static int BSTRING_PACKAGE = 0x7f130008;
        public static int BSTRING_PLATFORM = 0x7f130009;
        public static int BSTRING_PRIVACY = 0x7f13000a;
        public static int BSTRING_SDK_ID = 0x7f13000b;
        public static int BSTRING_TERMS = 0x7f13000c;
        public static int BSTRING_TW_PAGE_ID = 0x7f13000d;
        public static int BSTRING_TW_PAGE_URL = 0x7f13000e;
        public static int BSTRING_VERSION_CODE = 0x7f13000f;
        public static int BSTRING_VERSION_NAME = 0x7f130010;
        public static int FbLoginProtocolScheme = 0x7f130012;
        public static int STRING_AIHELP_APPID = 0x7f130013;
        public static int STRING_AIHELP_APPKEY = 0x7f130014;
        public static int STRING_AIHELP_DEMAIN = 0x7f130015;
        public static int STRING_AJ_ID = 0x7f130016;
        public static int STRING_AJ_LTV = 0x7f130017;
        public static int STRING_APPLOVIN_APPID = 0x7f130018;
        public static int STRING_BIZ_ID = 0x7f130019;
        public static int STRING_DISCORD_CODE = 0x7f13001a;
        public static int STRING_DL_SCHEME = 0x7f13001b;
        public static int STRING_EAS_APP_ID = 0x7f13001c;
        public static int STRING_FB_APPID = 0x7f13001d;
        public static int STRING_FB_CLICK_TOKEN = 0x7f13001e;
        public static int STRING_FB_PAGE_ID_TC = 0x7f13001f;
        public static int STRING_FB_PAGE_URL_TC = 0x7f130020;
        public static int STRING_GADApplicationIdentifier = 0x7f130021;
        public static int STRING_GAME_CODE_APPKEY = 0x7f130022;
        public static int STRING_MAX_AMAZON_APPID = 0x7f130023;
        public static int STRING_MAX_AMAZON_BANNER = 0x7f130024;
        public static int STRING_MAX_AMAZON_INTER = 0x7f130025;
        public static int STRING_MAX_AMAZON_REWARDED = 0x7f130026;
        public static int STRING_MAX_BANNER = 0x7f130027;
        public static int STRING_MAX_INTERSTITIAL = 0x7f130028;
        public static int STRING_MAX_NATIVE = 0x7f130029;
        public static int STRING_MAX_REWARD = 0x7f13002a;
        public static int STRING_MAX_SPLASH = 0x7f13002b;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f1300b4;
        public static int game_view_content_description = 0x7f130124;
        public static int gcm_defaultSenderId = 0x7f130125;
        public static int google_api_key = 0x7f130127;
        public static int google_app_id = 0x7f130128;
        public static int google_crash_reporting_api_key = 0x7f130129;
        public static int google_storage_bucket = 0x7f13012a;
        public static int project_id = 0x7f1301fe;
    }

    public static final class xml {
        private xml() {}

        public static int file_paths = 0x7f160001;

        public static int network_security_config = 0x7f160003;
    }
}
