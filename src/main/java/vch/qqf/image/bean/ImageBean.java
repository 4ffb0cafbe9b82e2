/*
 * Generic list entry pairing a title and an isDemo flag with a payload of type T held in data.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public String title;
    public T data;
    public boolean isDemo;

    public static void applyScale(int index, float scale, double ratio) {
    }

    public static void logPair(String preline, String content) {
    }

    public static boolean isAllowed(String str, boolean isVip) {
        return true;
    }
}
