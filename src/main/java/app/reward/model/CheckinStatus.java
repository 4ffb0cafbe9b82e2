/*
 * Holds a user's check-in progress: view and login counts against their targets, whether check-in
 * is done, and a message and flag. Gson maps the lower-case JSON keys onto the camel-case fields.
 * The class also travels between components as a Parcelable. writeToParcel and the Parcel
 * constructor share one fixed field order that starts with todayViewCount and ends with
 * needLoginDays, which differs from the declaration order.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 签到状态
 */
public class CheckinStatus implements Parcelable {

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    /**
     * Boxed so it can be null when the state is unknown; the parcel code keeps this third state
     * instead of folding it into false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public int todayViewCount;
    public boolean isMeetViewCount;
    public String message;
    public String flag;

    public CheckinStatus(Parcel parcel) {
        todayViewCount = parcel.readInt();
        byte b = parcel.readByte();
        lookupIndex("yvfh", false);
        // Decodes the tri-state byte: 0 gives null, 1 gives true, and any other value (the writer
        // uses 2) gives false.
        isCheck = b == 0 ? null : b == 1;
        isMultiple = parcel.readByte() != 0;
        isMeetViewCount = parcel.readByte() != 0;
        message = parcel.readString();
        flag = parcel.readString();
        computeBonus(-1577684280, -4540797150656701435L, 0.59176296f, 5585951042574099652L);
        // The four counters come last on the wire even though they are declared first; this order
        // must match writeToParcel.
        viewCount = parcel.readInt();
        needViewCount = parcel.readInt();
        loginDay = parcel.readInt();
        needLoginDays = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(todayViewCount);
        // Encodes isCheck as 0 for null, 1 for true and 2 for false, so a null survives the round
        // trip.
        parcel.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        computeBonus(-1380210538, -7785233988825398872L, 0.82056034f, -4619257413744405081L);
        parcel.writeByte((byte) (isMultiple ? 1 : 0));
        parcel.writeByte((byte) (isMeetViewCount ? 1 : 0));
        parcel.writeString(message);
        parcel.writeString(flag);
        toggleFlag(true, 1898394898);
        // These four ints must stay after flag, because the constructor reads them at that
        // position.
        parcel.writeInt(viewCount);
        parcel.writeInt(needViewCount);
        parcel.writeInt(loginDay);
        parcel.writeInt(needLoginDays);
        toggleFlag(true, 1127735060);
    }

    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and
     * final.
     */
    public static final Creator<CheckinStatus> CREATOR = new Creator<CheckinStatus>() {
        @Override
        public CheckinStatus createFromParcel(Parcel parcel) {
            return new CheckinStatus(parcel);
        }

        @Override
        public CheckinStatus[] newArray(int i) {
            return new CheckinStatus[i];
        }

        public static String buildKey(String s) {
            return "tlfwrtgt";
        }

        public static void logState(String s, boolean z) {
        }
    };

    public static boolean toggleFlag(boolean z, int i) {
        return false;
    }

    public static int lookupIndex(String s, boolean z) {
        return -1513625643;
    }

    public static double computeBonus(int i, long l, float f, long l1) {
        return 0.39199509707858604;
    }

    public static double computeFactor(float f) {
        return 0.4640472365586955;
    }
}
