/*
 * Prints the app's generated build settings, then three resource ids from the generated R class.
 * It only reads static constants, so it needs no device or context.
 */
import com.calrodor.LeetCodeStreakFrontedMobile.BuildConfig;
import com.calrodor.LeetCodeStreakFrontedMobile.R;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.println("edge to edge: " + BuildConfig.IS_EDGE_TO_EDGE_ENABLED
        + ", hermes: " + BuildConfig.IS_HERMES_ENABLED
        + ", new architecture: " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        + ", release level: " + BuildConfig.REACT_NATIVE_RELEASE_LEVEL);
    // %08x pads each id to eight hex digits so the leading bytes stay visible.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}
