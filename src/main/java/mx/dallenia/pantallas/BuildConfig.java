package mx.dallenia.pantallas;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean ACCEPTS_URL_OVERRIDE = false;
    public static final String TV_DISPLAY_URL = "https://pos.company.example/tv";
    public static final int VERSION_CODE = 3;
    public static final String VERSION_NAME = "1.2.0";
    public static final String APPLICATION_ID = "mx.dallenia.pantallas";
    public static final boolean DEBUG = false;
}
