package com.zalsadex.bimkk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalsadex.bimkk";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "31353541423030";
  public static final int VERSION_CODE = 122;
  public static final String VERSION_NAME = "1.2.2";
}
