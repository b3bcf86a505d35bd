package mx.dallenia.pantallas;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name          = 0x7f030000;
        public static int autostart_title   = 0x7f030004;
        public static int autostart_body    = 0x7f030002;
        public static int autostart_allow   = 0x7f030001;
        public static int autostart_later   = 0x7f030003;
        public static int offline           = 0x7f030006;
        public static int exit_prompt       = 0x7f030005;
    }

    public static final class style {
        private style() {}
        public static int Theme_Pantallas = 0x7f040000;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f020000;
    }

    public static final class drawable {
        private drawable() {}
        public static int banner = 0x7f010000;
    }
}
