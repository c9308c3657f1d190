package com.braroria.captiveportallogin;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class id {
        public static final int action_do_not_use_network=0x7f070006;
        public static final int action_remove_saved_logins=0x7f070008;
        public static final int action_use_network=0x7f070007;
        public static final int container=0x7f070000;
        public static final int loading_panel=0x7f070005;
        public static final int progress_bar=0x7f070003;
        public static final int url_bar=0x7f070002;
        public static final int webview=0x7f070004;
        public static final int webview_panel=0x7f070001;
    }
    public static final class layout {
        public static final int activity_captive_portal_login=0x7f020000;
    }
    public static final class menu {
        public static final int captive_portal_login=0x7f060000;
    }
    public static final class string {
        public static final int action_bar_label=0x7f030000;
        public static final int action_do_not_use_network=0x7f030001;
        public static final int action_remove_saved_logins=0x7f030007;
        public static final int action_use_network=0x7f030002;
        public static final int app_name=0x7f030003;
        public static final int ssl_error_continue=0x7f030004;
        public static final int ssl_error_example=0x7f030005;
        public static final int ssl_error_warning=0x7f030006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
