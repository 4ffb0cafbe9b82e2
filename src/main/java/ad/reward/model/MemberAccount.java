/*
 * Serializable member record holding an id, a coin count, a new-member flag and a registration
 * time. Setters store their values as given. The log helpers they call ignore their arguments and
 * keep no state.
 */
package ad.reward.model;

import java.io.Serializable;

/**
 * 会员信息
 */

public class MemberAccount implements Serializable {

    private String id;
    private int coin;
    private boolean isNewMember;
    private java.util.Date registTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        // No range check is made here, so a negative or any other int is stored unchanged.
        logCoinChange(1746698989155107347L, 0.48411244876932413d);
        this.coin = coin;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        logFieldChange("", 0.5979584f);
        isNewMember = newMember;
    }

    public java.util.Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(java.util.Date registTime) {
        logFieldChange("", 0.04848981f);
        this.registTime = registTime;
    }

    public static void logCoinChange(long coin, double ratio) {
    }

    public static int scaleValue(double fraction) {
        return -531490296;
    }

    public static int mixValues(int a, long b, long c) {
        return -703303707;
    }

    /**
     * Returns true whatever field and ratio are passed.
     */
    public static boolean logFieldChange(String field, float ratio) {
        return true;
    }

    public static void reset() {
    }
}
