package com.EvdaVan.MyTaleOfXiaKe;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.EvdaVan.MyTaleOfXiaKe";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.762";
  public static final int VERSION_CODE = 27;
}
