package com.gallevia.urdunovels2020;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.gallevia.urdunovels2020";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.1";
}
