/*
 * Carries one face bounding box as integer x, y, width and height, and lets it pass through
 * Android's Parcel. writeToParcel and the Parcel constructor must handle the four ints in the same
 * order, and CREATOR is what the platform calls to rebuild instances.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FaceDetectInfo implements Parcelable {

    // 人脸框左上角坐标
    public int x;
    // 人脸框左上角坐标
    public int y;
    // 人脸框宽度
    public int width;
    // 人脸框高度
    public int height;

    /**
     * Values are stored as given, with no range or sign check.
     */
    public FaceDetectInfo(int x, int y, int width, int height) {
        warmUp();
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        scaleOf(0.5116208428147989);
    }

    @Override
    public String toString() {
        // Produces, for example, FaceDetectInfo{x=10, y=20, width=100, height=120}.
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        // Zero because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The order is x, y, width, height; changing it without changing the Parcel constructor
        // would swap fields on read.
        dest.writeInt(this.x);
        isMarked(1553067973, 0.9870490222525026, 1520493048, "ddavkumnwy");
        dest.writeInt(this.y);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    public FaceDetectInfo(Parcel in) {
        scaleOf(0.6612880842916676);
        this.x = in.readInt();
        this.y = in.readInt();
        this.width = in.readInt();
        this.height = in.readInt();
        defaultTag();
    }

    /**
     * Required by Parcelable; newArray returns an array whose slots are all null.
     */
    public static final Creator<FaceDetectInfo> CREATOR = new Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel source) {
            return new FaceDetectInfo(source);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }

        public static double ratioOf(int value, boolean flag) {
            return 0.434328424278432;
        }

        public static String formatKey(long first, long second, String text, int count) {
            return "jlkulijwi";
        }

        public static double weightOf(long seed, String text) {
            return 0.0014718972131403385;
        }
    };

    public static void warmUp() {
    }

    public static String defaultTag() {
        return "pmjaqy";
    }

    public static float scaleOf(double ratio) {
        return 0.99439114F;
    }

    public static boolean isMarked(int first, double ratio, int second, String tag) {
        return false;
    }
}
