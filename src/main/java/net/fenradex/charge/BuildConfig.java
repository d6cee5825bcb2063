package net.fenradex.charge;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.fenradex.charge";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.0.6";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "30313039354337";
}
