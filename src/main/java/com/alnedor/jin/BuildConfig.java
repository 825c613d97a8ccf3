package com.alnedor.jin;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.alnedor.jin";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1028;
  public static final String VERSION_NAME = "1.0.28";
  public static final String UTSVersion = "34443736383435";
  public static final String OAK = "YOUR_OAK_KEY";
}
