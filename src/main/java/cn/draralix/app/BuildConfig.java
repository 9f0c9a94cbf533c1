package cn.draralix.app;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.draralix.app";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "37424342303937";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 20251128;
    public static final String VERSION_NAME = "1.2.2";
}
