/*
 * Gson-mapped response holding tab titles and a list of ImageBean entries whose payload type is
 * chosen by T.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    /**
     * Gson fills this from the JSON key tab rather than from the field name.
     */
    @SerializedName("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;

    public static void adjustScale(float coordinate) {
    }

    public static int countItems(float info, String w) {
        return -1747461493;
    }

    public static boolean isSuccessful(String success, boolean isSuccess) {
        return true;
    }

    public static String buildTag(boolean success) {
        return "aekuiyyt";
    }
}
