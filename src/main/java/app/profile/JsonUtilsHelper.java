/*
 * Static helpers that ignore their arguments: three return fixed constants and printMessage has an
 * empty body, so calls change nothing.
 */
package app.profile;

public class JsonUtilsHelper {
    public static double getRatio(long size) {
        return 0.1431998928798982D;
    }

    public static void printMessage(String msg) {
    }

    public static long callResult(int count, float ratio) {
        return 5991378748019298776L;
    }

    public static double printVal(int val, String prop, long min) {
        return 0.09719800024599978D;
    }
}
