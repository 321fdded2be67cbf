package com.torrovan.webapp.tb201702281718599026;

public final class R {

    public static final class attr {
        public static final int metaButtonBarButtonStyle = 2130771969;
        public static final int metaButtonBarStyle = 2130771968;
    }

    public static final class color {
        public static final int black_overlay = 2130968576;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
        public static final int welcome = 2130837505;
    }

    public static final class id {
        public static final int webView1 = 2131230720;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int activity_start = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int changeURI = 2131099649;
        public static final int is_taobao = 2131099652;
        public static final int start_view = 2131099651;
        public static final int webappURL = 2131099650;
    }

    public static final class style {
        public static final int ButtonBar = 2131165185;
        public static final int ButtonBarButton = 2131165186;
        public static final int FullscreenTheme = 2131165184;
    }

    public static final class styleable {
        public static final int[] ButtonBarContainerTheme = {R.attr.metaButtonBarStyle, R.attr.metaButtonBarButtonStyle};
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 1;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0;
    }
}
