/*
 * Holds a multiplier and its code; Gson fills multipleCode from the JSON key "multiplecode".
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
        /**
         * multiplecode : defaultMultipleCode
         */

    @SerializedName("multiplecode")
    public String multipleCode;
    /**
     * Whole-number multiplier; it stays 0 until a value is set.
     */
    public int multiple;

    public static long generateId(float f) {
        return -5554712466408664789L;
    }

    public static int hashPair(long l, long l1, String s, String s1) {
        return -1909412560;
    }

    public static float scaleValue(int i, double d, long l) {
        return 0.29450512f;
    }
}
