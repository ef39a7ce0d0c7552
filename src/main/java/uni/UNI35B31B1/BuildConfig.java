package uni.UNI35B31B1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI35B31B1";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 135;
  public static final String VERSION_NAME = "1.3.5";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35353039363839";
}
