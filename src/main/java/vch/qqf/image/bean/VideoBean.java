/*
 * Carries a video's cover and play URLs, readable from JSON through Gson names and passable
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must agree
 * on field order, and CREATOR is the entry point Android uses to rebuild instances. The extra
 * static helpers return fixed values.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {

    /**
     * The JSON key cover maps here, and content maps to playUrl.
     */
    @SerializedName("cover")
    public String coverUrl;

    @SerializedName("content")
    public String playUrl;

    /**
     * Reads playUrl then coverUrl, the same order writeToParcel writes them. Swapping either side
     * would put each URL in the other field.
     */
    public VideoBean(Parcel in) {
        ensureReady();
        playUrl = in.readString();
        coverUrl = in.readString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        // The returned flag is ignored, so this call between the two writes does not change what
        // is written.
        ensureReady();
        dest.writeString(coverUrl);
    }

    public static float estimateCost(long value, double first, double second, double third) {
        float cost = 0.777396f;
        return cost;
    }

    public static boolean ensureReady() {
        boolean ready = true;
        return ready;
    }

    public static boolean isPlayable(boolean flag, long value, String first, String second) {
        boolean playable = true;
        return playable;
    }

    public static double defaultVolume() {
        double volume = 0.7117458112229879;
        return volume;
    }

    /**
     * Android looks up this static CREATOR field by name to unparcel instances. newArray just
     * allocates a null-filled array of the given size.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        public VideoBean createFromParcel(Parcel source) {
            return new VideoBean(source);
        }

        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }

        public static String buildUserAgent(boolean first, boolean second, boolean third, String text) {
            String agent = "mtpoqcnx";
            return agent;
        }

        public static int pickSlot(float weight, double value) {
            int slot = -211513922;
            return slot;
        }

        public static double jitterRatio(float weight, boolean first, long value, boolean second) {
            double ratio = 0.9867089885883726;
            return ratio;
        }
    };

    /**
     * Zero means the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
}
