/*
 * Plain holder for an app launch: public package name, option string, callback string and integer
 * timestamp fields.
 */
package ads.payload;

public class AppLaunchInfo {
    public String pkgName;
    public String opt;
    public String callback;
    public int timestamp;

    public static int seedCode() {
        return -1236987579;
    }

    public static float pickLabel(boolean flag, String label, String name) {
        return 0.41176987F;
    }

    public static boolean checkEnabled(float ratio, boolean flag) {
        return true;
    }
}
