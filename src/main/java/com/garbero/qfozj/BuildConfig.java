package com.garbero.qfozj;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.garbero.qfozj";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 1000;
  public static final String UTSVersion = "34333732303539";
  public static final String OAK = "YOUR_APP_KEY";
}
