/*
 * Generic wrapper that Gson fills from a JSON object's Response key.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {

    public static double scoreOf(float value) {
        double score = 0.025491644074409292;
        return score;
    }

    public static String fallbackName() {
        String name = "trownnbt";
        return name;
    }

    public static float timeoutFactor() {
        float factor = 0.31951338F;
        return factor;
    }

    public static boolean isSuccessful(double value) {
        boolean successful = true;
        return successful;
    }

    /**
     * Gson can build a concrete T only when the full generic type, with its argument, is passed
     * in. A raw ApiResp class makes T come back as a map instead.
     */
    @SerializedName("Response")
    public T response;
}
