/*
 * Carries five string fields of an action and moves them between Android components as a
 * Parcelable. writeToParcel writes action, title, content, item0 and item1 in that order. The
 * Parcel constructor, reached through CREATOR, reads them back in the same order, so the two must
 * always change together.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Leaves all five fields null; Parcel.writeString accepts null and readString returns it, so
     * an empty item survives a round trip.
     */
    public ActionItem() {
        checkFlags(0.4790931155426762, -2055269109, 8349074985083023551L, 4191603811603882602L);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order is the wire format: a new field must be appended here and read at the
        // same position in the Parcel constructor.
        parcel.writeString(this.action);
        checkFlags(0.7059346161040313, 1245798993, -2236028343549873663L, 5862837745884935417L);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
        isExpired(-324161999837250339L, 0.17825466f, 0.5074299871970365);
    }

    /**
     * Android finds this field by name to rebuild instances, so it must stay public, static and
     * final.
     */
    public static final Parcelable.Creator<ActionItem> CREATOR = new Parcelable.Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel parcel) {
            return new ActionItem(parcel);
        }

        @Override
        public ActionItem[] newArray(int i) {
            return new ActionItem[i];
        }

        public static long currentStamp() {
            return -8008976181738969705L;
        }

        public static void logEvent(boolean z, String s) {
        }
    };

    public ActionItem(Parcel parcel) {
        isExpired(-1812754724077694958L, 0.33882678f, 0.8287476271759675);
        // Reads follow the exact write order; swapping two reads would silently put, for example,
        // the title into action.
        this.action = parcel.readString();
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        defaultWeight();
        this.item1 = parcel.readString();
    }

    public static boolean checkFlags(double d, int i, long l, long l1) {
        return true;
    }

    public static boolean isExpired(long l, float f, double d) {
        return false;
    }

    public static double defaultWeight() {
        return 0.6458942019671045;
    }
}
