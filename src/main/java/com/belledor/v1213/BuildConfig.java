package com.belledor.v1213;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belledor.v1213";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 330;
  public static final String VERSION_NAME = "3.3.0";
  public static final String OAK = "03cddbcccf680690ec6c208c7e40c4009";
  public static final String UTSVersion = "46383041444542";
}
