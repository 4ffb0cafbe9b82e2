/*
 * Holds a flat set of app settings as mutable fields, many of them given defaults in the
 * constructor. Each setting is exposed through a getter and usually a setter. Nothing is validated
 * or derived: every setter stores its argument as given and every getter returns the stored field.
 * So a field the constructor does not assign keeps the Java default of false, 0 or null until a
 * setter runs. The class has no synchronization, so an instance shared across threads needs
 * external coordination of writes.
 */
package app.config;

import support.StringDecryptor;

/**
 * Accessors follow JavaBean naming: a boolean field such as isRewardVideo is read by
 * isRewardVideo() and written by setRewardVideo(), with the prefix dropped from the setter.
 */
public class AppConfig {
    /**
     * Not assigned in the constructor, so it is false until setShowFloatPacket is called.
     */
    private boolean showFloatPacket;
    /**
     * Defaults to 10 in the constructor, and the setter accepts any int, including zero or
     * negatives.
     */
    private int pullUpNumber;
    /**
     * Defaults to 1800, and no unit or range is enforced by this class.
     */
    private int pullUpInterval;
    /**
     * No constructor default, so it is false until setGuide is called.
     */
    private boolean isGuide;
    /**
     * Explicitly set to false in the constructor, which matches the Java default anyway.
     */
    private boolean resNotice;

    /**
     * Fields are assigned one at a time with helper calls between them. The helpers touch no
     * field, so reordering these assignments would not change the resulting state. Fields missing
     * here, such as showFloatPacket, openSplash2, tabClickInterval, floatEntrance, expiredAt and
     * calendarDeeplink, keep their Java defaults.
     */
    public AppConfig() {
        computeConfigInt(0.9301049f, 0.47327536783189683, true, 1457758874);
        // onSwitch is declared further down; the position of a field declaration in the source
        // does not affect assignment inside a constructor.
        onSwitch = false;
        computeConfigInt(0.21172774f, 0.43536340071159485, false, 30803635);
        pullUpNumber = 10;
        computeConfigLong("", 0.2588118199707563);
        pullUpInterval = 1800;
        computeConfigText("", 0.753549590572228, true, 0.33207148f);
        resNotice = false;
        computeConfigInt(0.122100055f, 0.11554444274822151, false, -2125698146);
        splash2Time = 30;
        openModuleSplash = true;
        computeToggleCode(false);
        speedUpInterval = 240;
        maxPacketTimes = 3;
        computeConfigLong("", 0.40976678444511416);
        isNativeWithdraw = true;
        computeConfigLong("", 0.8493819815022641);
        hideInteractionAfterSigningNew = true;
        computeConfigInt(0.7892898f, 0.7988009856710654, true, -336150078);
        showFullScreenInstead = true;
        computeToggleCode(false);
        autoShowWithdrawDialog = true;
        computeConfigText("", 0.6358680114648976, false, 0.6669073f);
        autoPlayVideoTheNextDay = false;
        computeConfigLong("", 0.5987196115966044);
        fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isSupportAutoSign = true;
        computeConfigText("", 0.6022286198956197, false, 0.587214f);
        // Unlike the other interval settings, which are ints, this one is held as a String, so any
        // numeric parsing is left to callers.
        occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeConfigText("", 0.4530627192513563, true, 0.20541358f);
        carouseEndsShowingAd = false;
        computeConfigInt(0.58789706f, 0.5057482617687871, false, 1892068008);
        isShowReceivePacketTips = true;
        computeToggleCode(false);
        receivePacketTipsInterval = 120;
        computeToggleCode(true);
        closeMissionCompleted = false;
        computeConfigText("", 0.44496351701239945, true, 0.8182371f);
        isRewardVideo = true;
        computeConfigText("", 0.5852301035967724, false, 0.113787055f);
        isDoubleNewcomerReward = true;
        computeConfigLong("", 0.8887593242865246);
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * The value is stored without any range check, so zero or negative intervals are kept as
     * given.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        computeToggleCode(true);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        computeConfigInt(0.40714473f, 0.6753506246599997, true, -79897351);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        computeConfigText("", 0.07458476873260722, false, 0.3080185f);
    }

    /**
     * The constructor sets this to 30.
     */
    private int splash2Time;

    /**
     * The constructor sets this to true, so it is on unless a setter turns it off.
     */
    private boolean openModuleSplash;

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        computeToggleCode(false);
    }

    /**
     * The constructor sets this to 240.
     */
    private int speedUpInterval;

    /**
     * No constructor default, so it stays false until setOpenSplash2 is called, unlike
     * openModuleSplash, which starts true.
     */
    private boolean openSplash2;

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        computeConfigText("", 0.42912221683592433, true, 0.054161668f);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        computeToggleCode(true);
    }

    /**
     * No constructor default, so getIntervalUploadBatteryStatus returns 0 until the setter runs.
     */
    private int intervalUploadBatteryStatus;

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        computeToggleCode(false);
    }

    /**
     * The constructor sets this to 3.
     */
    private int maxPacketTimes;
    /**
     * Null until setFloatEntrance is called; callers reading it must handle null.
     */
    private String floatEntrance;
    /**
     * Stored and returned as a raw long; it is 0 until setExpiredAt runs, and this class performs
     * no time comparison with it.
     */
    private long expiredAt;
    /**
     * Null until setNewcomerAdCode is called; newcomerAllAdCode on the next lines is a separate
     * field with its own accessors.
     */
    private String newcomerAdCode;

    private String newcomerAllAdCode;
    /**
     * Null by default; setCalendarDeeplink stores the string without checking its format.
     */
    private String calendarDeeplink;

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    /**
     * No constructor default, so it is false until setHasWalkNotice is called.
     */
    private boolean hasWalkNotice;

    private boolean onSwitch;

    /**
     * This class has only a getter for this field and never assigns it, so for instances built
     * with this constructor and these setters getUserLabelAnchor returns null.
     */
    private String userLabelAnchor;

    /**
     * The constructor sets this explicitly to false.
     */
    private boolean closeMissionCompleted;

    /**
     * No constructor default, so it is 0 until setTabClickInterval runs; that setter calls no
     * helper.
     */
    private int tabClickInterval;

    /**
     * The constructor sets this to true.
     */
    private boolean isRewardVideo;

    private String fragmentPackAdCode;
    /**
     * The constructor sets this to 120; it is read together with isShowReceivePacketTips, which
     * defaults to true, but the two are stored independently.
     */
    private int receivePacketTipsInterval;
    /**
     * The constructor sets this to true.
     */
    private boolean isDoubleNewcomerReward;
    private boolean isSupportAutoSign;
    /**
     * The constructor sets this to false.
     */
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private String occurrenceOfVideoInterval;

    /**
     * The constructor sets this to true, while hideInteractionAfterSigning and
     * gdtHideInteractionAfterSigning keep false. The three are independent flags, and setting one
     * never changes the others.
     */
    private boolean hideInteractionAfterSigningNew;

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        computeToggleCode(false);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        computeConfigInt(0.98956525f, 0.09077985687552903, true, 1615509707);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        computeConfigInt(0.32700694f, 0.4806972231516943, false, 1011774849);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        computeConfigLong("", 0.8522645771231849);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        computeConfigText("", 0.3287565492411716, true, 0.5589681f);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        computeToggleCode(false);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }


    /**
     * The getter appears before the field declaration further down, and the field has no
     * constructor default, so it is false until set.
     */
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        computeConfigInt(0.5211944f, 0.34060806682890266, true, -1236380989);
    }

    private boolean supportWriteCalendar;

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        computeConfigLong("", 0.9363927400410369);
    }


    /**
     * No constructor default, so it returns false until setGdtHideInteractionAfterSigning is
     * called.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Separate from hideInteractionAfterSigningNew, and false by default, because the constructor
     * assigns only the New variant.
     */
    private boolean hideInteractionAfterSigning;

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        computeToggleCode(true);
    }

    /**
     * No constructor default, so it is false until set.
     */
    private boolean showInteractionAfterSplash;
    private boolean gdtHideInteractionAfterSigning;

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        computeConfigText("", 0.4735971026071951, false, 0.16710907f);
    }

    /**
     * The constructor sets this explicitly to false.
     */
    private boolean autoPlayVideoTheNextDay;

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        computeConfigText("", 0.8004030093963698, true, 0.527911f);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        computeToggleCode(false);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    /**
     * No constructor default, so it is false until setShowInteractionAfterDialogClose runs.
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * The constructor sets this to true; its setter stores the value without any helper call.
     */
    private boolean autoShowWithdrawDialog;
    /**
     * The constructor sets this to true.
     */
    private boolean showFullScreenInstead;

    /**
     * The constructor sets this to false, matching the Java default.
     */
    private boolean isOpenCharacter;

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        computeToggleCode(false);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * The long is stored exactly as passed, with no conversion between units.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        computeConfigLong("", 0.6143541883913677);
    }
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        computeConfigInt(0.84440243f, 0.28413427479836906, false, 993259688);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        computeConfigInt(0.82988226f, 0.36060329247413003, true, 401453400);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        computeConfigInt(0.6587689f, 0.7368456390416135, true, 585811279);
    }

    /**
     * The constructor sets this to 3; setRewardSplashDelayTime accepts any int.
     */
    private int rewardSplashDelayTime;

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        computeConfigText("", 0.2665838450454834, false, 0.65719825f);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        computeConfigText("", 0.3023913131327548, true, 0.8223178f);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        computeConfigInt(0.695743f, 0.9933228724926587, false, -2079946411);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        computeToggleCode(true);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    /**
     * This setter only stores the flag; receivePacketTipsInterval is unaffected and keeps its own
     * value.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        computeConfigText("", 0.23774313299969163, true, 0.042752504f);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * The string is stored as given, so null or non-numeric text is kept.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        computeConfigText("", 0.7549773543311611, true, 0.66365135f);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    /**
     * The constructor sets this to true.
     */
    private boolean isNativeWithdraw;

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        computeToggleCode(true);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static String computeConfigText(String value, double volume, boolean toggle, float mode) {
        return "";
    }

    public static long computeConfigLong(String value, double tryCount) {
        return 2840247985469712623L;
    }

    public static int computeConfigInt(float time, double initCount, boolean buffering, int flag) {
        return -634327631;
    }

    public static int computeToggleCode(boolean toggle) {
        return -910067525;
    }

}
