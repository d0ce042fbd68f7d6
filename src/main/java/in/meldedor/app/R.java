package in.meldedor.app;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 0x7f0e001e;
        private string() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f070074;
        public static int ic_launcher_background = 0x7f070073;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int logo = 0x7f0c0003;
        public static int logo_foreground = 0x7f0c0004;
        public static int logo_round = 0x7f0c0005;
        public static int ic_launcher_round = 0x7f0c0002;
        public static int ic_launcher_foreground = 0x7f0c0001;
        private mipmap() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f110000;
        public static int data_extraction_rules = 0x7f110001;
        private xml() {}
    }

    public static final class color {
        public static int white = 0x7f050076;
        public static int black = 0x7f050021;
        public static int teal_200 = 0x7f050070;
        public static int teal_700 = 0x7f050071;
        public static int purple_200 = 0x7f050061;
        public static int purple_500 = 0x7f050062;
        public static int purple_700 = 0x7f050063;
        public static int ic_launcher_background = 0x7f050049;
        public static int logo_background = 0x7f05004a;
        private color() {}
    }

    public static final class style {
        public static int Theme_MELDEDOR = 0x7f0f0112;
        private style() {}
    }
}
