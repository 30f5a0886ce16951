package com.zallenor.zfMain;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_APP_KEY";
  public static final String APPLICATION_ID = "com.zallenor.zfMain";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "4.0.4";
  public static final String UTSVersion = "38303230413331";
}
