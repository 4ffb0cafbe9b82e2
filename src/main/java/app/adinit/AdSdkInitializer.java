/*
 * Starts the TTAdSdk ad SDK once per instance and reports the outcome to a caller-supplied
 * callback and, when the ad config's template allows it, to analytics. initSdk rejects repeat
 * calls and empty app IDs. It reads and then overwrites a persisted MMKV flag, and builds a
 * TTAdConfig from data held by the AdSdkManager singleton: ad config, device ID, channel, OAID and
 * feature switches. It then calls TTAdSdk.init followed by TTAdSdk.start. The start callback
 * measures elapsed time and passes it to notifyInitResult, which reuses the sdkEnabled value
 * captured during the flag step.
 */
package app.adinit;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.reward.model.AdConfigWrapper;
import ad.reward.model.AdConfig2;

import app.util3.StringUtils2;

import app.config2.StringDecoder;

import app.ads2.AdUtils;
import app.ads2.AnalyticsHelper;

/**
 * SDK 初始化器
 * <p>
 * 职责：负责穿山甲 SDK 的初始化逻辑
 */
public class AdSdkInitializer {

    private static final String tag = StringDecoder.decrypt(
        new byte[]{}, 
        new byte[]{}
    );

    private final Context context;
    /**
     * Holds the MMKV value read in persistInitFlag, which defaults to true when nothing is stored.
     * notifyInitResult reports it later, so the result event carries the state seen before the
     * flag step wrote false.
     */
    private boolean sdkEnabled;
    /**
     * Set once and never reset, so each instance can start the SDK at most one time.
     */
    private boolean initStarted;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    /**
     * SDK 初始化回调
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String message);
    }

    /**
     * 初始化 SDK
     */
    public void initSdk(String app, String appId, boolean isDebug, InitCallback callback) {
        // Repeat calls return without invoking the callback, so a second caller never hears back.
        if (initStarted) {
            StringDecoder.decrypt(
                new byte[]{}, 
                new byte[]{}
            );
            return;
        }
        // The flag is set before the app ID check, so an empty or null appId fails once with code
        // -1, and a later call with a valid ID is still ignored by the check above.
        initStarted = true;

        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decrypt(
                new byte[]{}, 
                new byte[]{}
            );
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decrypt(
                    new byte[]{}, 
                    new byte[]{}
                ));
            }
            return;
        }

        String appIdInfo = StringDecoder.decrypt(
            new byte[]{}, 
            new byte[]{}
        ) + appId;

        // The clock starts before persistInitFlag and TTAdSdk.init, so the reported cost covers
        // the flag work, config building and SDK init as well as start.
        final long startTime = System.currentTimeMillis();
        // This must run before start, because it fills sdkEnabled, which notifyInitResult reads in
        // both start outcomes.
        persistInitFlag(appId);
        TTAdSdk.init(context, buildAdConfig(app, appId, isDebug));
        // Both outcomes report through notifyInitResult before the caller's callback runs, and
        // both run on whatever thread the SDK uses to deliver its result.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decrypt(
                    new byte[]{}, 
                    new byte[]{}
                );
                StringDecoder.decrypt(
                    new byte[]{}, 
                    new byte[]{}
                );
                long costTime = System.currentTimeMillis() - startTime;
                notifyInitResult(true, costTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decrypt(
                    new byte[]{}, 
                    new byte[]{}
                );
                String failure = StringDecoder.decrypt(
                    new byte[]{}, 
                    new byte[]{}
                ) + code + " " + msg;
                long costTime = System.currentTimeMillis() - startTime;
                notifyInitResult(false, costTime);
                if (callback != null) {
                    // The caller gets the SDK's own error code and message unchanged.
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * 标记 SDK 初始化标志
     */
    private void persistInitFlag(String appId) {
        // Reads a stored boolean, treating an absent value as true, then writes false after the
        // optional tracking event.
        MMKV mmkv = MMKV.defaultMMKV();
        sdkEnabled = mmkv.getBoolean(StringDecoder.decrypt(
            new byte[]{}, 
            new byte[]{}
        ), true);
        // If a JSON put throws, the error is swallowed and the event is still sent with whichever
        // fields were added before the failure.
        if (isTrackingEnabled()) {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decrypt(
                    new byte[]{}, 
                    new byte[]{}
                ), appId);
                json.put(StringDecoder.decrypt(
                    new byte[]{}, 
                    new byte[]{}
                ), sdkEnabled);
            } catch (Throwable e) {
            }
            AnalyticsHelper.trackEvent2(StringDecoder.decrypt(
                new byte[]{}, 
                new byte[]{}
            ), json);
        }
        // This write happens whether or not tracking is enabled.
        mmkv.putBoolean(StringDecoder.decrypt(
            new byte[]{}, 
            new byte[]{}
        ), false);
    }

    /**
     * 构建广告配置
     */
    private TTAdConfig buildAdConfig(String app, String appId, boolean isDebug) {
        // Four switches from AdUtils and AdSdkManager are passed to mediation through
        // setLocalExtra, and are read at the moment the config is built.
        Map<String, Object> localExtra = new HashMap<>();
        // 控制开关赋值
        localExtra.put(StringDecoder.decrypt(
            new byte[]{}, 
            new byte[]{}
        ), AdUtils.getTurn2());
        localExtra.put(StringDecoder.decrypt(
            new byte[]{}, 
            new byte[]{}
        ), AdUtils.getAdTurn2());
        localExtra.put(StringDecoder.decrypt(
            new byte[]{}, 
            new byte[]{}
        ), AdSdkManager.getInstance().isFtAllowed());
        localExtra.put(StringDecoder.decrypt(
            new byte[]{}, 
            new byte[]{}
        ), AdSdkManager.getInstance().isAftAllowed());

        // 开始创建初始化配置类
        return new TTAdConfig.Builder()
            .appName(app)
            .appId(appId)
            .data(buildRitConfig())
            .debug(isDebug)
            .useMediation(true)
            .setMediationConfig(new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(StringUtils2.getPublisherDid(context))
                .setLocalExtra(localExtra)
                .build())
            .customController(createCustomController())
            .build();
    }

    /**
     * 构建平台广告位
     */
    private String buildRitConfig() {
        // Produces a JSON array with at most one object. It returns an empty array when there is
        // no ad config or the rit value is zero or negative. For example, a rit value of 102
        // yields one object whose second field is the string "102".
        JSONArray ritToShow = new JSONArray();
        // 固有广告位的格式
        AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (null != adConfig) {
            int value = adConfig.getRitValue();
            if (value > 0) {
                JSONObject adConfigJson = new JSONObject();
                try {
                    adConfigJson.put(StringDecoder.decrypt(
                        new byte[]{}, 
                        new byte[]{}
                    ), StringDecoder.decrypt(
                        new byte[]{}, 
                        new byte[]{}
                    ));
                    adConfigJson.put(StringDecoder.decrypt(
                        new byte[]{}, 
                        new byte[]{}
                    ), String.valueOf(value));
                } catch (Throwable e) {
                }
                // The object is appended even if a put threw, in which case it may lack fields.
                ritToShow.put(adConfigJson);
            }
        }
        return ritToShow.toString();
    }

    /**
     * 构建人群标签
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        // User ID and channel are always set. Custom infos come only from dimension entries whose
        // key and value are both non-empty, so {a:"1", b:""} copies just a.
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (null == adConfig) {
            return userInfo;
        }
        Map<String, String> dimension = adConfig.getDimension();
        if (null == dimension) {
            return userInfo;
        }
        Map<String, String> targetDimension = new HashMap<>();
        for (Map.Entry<String, String> entry : dimension.entrySet()) {
            String tmpKey = entry.getKey();
            String tmpValue = entry.getValue();
            if (TextUtils.isEmpty(tmpKey) || TextUtils.isEmpty(tmpValue)) {
                continue;
            }
            targetDimension.put(tmpKey, tmpValue);
        }
        // An all-empty dimension leaves custom infos unset rather than setting an empty map.
        if (!targetDimension.isEmpty()) {
            // 根据用户分层策略和需要集成的广告平台，
            // 选择填充各平台需要的用户标签数据
            userInfo.setCustomInfos(targetDimension);
        }
        return userInfo;
    }

    /**
     * 返回自定义控制器
     */
    private TTCustomController createCustomController() {
        // Tells the SDK it may not use phone state, Wi-Fi state, Android ID, audio recording or
        // location. The OAID comes from AdSdkManager when it is non-empty; otherwise the base
        // class default is used.
        return new TTCustomController() {

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                if (!StringUtils2.isEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }
        };
    }

    /**
     * True only when the ad config and its template both exist and getTrackMInit equals a fixed
     * string. It is evaluated on every call, so the flag event and the result event can disagree
     * if the config changes in between.
     */
    private boolean isTrackingEnabled() {
        AdConfigWrapper.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (null == config) {
            return false;
        }
        AdConfig2 adTrackConfig = config.getTemplate();
        return null != adTrackConfig && TextUtils.equals(adTrackConfig.getTrackMInit(), StringDecoder.decrypt(
            new byte[]{}, 
            new byte[]{}
        ));
    }

    /**
     * When tracking is enabled, sends the cost in milliseconds, sdkEnabled and the success flag.
     * JSON put failures are swallowed, as in persistInitFlag.
     */
    private void notifyInitResult(boolean isSuccess, long costTimeMs) {
        // 上报SDK初始化事件
        String description = StringDecoder.decrypt(
            new byte[]{}, 
            new byte[]{}
        ) + costTimeMs + StringDecoder.decrypt(
            new byte[]{}, 
            new byte[]{}
        );
        if (isTrackingEnabled()) {
            // 广告行为上报
            JSONObject args = new JSONObject();
            try {
                args.put(StringDecoder.decrypt(
                    new byte[]{}, 
                    new byte[]{}
                ), costTimeMs);
                args.put(StringDecoder.decrypt(
                    new byte[]{}, 
                    new byte[]{}
                ), sdkEnabled);
                args.put(StringDecoder.decrypt(
                    new byte[]{}, 
                    new byte[]{}
                ), isSuccess);
            } catch (Throwable e) {
            }
            AnalyticsHelper.trackEvent2(StringDecoder.decrypt(
                new byte[]{}, 
                new byte[]{}
            ), args);
        }
    }
}
