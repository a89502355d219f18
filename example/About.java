/*
 * Prints the build's application ID, version name, version code and build type, then two resource
 * IDs in hexadecimal.
 */
import com.privalia.FruitSmoothieGame.BuildConfig;
import com.privalia.FruitSmoothieGame.R;

public class About {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("app_name 0x%x%nunitySurfaceView 0x%x%n",
        R.string.app_name, R.id.unitySurfaceView);
  }
}
