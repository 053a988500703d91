package uni.UNI4290106;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI4290106";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 135;
  public static final String VERSION_NAME = "1.3.5";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "32443739373043";
}
