package com.dalvitec.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int splash = 2131230980;
        public static int ic_launcher_background = 2131230947;
        public static int ic_launcher_foreground = 2131230948;
        public static int ic_launcher_playstore = 2131230949;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 2131099752;
    }

    public static final class navigation {
        private navigation() {}
        public static int nav_graph = 2131623936;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131820573;
        public static int package_name = 2131820662;
        public static int custom_url_scheme = 2131820591;
        public static int title_activity_main = 2131820673;
    }
    
    public static final class style {
        private style() {}
        public static int AppTheme = 2131886087;
        public static int AppTheme_NoActionBar = 2131886089;
        public static int AppTheme_NoActionBarLaunch = 2131886090;
    }
    
    public static final class xml {
        private xml() {}
        public static int config = 2132017152;
        public static int file_paths = 2132017153;
    }
    
    public static final class id {
        private id() {}
        public static int FirstFragment = 2131296261;
        public static int SecondFragment = 2131296265;
        public static int action_FirstFragment_to_SecondFragment = 2131296301;
        public static int action_SecondFragment_to_FirstFragment = 2131296302;
        public static int nav_graph = 2131296454;
    }
    
    public static final class layout {
        private layout() {}
        public static int activity_main = 2131492893;
    }
}
