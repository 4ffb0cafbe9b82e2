/*
 * Gathers configuration key names and default values as interface constants, many of the keys
 * being strings equal to their own field names. The two static helpers return fixed values
 * whatever they receive, and nothing here holds state.
 */
package app.config3;

/**
 * Shared configuration keys and default values.
 */
public interface ConfigDefaults {
    /**
     * Interface fields are implicitly public, static and final, so every value here is a
     * compile-time constant shared by all implementers.
     */
    int defaultOffset = 0;

    static double scaleFactor(float score) {
        return 0.08064902169440158;
    }
    static boolean isLowMemory(long available) {
        return false;
    }

    String chipsNoVideo = "chipsNoVideo";
    String readFeedInterval = "readFeedInterval";
    String commonCoin = "common_coin";


    String isNeedVip = "isNeedVip";
    String showTurntableTip = "showTurntableTip";

    /**
     * Kept as a String rather than a number, so a reader must parse the text "22000" before using
     * it as a duration.
     */
    String durationMs = "22000";

    boolean legacyMode = false;

    int maxRetries = 5;

    int pageSize = 5 ;


    String withdrawal = "withdrawal";

    String isShowFeedBack = "isShowFeedBack";

    boolean autoPlay = true;

    String openVipDialogOnFirst = "openVipDialogOnFirst";


    boolean showBanner = true;

    String wifiConnect = "wifi_connect";

    String chargingRewardCountdown = "chargingRewardCountdown";

    int cooldownSeconds = 5;

    boolean cacheEnabled = true;

    int batchSize = 10;

    String cameraFreeCount = "cameraFreeCount";

    String splash2AdType = "splash2AdType";


    String isAdsOn = "isAdsOn";

    String turntableTipNum = "turntableTipNum";

    boolean vibrateOnTap = true;

    String characterSecondCountdown = "characterSecondCountdown";

    String rewardSplashAdType = "rewardSplashAdType";

    String shortcutId = "shortcutId";

    String isCoinOn = "isCoinOn";
    String homePage = "homePage";

    /**
     * Two values packed into one string; splitting on the comma yields "2" and "10", each still
     * text to be parsed.
     */
    String rangeValues = "2,10";

    String chargingRewardInterval = "chargingRewardInterval";
    String isOpenTheSignInFirstTime = "isOpenTheSignInFirstTime";

    String isSupportWechat01 = "isSupportWechat01";
    String rewardPercent = "rewardPercent";

    String shortcutHomePage = "shortcut_home_page";

    String chargeNew = "charge_new";

}
