package com.pubmatic.sdk.appopenad;

public final class R {

    private R() {
    }

    public static final class animator {
        private animator() {}

        public static int pob_progress_animator = 0x7f020022;
    }

    public static final class color {
        private color() {}

        public static int pob_app_name_text_color = 0x7f06038a;
        public static int pob_app_open_header_bg = 0x7f06038b;
        public static int pob_background_white = 0x7f06038c;
        public static int pob_button_background = 0x7f06038d;
        public static int pob_button_pressed = 0x7f06038e;
        public static int pob_content_background = 0x7f06038f;
        public static int pob_custom_page_background_color = 0x7f060393;
        public static int pob_forward_arrow_blue = 0x7f060394;
        public static int pob_forward_arrow_color = 0x7f060395;
        public static int pob_forward_text_color = 0x7f060396;
        public static int pob_forward_text_gray = 0x7f060397;
        public static int pob_semi_transparent_color = 0x7f06039e;
        public static int pob_spinner_background = 0x7f0603a0;
    }

    public static final class dimen {
        private dimen() {}

        public static int pob_app_icon_margin_end = 0x7f07038b;
        public static int pob_app_icon_size = 0x7f07038c;
        public static int pob_app_name_max_width = 0x7f07038d;
        public static int pob_app_name_text_size = 0x7f07038e;
        public static int pob_content_padding = 0x7f070393;
        public static int pob_continue_text_margin_end = 0x7f070394;
        public static int pob_continue_text_size = 0x7f070395;

        public static int pob_forward_arrow_margin_end = 0x7f0703db;
        public static int pob_forward_arrow_size = 0x7f0703dc;
        public static int pob_forward_btn_margin_start = 0x7f0703dd;
        public static int pob_forward_btn_padding_end = 0x7f0703de;
        public static int pob_forward_btn_padding_start = 0x7f0703df;
        public static int pob_forward_btn_size = 0x7f0703e0;
        public static int pob_header_bottom_margin = 0x7f0703e1;
        public static int pob_header_height = 0x7f0703e2;
        public static int pob_header_item_spacing = 0x7f0703e3;
        public static int pob_header_left_corner_radius = 0x7f0703e4;
        public static int pob_header_padding = 0x7f0703e5;
        public static int pob_header_padding_start = 0x7f0703e6;
        public static int pob_header_right_corner_radius = 0x7f0703e7;
        public static int pob_header_width = 0x7f0703e8;

        public static int pob_loading_indicator_margin_end = 0x7f0703f6;

        public static int pob_vector_icon_height = 0x7f070408;
        public static int pob_vector_icon_width = 0x7f070409;
        public static int pob_webview_corner_radius = 0x7f07040a;
    }

    public static final class drawable {
        private drawable() {}

        public static  int pob_circular_progress_drawable = 0x7f0802c2;

        public static  int pob_header_rounded_background = 0x7f0802c7;
        public static  int pob_ic_forward_arrow_blue = 0x7f0802cf;

        public static  int pob_webview_rounded_background = 0x7f0802dd;

    }

    public static final class id {
        private id() {}

        public static int pob_app_icon = 0x7f0a0364;

        public static int pob_app_name = 0x7f0a0365;
        public static int pob_app_open_forward_btn = 0x7f0a0366;
        public static int pob_app_open_forward_icon = 0x7f0a0367;
        public static int pob_content_container = 0x7f0a0369;
        public static int pob_continue_to_app = 0x7f0a036a;
        public static int pob_header_action_container = 0x7f0a0376;
        public static int pob_header_container = 0x7f0a0377;

        public static int pob_loading_indicator = 0x7f0a037e;
    }

    public static final class layout {
        private layout() {}

        public static int pob_app_open_ad_container = 0x7f0d0137;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f13008f;
        public static int pob_app_icon_description = 0x7f1301f7;
        public static int pob_continue_to_app = 0x7f1301f8;
        public static int pob_forward_button_description = 0x7f1301f9;
        public static int pob_loading_progress_description = 0x7f1301fa;
    }
}
