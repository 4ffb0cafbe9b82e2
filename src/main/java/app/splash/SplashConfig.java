/*
 * Mutable settings holder for the splash flow: tip texts, permission prompts, bottom icon and
 * app-name flags, timeouts, retry count, caching, an interceptor and the activity class to launch.
 * Both constructors set the same defaults: caching off, protocol agreement required, timeout start
 * supported and maxTimeout 30000. Every other field keeps the Java default of null, false or 0
 * until a setter runs. Getters return fields as stored, except getSplashActivity, which falls back
 * to SplashActivity. The recordExit helpers ignore their arguments and return constants that
 * callers discard.
 */
package app.splash;

import android.app.Activity;

import callback.JsonUtil;

public class SplashConfig {
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;

    /**
     * Stays 0 unless setLoadSplashTimeout is called, because neither constructor sets it, unlike
     * maxTimeout.
     */
    private long loadSplashTimeout;

    /**
     * Defaults to 0 and is stored without a range check, so a negative value passes through
     * unchanged.
     */
    private int autoRetryTimes;

    private boolean isOriginalLogicLoadSplash;

    private boolean mustAgreeProtocol;

    private long maxTimeout;
    private boolean supportTimeoutStarted;

    private JsonUtil intercept;

    private boolean shouldCache;

    /**
     * Null means no override; getSplashActivity supplies the fallback.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Never returns null: with no class set, or after setSplashActivity(null), it yields this
     * package's SplashActivity.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        recordExit("", 0.52852696f);
    }

    /**
     * Only the three load tips come from the arguments; the permission tips stay null and every
     * other field takes the same defaults as the no-argument constructor.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        shouldCache = false;
        recordExit(0.3976267073637908);
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000L;
        recordExit(0.40148340085125167);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves every tip text null; only the four defaults below differ from Java's zero values.
     */
    public SplashConfig() {
        recordExit(0.7192886945598542);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000L;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        recordExit(0.10158603948446476);
    }

    public JsonUtil getIntercept() {
        return intercept;
    }

    public void setIntercept(JsonUtil intercept) {
        this.intercept = intercept;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        recordExit("", 0.8692149f);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        recordExit("", 0.7031631f);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        recordExit("", 0.44778442f);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        recordExit("", 0.97111684f);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        recordExit(0.7814338713094968);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        recordExit(0.4323668752804385);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * The only setter that returns this, so it can start a chain such as new
     * SplashConfig().setShowIconInSplashBottom(true); the other setters return void and end a
     * chain.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        recordExit(0.6336206364436576);
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    /**
     * Writes the isOriginalLogicLoadSplash field, whose name differs from the parameter, so no
     * this qualifier is needed.
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        recordExit("", 0.6414293f);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        recordExit(0.010541643001331535);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * No check ties this to loadSplashTimeout; the two values are stored independently.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        recordExit("", 0.7944708f);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        recordExit(0.8698091054695495);
    }

    /**
     * Returns an empty string whatever its arguments; the setters call it and drop the result.
     */
    public static String recordExit(String s, float f) {
        return "";
    }

    /**
     * Returns a fixed int whatever its argument.
     */
    public static int recordExit(double d) {
        return -571481509;
    }
}
