/*
 * Holds the check-in and new-user reward settings as fields with getters and setters. The public
 * fields, such as checkVideoType, isDoubleCheckin and checkinList, have no accessors and are read
 * directly. The derived reads are getCountdown, which falls back from countdown to npCountdown and
 * then to a default, and four helpers that turn the int codes in checkVideoType and npVideoType
 * into booleans. QfqNoticeModel is the name/value pair stored in the notice list.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {

    private int firstStatus;
    private String firstTitle;
    public boolean activate;

    private int firstReward;
    private int firstCountdown;
    private int checkinCloseAble;
    private boolean checkinIsOpen;
    private int checkinRemain;
    public boolean checkinCloseAD;
    private boolean isautocheckin;
    private boolean ischeckin;
    private int checkinCountdown;
    private int checkinKeepDays;
    private List<Integer> checkinCoinList;
    private boolean isAutoEjectWindow;
    public boolean isNpCloseBtn;
    private int checkinFromGeneral;
    private boolean isAutoGetVideo;
    /**
     * Read only through getCountdown, which treats 0 or any negative value as unset; it has no
     * setter.
     */
    private int countdown;
    private boolean isDisplayRPBtn;
    private List<QfqNoticeModel> noticeList;
    public int npWithdraw;
    public boolean unShowAfterNp;
    /**
     * Read only through isShowFullScreenVideo and isNoVideo4NewCommer; it has no setter or getter
     * of its own.
     */
    private int npVideoType;
    /**
     * Public code read by showFullScreen4Checkin and noVideo4Checkin.
     */
    public int checkVideoType;
    public int dwVideoType;
    public boolean isDoubleCheckin;
    public List<Integer> checkinList;
    /**
     * Fallback for getCountdown when countdown is not positive; no method sets or returns it
     * directly.
     */
    private int npCountdown;
    private int checkinTimes;

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * config.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public int getCountdown() {
        // Returns the first positive value among countdown and npCountdown, else 8. For example,
        // countdown 0 and npCountdown 5 give 5, countdown 3 gives 3 whatever npCountdown holds,
        // and both at 0 or below give 8.
        if (countdown > 0)
            return countdown;
        notifyChange(0.9341527240796683, -7074213092658790711L);
        if (npCountdown > 0)
            return npCountdown;
        return 8;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    /**
     * Code 2 makes this true and -1 makes noVideo4Checkin true; any other value, including the
     * default 0, makes both false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        // Only 2 counts here, while the no-video check accepts both 3 and -1. For example, 3 gives
        // false here and true there, and 0 gives false for both.
        return npVideoType == 2;
    }

    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Returns the stored list reference, so edits to the result change this config.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Name/value pair for one entry of noticeList; both fields start null until set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static long defaultDuration() {
            return -4832021317127339226L;
        }

        public static int pickIndex(int i, double d) {
            return -882757069;
        }
    }


    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        notifyChange(0.8763422615575661, -5823971375341825054L);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        notifyChange(0.4330828898411174, -673375524139656498L);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        defaultTag();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        defaultTag();
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        defaultTag();
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        notifyChange(0.38258908321370044, 553599248168868512L);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        notifyChange(0.5564031416381536, 4977900038181236820L);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        notifyChange(0.5481860171338235, -4994559709730036762L);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    /**
     * Stores the caller's list without copying, so later edits to that list change this config.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        defaultTag();
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        notifyChange(0.04012892374892285, 1736668095112234379L);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        defaultTag();
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        notifyChange(0.2492179228923752, 9103474967473459531L);
    }

    /**
     * Keeps the given list reference as is; a null argument clears the notices.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        defaultTag();
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        notifyChange(0.564080641869205, 7969506355507125825L);
    }

    public static String defaultTag() {
        return "sqgpl";
    }

    public static void notifyChange(double d, long l) {
    }
}
