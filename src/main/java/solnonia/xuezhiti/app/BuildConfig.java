package solnonia.xuezhiti.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "solnonia.xuezhiti.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 310;
  public static final String VERSION_NAME = "3.1";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45393130453543";
}
