package com.lanralia.trmchain;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanralia.trmchain";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prodTencent";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String FLAVOR_channel = "tencent";
  public static final String FLAVOR_profile = "prod";
}
