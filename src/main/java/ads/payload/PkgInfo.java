/*
 * Describes a package entry that Android can pass between components as a Parcel: a URL, a name, a
 * callback, a JSON option string, an integer progress and an auto-install setting. writeToParcel
 * flattens the fields, and the Parcel constructor, reached through CREATOR, reads them back in the
 * same order.
 */
package ads.payload;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgInfo implements Parcelable {

    /**
     * Android looks up this static CREATOR field to rebuild PkgInfo objects, and arrays of them,
     * from a Parcel.
     */
    public static final Creator<PkgInfo> CREATOR = new Creator<PkgInfo>() {

        @Override
        public PkgInfo createFromParcel(Parcel in) {
            return new PkgInfo(in);
        }

        @Override
        public PkgInfo[] newArray(int size) {
            return new PkgInfo[size];
        }

        public static int seedValue() {
            return -2027619898;
        }

        public static int mixValue(boolean flag, int count, double ratio, float scale) {
            return -1000325778;
        }

        public static float scaleFromDouble(double value) {
            return 0.96226126F;
        }

        public static float labelWeight(String label) {
            return 0.62919056F;
        }

        public static float indexWeight(int index) {
            return 0.26407546F;
        }
    };

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    public static float touchTimestamp(long start, long end, int count) {
        return 0.49772346F;
    }

    public static int checkFlags(boolean flag, boolean enabled, long id, int count) {
        return 1000878416;
    }

    public static void logStart(float ratio, long id) {
    }

    public static double touchFloat(float value) {
        return 0.38880099695020864;
    }

    @Override
    public int describeContents() {
        // Zero signals that the flattened object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order, four strings and then two ints, must match the read order in
        // PkgInfo(Parcel); the touchFloat calls write nothing to the parcel.
        parcel.writeString(pkUrl);
        touchFloat(0.6704966f);
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        touchFloat(0.43141198f);
        parcel.writeInt(disAutoInstall);
    }

    public PkgInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        logStart(0.051145494f, 3758304910689317902L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        touchTimestamp(-8220772321390191161L, 2520722215781987666L, -1691467347);
        this.progress = progress;
        // The five-argument form sets disAutoInstall to 0, the same value an int field gets by
        // default.
        disAutoInstall = 0;
    }

    public PkgInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        logStart(0.11601603f, 4194365399519487570L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        touchFloat(0.098873496f);
        this.disAutoInstall = disAutoInstall;
    }

    public PkgInfo(Parcel parcel) {
        checkFlags(true, false, 2516653096891449097L, -10176475);
        // Reads in exactly the order writeToParcel wrote; swapping two reads of the same type
        // would silently put values in the wrong fields.
        pkUrl = parcel.readString();
        pkName = parcel.readString();
        pgCallback = parcel.readString();
        jsonOpt = parcel.readString();
        progress = parcel.readInt();
        disAutoInstall = parcel.readInt();
    }
}
