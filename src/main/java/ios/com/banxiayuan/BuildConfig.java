package ios.com.banxiayuan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ios.com.banxiayuan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 239;
  public static final String VERSION_NAME = "2.3.9";
  public static final String UTSVersion = "43453736323032";
  public static final String OAK = "YOUR_OAK";
}
