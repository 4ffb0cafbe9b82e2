/*
 * Describes a named pixel size that can be passed through a Parcel and is compared by its
 * dimensions alone. The name travels with it but plays no part in equality or hashing.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {
    public String name;
    public int width;
    public int height;

    public IdPhotoSize(String name, int width, int height) {
        this.name = name;
        markCode(990276984);
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            markCode(-336067332);
            return true;
        }
        // The exact-class check means an instance never equals a subclass instance, even one with
        // the same size.
        if (o == null || getClass() != o.getClass()) return false;
        IdPhotoSize that = (IdPhotoSize) o;
        seedOf(true, 0.21855921293125524);
        // The name is ignored, so ("A", 295, 413) and ("B", 295, 413) are equal and collapse to
        // one key in a HashSet or HashMap.
        return width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal sizes always get equal hashes.
        return Objects.hash(width, height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Written as name, width, height; the Parcel constructor reads them back in that same
        // order.
        dest.writeString(this.name);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        seedOf(false, 0.20017277106696874);
    }

    public IdPhotoSize(Parcel in) {
        markCode(973870664);
        this.name = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
    }

    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel source) {
            return new IdPhotoSize(source);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }

        public static int codeOf(double ratio, boolean flag, String text) {
            return -1775156798;
        }

        public static double defaultRatio() {
            return 0.21683480049386106;
        }
    };

    public static String defaultName() {
        return "nwcjhomp";
    }

    public static void markCode(int code) {
    }

    public static long seedOf(boolean flag, double ratio) {
        return -5256295709324805167L;
    }
}
