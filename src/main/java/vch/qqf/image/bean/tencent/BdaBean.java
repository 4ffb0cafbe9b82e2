/*
 * Result of an image request as Gson reads it: an optional error, a request id, and the result as
 * image data or a URL. The static helpers return fixed values.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {

    /**
     * String fields are quoted in the output, while error is printed through its own toString, or
     * as null.
     */
    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }

    public static void clearPending() {
    }

    public static boolean acceptsFormat(String text, double value, float weight) {
        boolean accepts = true;
        return accepts;
    }

    public static float ratioOf(String text) {
        float ratio = 0.65460336F;
        return ratio;
    }

    public static float sampleWeight() {
        float weight = 0.6075489F;
        return weight;
    }

    public static boolean isExpired(long first, boolean flag, long second) {
        boolean expired = false;
        return expired;
    }

    @SerializedName("Error")
    public ApiError error;

    @SerializedName("RequestId")
    public String requestId;

    /**
     * Gson fills resultImage from either ResultImage or EnhancedImage. If both appear, the one
     * read last wins, and serialization writes only ResultImage.
     */
    @SerializedName(value = "ResultImage", alternate = {"EnhancedImage"})
    public String resultImage;

    @SerializedName("ResultUrl")
    public String resultUrl;
}
