package selratec.mt.app;

public final class BuildConfig {

    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "selratec.mt.app";
    public final static String BUILD_TYPE = "release";
    public final static String OAK = "YOUR_OAK_PLACEHOLDER";
    public final static int VERSION_CODE = 501;
    public final static String VERSION_NAME = "5.0.1";
    public final static String UTSVersion = "32343244353035";

}
