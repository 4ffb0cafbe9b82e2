/*
 * Keeps ad and receive-tips settings in one lazily created instance and routes A/B-test results by
 * integer key. fetchData2 is the entry point: negative keys skip the A/B fetch and hand the loaded
 * RemoteConfig, or null, straight to the matcher, while other keys go through AbTestManager and
 * come back through onFetchResult. Without a matcher, a result can only change the receive-tips
 * flag. With one, handleParams either writes the value into the loaded RemoteConfig and passes
 * that config on, or pulls out a string or int and passes it. The channel id is looked up once and
 * then cached.
 */
package app.ad.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.core.BaseSdkApplication;
import app.config.AppConfig;

import org.json.JSONObject;

import abtest.AbTestManager;

import app.ads2.AdUtils;

import remote.RemoteConfig;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfig2 {

    private final String TAG = AdConfig2.class.getSimpleName();

    public static final int TYPE_EXTRA_CODE = 205;

    public static final int TYPE_FRAGMENT_CODE = 215;

    public static final int TYPE_AUTO_PLAY_VIDEO = 142;
    public static final int TYPE_FRAGMENT_PACK = 143;
    public static final int TYPE_NEWCOMER_CODE = 152;
    public static final int TYPE_SPLASH_PARAMS = 153;
    public static final int TYPE_RECEIVE_TIPS_SET = 173;    //领取红包tips的显示和隐藏
    public static final int TYPE_PAGE_COUNT = 223;
    public static final int TYPE_PAGE_COUNT_ALT = 224;
    public static final int TYPE_TIPS_SWITCH = 168;     //领取红包tips开关

    public static final int TYPE_TIPS_FLAG = 169;      //领取红包tips开关标识
    public static final int TYPE_RECEIVE_TIPS = 172;    //领取红包tips

    public static final int TYPE_UNUSED_211 = 211;

    public static final int TYPE_UNUSED_212 = 212;

    public static final boolean DEBUG_MODE = false;

    /**
     * volatile makes a thread that sees a non-null reference also see a fully constructed object,
     * which the unlocked first check in getInstance depends on.
     */
    private static volatile AdConfig2 instance;

    private String fragmentAdCode;
    private String newcomerAdCode;
    private String channelId;

    //是否显示领取红包tips
    public boolean receivePacketTipsEnabled;

    private boolean enabled;
    private boolean newcomerFlag;
    private boolean interactionEnabled;

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second
     * check stops two threads that both saw null from each creating one.
     */
    public static AdConfig2 getInstance() {
        if (instance == null) {
            synchronized (AdConfig2.class) {
                if (instance == null) {
                    instance = new AdConfig2();
                }
            }
        }
        return instance;
    }

    private AdConfig2() {
        receivePacketTipsEnabled = false;
        // Since DEBUG_MODE is false, this always starts as true.
        enabled = !DEBUG_MODE;
        newcomerFlag = false;
        interactionEnabled = false;
    }

    public void setNewcomerFlag(boolean newcomerFlag) {
        this.newcomerFlag = newcomerFlag;
    }

    public void setInteractionEnabled(boolean interactionEnabled) {
        this.interactionEnabled = interactionEnabled;
    }

    /**
     * A null matcher means the caller wants no result back, so only the tips keys are applied to
     * this object's own state.
     */
    private void onFetchResult(TypeMatcher matcher, int key, JSONObject data) {
        String log = " fetchData()>> " + data;
        if (matcher == null) {
            parseReceiveTips(key, data);
        } else {
            handleParams(key, data, matcher);
        }
    }

    /**
     * With a target-type matcher, the value is written into the asynchronously loaded RemoteConfig
     * and the matcher gets that config. Otherwise the matcher gets a plain String or Integer for
     * the key.
     */
    private <T> void handleParams(int key, JSONObject data, @NonNull TypeMatcher<T> matcher) {
        if (matcher.isTargetType()) {
            RemoteConfig.load(config -> {
                if (data != null && config != null) {
                    switch (key) {
                        case TYPE_AUTO_PLAY_VIDEO:
                            config.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            break;
                        case TYPE_FRAGMENT_PACK:
                            // When "parameters" is absent, the code falls back to "reward".
                            String fragmentAdCode = data.optString("parameters", "reward");
                            config.setFragmentPackAdCode(fragmentAdCode);
                            break;
                        case TYPE_NEWCOMER_CODE:
                            String value = data.optString("parameters");
                            // "playvideo" maps to "answeringpackage_reward"; any other value,
                            // missing included, clears the code to an empty string.
                            String adNewCode = TextUtils.equals("playvideo", value) ?
                                    "answeringpackage_reward" : "";
                            config.setNewcomerAdCode(adNewCode);
                            break;
                        case TYPE_SPLASH_PARAMS:
                            try {
                                // "parameters" holds a nested JSON string. If it is missing,
                                // optString gives "" and parsing throws; the catch then leaves the
                                // config unchanged and it is still passed on below.
                                JSONObject jsonObject = new JSONObject(data.optString("parameters"));
                                // The has() checks mean fields missing from the payload keep their
                                // current config values instead of being reset to defaults.
                                if (jsonObject.has("splash2Time")) {
                                    config.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }
                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                //控制开屏后的插屏显示和隐藏
                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    boolean value1 = jsonObject.optBoolean("showInteractionAfterSplash");
                                    config.setShowInteractionAfterSplash(value1);
                                }
                                //控制签到后的插屏显示和隐藏
                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    boolean value2 = jsonObject.optBoolean("hideInteractionAfterSigning");
                                    config.setHideInteractionAfterSigning(value2);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case TYPE_RECEIVE_TIPS_SET:
                            String tips1 = data.optString("parameters");
                            // Only "b" hides the tips; any other value leaves the setting as it
                            // was rather than turning it on.
                            if (TextUtils.equals(tips1, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Runs even when data or config is null, so the matcher is always answered; the
                // cast is unchecked and trusts isTargetType.
                matcher.handle((T) config);
            });
            return;
        }
        // A non-target matcher with no payload gets null rather than a default.
        if (data == null) {
            matcher.handle(null);
            return;
        }
        // only these keys carry a value; any other key yields null
        Object value = null;
        switch (key) {
            case TYPE_FRAGMENT_CODE:
                fragmentAdCode = data.optString("parameters");
                value = fragmentAdCode;
                break;
            case TYPE_EXTRA_CODE:
                // Stored so getNewcomerAdCode can return it later, as well as being handed to the
                // matcher.
                newcomerAdCode = data.optString("parameters");
                value = newcomerAdCode;
                break;
            case TYPE_PAGE_COUNT:
            case TYPE_PAGE_COUNT_ALT:
                // Gives 1 when "parameters" is missing or not numeric, for example {} yields 1.
                value = data.optInt("parameters", 1);
                break;
        }
        matcher.handle((T) value);
    }

    /**
     * Unlike the RemoteConfig path, here "b" turns the flag on, and any other string, empty
     * included, turns it off. A null payload leaves the flag untouched.
     */
    private void parseReceiveTips(int key, JSONObject value) {  //领取红包tips的显示隐藏
        if (value == null) {
            return;
        }
        String parameters;
        switch (key) {
            case TYPE_TIPS_SWITCH:
            case TYPE_TIPS_FLAG:
            case TYPE_RECEIVE_TIPS:
                parameters = value.optString("parameters");
                receivePacketTipsEnabled = TextUtils.equals(parameters, "b");
                break;
            default:
                break;
        }
    }

    //是否显示红包tips
    public boolean isReady() {
        // Channel "21000" or access token "20002" reports true whatever the parsed flag says.
        if (TextUtils.equals("21000", getChannelId2())) {
            return true;
        }
        if (TextUtils.equals("20002", AdUtils.getAccessToken())) {
            return true;
        }
        return receivePacketTipsEnabled;
    }

    public <T> void fetchData2(int key, TypeMatcher<T> matcher) {
        // Negative keys never reach AbTestManager. A target matcher gets the config as loaded, and
        // any other matcher gets null at once.
        if (key < 0) {
            if (matcher != null) {
                if (matcher.isTargetType()) {
                    RemoteConfig.load(config -> matcher.handle((T) config));
                } else {
                    matcher.handle(null);
                }
            }
            return;
        }
        AbTestManager abTestManager = new AbTestManager();
        // Each call makes its own manager; the callback carries the key and matcher so the result
        // can be routed.
        abTestManager.fetch(key, object -> onFetchResult(matcher, key, object));
    }

    public boolean isInteractionEnabled() {
        return interactionEnabled;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public boolean isNewcomerFlag() {
        return newcomerFlag;
    }

    public boolean isHideInteractionAfterSigning(AppConfig config) {
        // A "tencent" device reads the Gdt flag. Otherwise users on registration day 0 read the
        // "New" flag and everyone else reads the regular one.
        if ("tencent".equalsIgnoreCase(AdUtils.getDeviceInfo())) {
            return config.isGdtHideInteractionAfterSigning();
        } else {
            if (AdUtils.getRegisterDays() == 0) {
                return config.isHideInteractionAfterSigningNew();
            } else {
                return config.isHideInteractionAfterSigning();
            }
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static long getConfigVersion() {
        return 31210487063680953L;
    }

    public String getChannelId2() {
        // The lookup runs only while the cached id is empty, so a missing meta-data value is
        // retried on every call.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseSdkApplication.instance, "UMENG_CHANNEL");
            // If HumeSDK also returns nothing, the id stays "0", which is not empty and is
            // therefore cached.
            if ("0".equals(channelId)) {//当umeng渠道id获取失败时，再从HumeSDK获取
                String value = HumeSDK.getChannel(BaseSdkApplication.instance);
                if (!TextUtils.isEmpty(value)) {
                    channelId = value;
                }
            }
        }
        String log = " getChannelId()>> " + channelId;
        return channelId;
    }
}
