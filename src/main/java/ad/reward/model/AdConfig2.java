/*
 * Holds one ad and app configuration as a serializable bean: scalar switches, ids and keys, the
 * bottom navigation menus for normal mode, review mode and per channel, the download reminder
 * popup with its guide entries, and the risk-control thresholds. Values enter only through setters
 * and leave only through getters, and no method reads one field to derive another, so choosing
 * among the navigation lists or combining the risk limits does not happen here. Objects and arrays
 * are held by reference, and fields stay null, 0 or false until their setter runs. The static
 * configMarker, navigationMarker, downloadMarker, guideMarker and riskMarker calls inside setters
 * return constants that the setters drop.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 业务相关的广告配置实体类
 */

public class AdConfig2 implements Serializable {

    private String rewardVideoTips;//激励视频激活过程提示文案
    private BottomNavigationList verifyBottomNavigationList;//审核模式  导航条展示的内容
    private BottomNavigationList bottomNavigationList;//底部导航条 信息
    /**
     * Values are untyped Objects under String keys, so readers must cast what they take out, and
     * the map itself is stored and returned by reference rather than copied.
     */
    private Map<String,Object> extData;//扩展数据
    /**
     * Kept as a String rather than a boolean, like requirePrivacyAgreement and
     * showRewardVideoTips; nothing here parses it, so how an "on" value is spelled is up to the
     * reader, and null means it was never set.
     */
    private String trackMInit;//是否初始化、使用Tracking模块
    private String weChatAppID;//微信的appkey
    private String xiQuAppID;//羲趣tts语音的appkey
    private Download download;//下载弹窗相关的配置信息
    private String umengAppkey;//友盟的appkey
    private String umengMessageSecret;//友盟推送的secret
    /**
     * Only the array reference is kept: getLiveStateInterval() returns the same array, so writing
     * an element through it changes this config, and neither its length nor its values are
     * checked.
     */
    private int[] liveStateInterval; //直播间实时同步人数和关注量的时间间隔（以秒为单位）
    private String requirePrivacyAgreement;//是否强制要求点击隐私协议
    private String mg;//媒体分组
    private RiskIndicator riskIndicator;//风控系数信息
    private String brp;//banner的开关关闭信息
    private String aci;//广告缓存 id
    private String  showRewardVideoTips;//是否显示激励视频激活过程的文案以及提示内容
    /**
     * Each entry carries its own channel list; this class never picks an entry for a given
     * channel, and the list stays null until setChannelNavigationList is called.
     */
    private List<BottomNavigationList> channelNavigationList; //渠道对应的底部导航条目菜单

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList(){
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }



    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
}

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        configMarkerFloat(-1174267901, 0.9098427977961333, 0.17172877932467667, 0.4482473833699827);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        configMarkerVoid(1034050974, -394286765);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList){
        this.channelNavigationList = channelNavigationList;
        configMarkerLong("vew");
    }

    public void setDownload(Download download) {
        this.download = download;
        configMarkerFloat(-221360056, 0.7517673186550115, 0.42661967809269263, 0.01738065119135923);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        configMarkerFloat(2072965403, 0.06305069652444761, 0.01421808486778442, 0.7918075389739261);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        configMarkerFloat(653365754, 0.9096302142049405, 0.888891276538908, 0.8145189724078596);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        configMarkerInt("olrgaq");
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        configMarkerLong("wqabqlk");
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        configMarkerVoid(1924216317, 468434209);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        configMarkerInt("gqbiqk");
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        configMarkerInt("evarjrwqnb");
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        configMarkerVoid(-1100215813, 1608143132);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    // 以下方法仅返回固定值，没有副作用
    public static int configMarkerInt(String s) {
        return 630673557;
    }

    /**
     * All four arguments are ignored: setDownload's call with -221360056 and setExtData's call
     * with 2072965403 both get 0.76149535F back.
     */
    public static float configMarkerFloat(int i, double d, double d1, double d2) {
        return 0.76149535F;
    }

    /**
     * Empty body, so the calls in setBrp, setTrackMInit and setVerifyBottomNavigationList do
     * nothing beyond evaluating their int literals.
     */
    public static void configMarkerVoid(int i, int i1) {}

    public static long configMarkerLong(String s) {
        return 3808835700409187090L;
    }

    /**
     * Non-static inner class: creating one needs an enclosing AdConfig2 (config.new
     * BottomNavigationList()), each instance keeps a hidden reference to that config, and Java
     * serialization of it writes the enclosing config too. Download and GuideInfo follow the same
     * rule.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Each menu entry is an untyped String-to-Object map; no keys are defined or checked here.
         */
        private List<Map<String,Object>> list;
        /**
         * Both default positions start at 0 and are stored without any check against the size of
         * list, so a default of 0 over an empty or null list is accepted.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }
        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String,Object>> getList(){
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            navigationMarkerInt();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            navigationMarkerInt();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navigationMarkerInt();
        }

        public void setList(List<Map<String,Object>> list){
            // Stores the caller's list itself, so later edits to that list show up through
            // getList(); unlike the other three setters of this class it calls no marker.
            this.list = list;
        }

        // 仅返回固定值，没有副作用
        public static int navigationMarkerInt() {
            return -1918812338;
        }
    }

    /**
     * Reminder popup settings. An unconfigured instance reads as switched off, with interval,
     * ejectCount and autoTime all 0, since those are the Java defaults.
     */
    public class Download implements Serializable {
        private boolean onoff;//是否开启下载提醒功能
        private int interval;//弹窗弹出的间隔（以小时为单位）
        private int ejectCount;//一天最多弹出次数
        /**
         * No unit conversion happens here: autoTime 5 is returned as 5, and turning it into 5000
         * ms is left to whoever reads it.
         */
        private int autoTime;//自动关闭的时间（以秒为单位）
        /**
         * Guide entries, each a package name plus a store URL; null until setList is called.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            downloadMarkerString(-409838357, 0.9177014577492463);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadMarkerString(1551098018, 0.1407225602593486);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            downloadMarkerString(-1510454093, 0.6367911784061893);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            downloadMarkerString(-822946340, 0.5327318118570336);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        // 以下方法仅返回固定值，没有副作用
        public static void downloadMarkerVoid(float f, float f1, int i) {}

        /**
         * Ignores both arguments. setAutoTime, setEjectCount, setInterval and setList call it and
         * drop the result; setOnoff does not call it.
         */
        public static String downloadMarkerString(int i, double d) {
            return "emiqks";
        }
    }

    /**
     * Declared inside AdConfig2, not inside Download, so the entries for a Download's list are
     * created through an AdConfig2 instance (config.new GuideInfo()).
     */
    public class GuideInfo implements Serializable {
        private String packageName;//apk包名
        private  String url;//去默认安卓商店下载url信息

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            guideMarkerInt(false, false, "grfymbnkt", -654815022);
        }

        public void setUrl(String url) {
            this.url = url;
            guideMarkerCheck();
        }

        // 以下方法仅返回固定值，没有副作用
        public static double guideMarkerDouble(int i, float f) {
            return 0.010947230716877643;
        }

        /**
         * Returns true for any state, and setUrl ignores the result.
         */
        public static boolean guideMarkerCheck() {
            return true;
        }

        public static int guideMarkerInt(boolean z, boolean z1, String s, int i) {
            return 464658183;
        }

        public static int guideMarkerFromLong(long l) {
            return 780364490;
        }

        public static int guideMarkerFromInt(int i) {
            return -779329843;
        }
    }

    /**
     * Static nested class, so unlike the other three nested types it can be created as new
     * AdConfig2.RiskIndicator() and serialized without an enclosing config. Every field is an int
     * or boolean defaulting to 0 or false, and none is bounded or compared with another, so a
     * negative limit or an ecpmCount of 0 is stored as given.
     */
    public static class RiskIndicator implements Serializable {
        private int splashLimit;//开屏广告限制
        private int limit;
        private int feedLimit;//信息流广告限制
        private int displayCount;//曝光次数
        private int multiClickCount;//实时计算当前的click数(多元化)
        private int ecpm;
        private int ctr;
        private boolean showExitNow;
        private int clickManyTimesInterval;//每个广告或广告位限制点击的次数和时间范围
        private int ecpmDuration;
        private int ecpmCount;
        private int ctrDisplayCount;
        private boolean enablePhoneCheck;
        private int multiAdCount;//实时计算当前的广告 id (多元化)

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }
        public int getMultiAdCount(){
            return multiAdCount;
        }

        public int getMultiClickCount(){
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            riskMarkerDouble();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            riskMarkerString();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            riskMarkerDouble();
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            riskMarkerCheck(false, 0.047617137F, 0.9971294246532109, 0.08711308F);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            riskMarkerCheck(false, 0.9955683F, 0.80665630569748, 0.42431313F);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            riskMarkerCheck(false, 0.28644603F, 0.1268007484289223, 0.611911F);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            riskMarkerFlag("pucjbsujkf", -1555257835);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            riskMarkerCheck(false, 0.9183364F, 0.8755423576688345, 0.41462374F);
        }
        public void setMultiAdCount(int multiAdCount){
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount){
            this.multiClickCount = multiClickCount;
            riskMarkerCheck(false, 0.40341592F, 0.9960552431696565, 0.67520684F);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            riskMarkerCheck(false, 0.073296726F, 0.09768074457455456, 0.4725613F);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            riskMarkerDouble();
        }

        // 以下方法仅返回固定值，没有副作用
        public static String riskMarkerString() {
            return "keyuxucg";
        }

        public static double riskMarkerDouble() {
            return 0.4408794239948197;
        }

        /**
         * Returns true for any arguments. The six setters that call it pass false plus float and
         * double literals and ignore the answer.
         */
        public static boolean riskMarkerCheck(boolean z, float f, double d, float f1) {
            return true;
        }

        /**
         * Returns false for any arguments; only setFeedLimit calls it, and it discards the result.
         */
        public static boolean riskMarkerFlag(String s, int i) {
            return false;
        }
    }
}
