package uni.UNI1F94391;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI1F94391";
public static final String UTSVersion ="31463934333931";
public static final String OAK ="YOUR_APP_KEY";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "1.0.7";
              }
