/*
 * Prints the generated application id, version name, version code and build type on one line, then
 * two generated resource ids in hexadecimal.
 */
import ru.torvitix.miori.BuildConfig;
import ru.torvitix.miori.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println(Integer.toHexString(R.string.app_name));
        System.out.println(Integer.toHexString(R.mipmap.ic_launcher));
    }
}
