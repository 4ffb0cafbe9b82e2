/*
 * Coordinates startup of several ad SDKs behind one process-wide singleton. initialize, via
 * setupSdk, stores the Application and AdSourceProvider, then an OAID fetch leads to analytics
 * init, a scheduled device-info upload and a POST whose accepted response becomes adConfig. Once
 * adConfig exists, startAds checks the ft/aft flags, which only count when isConfigValid confirms
 * their hash, then runs the ATSDK/initializer path, the banner media loader and HiAd. Results
 * reach registered EventTracker listeners through dispatchResult on the main thread, and each
 * listener is notified once and then removed. An MMKV flag makes reportEvent fire the pending
 * AdPositionChecker at most once across runs.
 */
package app.adinit;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ad.popup.AnnouncementActivity;
import app.ui.widget.LoadingViewFactory;
import ad.tracking.AppStateTracker;
import ad.reward.model.AdConfigWrapper;
import ad.reward.model.ChannelConfig;
import ad.reward.model.MediaAdInfo;
import ad.reward.model.UserInfoResponse;
import ad.reward.model.request.AdRequestBody;

import app.util3.PrefsStore;
import app.util3.StringUtils2;
import app.util3.PackageInfoUtil;
import app.util3.AppContext;
import app.util3.UrlUtils;
import app.util3.AdRouter;
import app.util3.OaidHelper;
import app.util3.JsonUtil;
import app.util3.SlotCounterStore;

import app.ads.AdSourceProvider;
import app.ads.AdManager2;
import app.ads.EventTracker;

import app.ad.callback.AdPositionChecker;

import app.network.HttpRequestClient;
import app.network.ResponseCallback;

import app.config2.StringDecoder;

import ads2.GuideManager;
import ads2.Relauncher;

import app.ads2.AnalyticsHelper;

import app.defaults.DefaultsRegistry;

import app.database.AdEventTracker;

import app.mediaad.AdRequest;
import app.adloader.BannerAdLoader;
import app.adloader.AdLoadListener;
import app.aderror.AdError;
import androidx.annotation.NonNull;

public class AdSdkManager {
    private static final String defaultChannel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Public and also replaceable through setSdkConfig; supplies the app keys, channel configs,
     * media info and privacy switch read throughout.
     */
    public AdSourceProvider sdkConfig;  // 广告SDK配置
    /**
     * Once this MMKV flag is true, setCallback refreshes the callback immediately and reportEvent
     * returns early.
     */
    private static final String adClosedKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});  // MMKV中已触发回调标记的key

    /**
     * volatile so that the double-checked locking in getInstance never publishes a half-built
     * instance.
     */
    private static volatile AdSdkManager instance;  // 单例
    /**
     * Set only after initMediaSdk passes its gates; getMediaInfo returns null until then.
     */
    private boolean initialized;  // 媒体SDK是否已初始化
    /**
     * Set only after initHuaweiAds passes its gates; getChannelInfo returns null until then.
     */
    private boolean huaweiReady;  // 华为SDK是否就绪
    /**
     * Guards setupSdk, so a second setup keeps the first Application and config.
     */
    private boolean sdkInitialized;  // SDK是否已初始化
    /**
     * Raw text of the last accepted config response; extractValueA and extractValueB search it.
     */
    private String responseBody;  // 响应体
    /**
     * Created anew on every initialize call; loadAds dereferences it, so it must be set before
     * startAds runs.
     */
    private AdSdkInitializer adLoader;  // 广告SDK初始化器
    /**
     * Held only while the MMKV flag is false and cleared after it fires once.
     */
    private AdPositionChecker pendingCallback;  // 待处理回调
    private UserInfoResponse adResult;  // 广告结果
    private String deviceId;  // 设备ID
    private Application application;  // Application上下文
    /**
     * Makes openPromoPage send at most one request per instance, although both the success and
     * error paths of uploadOaid call it.
     */
    private boolean fetchStarted;  // 是否已请求推广页面数据
    private AdConfigWrapper.AdConfigModel adConfig;  // 广告配置
    /**
     * Created in setupSdk; getOaid returns null before that.
     */
    private OaidHelper loader;  // OAID助手
    /**
     * Listeners wait here until the next dispatch notifies and removes them.
     */
    private final List<EventTracker> pendingListeners = new ArrayList<>();  // 待处理监听器列表
    private final Handler mainHandler = new Handler(Looper.getMainLooper());  // 主线程Handler

    // 检查ft标记第二位是否为'1'
    private boolean isFtFlagSet(String ft) {
        // At least two characters are required, e.g. "01" gives true, while "10" and "1" give
        // false.
        if (TextUtils.isEmpty(ft) || ft.length() < 2) return false;
        return ft.charAt(1) == '1';
    }

    // 分发结果并通知监听器
    private synchronized void dispatchResult(boolean success, int code, String message) {
        // The lock covers only the post; listeners are notified later on the main looper.
        mainHandler.post(() -> notifyListeners(success, code, message));
    }

    // 添加监听器
    private synchronized void addListener(EventTracker listener) {
        if (listener == null) return;
        if (!pendingListeners.contains(listener)) pendingListeners.add(listener);
    }

    // 通知所有监听器
    private void notifyListeners(boolean success, int code, String message) {
        // Success calls reset and failure passes code and message; removing through the iterator
        // means each listener hears one result, and later subscribers wait for the next dispatch.
        if (pendingListeners.size() > 0) {
            for (Iterator<EventTracker> it = pendingListeners.iterator(); it.hasNext(); ) {
                EventTracker listener = it.next();
                if (success) listener.reset();
                else listener.onStatus(code, message);
                it.remove();
            }
        }
    }

    // 加载广告
    private void loadAds() {
        AdConfigWrapper.AdConfigModel config = getAdConfig();
        // Without a config the result is a failure with code -1.
        if (config == null) {
            dispatchResult(false, -1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigWrapper.PlatformBean> platforms = config.getPlatform();
        // A null or empty platform list counts as success, and no SDK is initialized here.
        if (platforms != null && !platforms.isEmpty()) {
            for (AdConfigWrapper.PlatformBean platform : platforms) {
                // Only the first platform whose channel equals one of the two decoded names
                // initializes ATSDK; the rest are skipped.
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())
                        || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                    initThirdPartySdk(config, platform.getId(), platform.getAppKey());
                    break;  // 找到第一个匹配的平台就停止
                }
            }

            // 通过 AdRouter 获取平台 ID
            String appId = AdRouter.getPlatformId(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // Listeners get the outcome of this initializer call, not of ATSDK; the privacy flag
            // comes from isPrivacyAllowed.
            adLoader.initSdk(sdkConfig.getSdkAppKey(), appId, isPrivacyAllowed(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onSuccess() {
                    dispatchResult(true, 0, null);
                }

                @Override
                public void onFailed(int code, String msg) {
                    dispatchResult(false, code, msg);
                }
            });
        } else {
            dispatchResult(true, 0, null);
        }
    }

    // 获取OAID后继续初始化
    private void requestConfig() {
        // The fetched OAID is ignored by onConfigLoaded and is read again later through getOaid.
        loader.fetchOaid(application, this::onConfigLoaded);
    }

    // 计划初始化
    private void scheduleInit() {
        // Relauncher decides when uploadDeviceInfo actually runs.
        Relauncher.scheduleRun(this::uploadDeviceInfo);
    }

    // 上传设备信息
    private void uploadDeviceInfo() {
        // 上传OAID
        String oaid = getOaid();
        // A blank OAID is allowed, because uploadOaid leaves it out of the request.
        uploadOaid(oaid);

        // 初始化AdManager2
        AdManager2.getInstance().init(application, null);
    }

    // 启动广告
    private void startAds() {
        // On API level 25 or lower with checkFlag true, a cleared ft flag ends startup early with
        // a success result and no SDK started.
        if (StringUtils2.getSdkInt() <= 25 && StringUtils2.checkFlag()) {
            if (!isFtAllowed()) {
                dispatchResult(true, 0, null);
                return;
            }
        }

        // An unset aft flag, including one rejected by the signature check, turns off
        // install-status collection in GlobalSetting before anything loads.
        if (!isAftAllowed()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // Only loadAds reports to listeners; initMediaSdk and initHuaweiAds run afterwards without
        // dispatching anything.
        loadAds();
        initMediaSdk();
        initHuaweiAds();
    }

    // 获取单例实例
    public static AdSdkManager getInstance() {
        // The first check skips locking once the instance exists; the second stops two threads
        // from both creating one.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    // 构造函数
    public AdSdkManager() {
    }

    // 检查aft标记第二位是否为'1'
    private boolean isAftFlagSet(String str) {
        // Same rule as isFtFlagSet: the second character must be '1'.
        if (TextUtils.isEmpty(str) || str.length() < 2) {
            return false;
        }
        char c = str.charAt(1);
        return c == '1';
    }

    // 初始化华为广告
    private void initHuaweiAds() {
        // HiAd starts only with a channel config whose channel equals getChannel and a device
        // manufacturer matching a decoded name, ignoring case.
        if (sdkConfig == null) return;
        ChannelConfig config = sdkConfig.getChannelConfig();
        if (config == null) return;
        String channel = config.getChannel();
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel()))
            return;

        // A set ft flag skips HiAd, leaving huaweiReady false so getChannelInfo keeps returning
        // null.
        if (isFtAllowed()) return;
        huaweiReady = true;
        IHiAd hiAd = HiAd.getInstance(application);
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    // 打开推广页面
    private void openPromoPage() {
        // Checked and set before the request, so a second call returns even while the first
        // request is still pending.
        if (fetchStarted) return;
        fetchStarted = true;
        HttpRequestClient.getInstance().fetchData(new ResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    // Without the nested object no popup is started.
                    JSONObject data = json.optJSONObject(StringDecoder.decrypt(new byte[]{55, 70, 62, 76, 54}, new byte[]{}));
                    if (data != null) {
                        // getInt and getString throw when a key is missing; the catch below then
                        // swallows it and no activity starts.
                        int show = data.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        String popupData = data.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the Application
                        // context rather than from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), popupData);
                        // Any non-zero value becomes true, e.g. 2 gives true and 0 gives false.
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), show != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {}
            }

            @Override
            public void onError(int code, String errorMsg, String errorTitle) {}
        });
    }

    // 用正则从文本中提取字段值
    private String extractJsonField(String fieldName, String json) {
        // Null or empty text returns null without compiling a pattern.
        if (TextUtils.isEmpty(json)) return null;

        try {
            // The field name goes into the regex unquoted between two decoded parts, so any
            // metacharacters in it act as regex syntax; group 1 of the first match is the value.
            String pattern = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + fieldName + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            Pattern p = Pattern.compile(pattern);
            Matcher m = p.matcher(json);

            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable ignored) {}

        // Reached when nothing matches or when compiling or grouping throws.
        return null;
    }

    // 上报广告回合
    private void reportAdTurn() {
        // Nothing is reported before a config has been accepted.
        if (adConfig != null) {
            int configTurn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ft = isFtAllowed();
            boolean aft = isAftAllowed();

            // Reports only when at least one flag is off, e.g. ft true and aft false reports,
            // while both true sends nothing.
            if (!ft || !aft) {
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), configTurn);
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adTurn);
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ft);
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), aft);
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extractValueB());
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extractValueA());
                } catch (Throwable ignored) {}

                // The context comes from the singleton, not necessarily from this instance.
                Context context = getInstance().getContext();
                StringUtils2.putDeviceInfo(context, obj);
                AppContext.putAppInfo(context, obj);
                PackageInfoUtil.putInstallInfo(context, obj);
                AnalyticsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), obj);
            }
        }
    }

    // OAID获取完成后初始化统计并计划初始化
    private void onConfigLoaded(String ad) {
        Relauncher.start(application);
        // sdkConfig must be non-null here; scheduleInit is handed over as the completion step that
        // leads on to the upload.
        AnalyticsHelper.init(application, sdkConfig.isAdEnabled(), sdkConfig.getAppKey(), this::scheduleInit);
    }

    // 初始化媒体SDK
    private void initMediaSdk() {
        if (sdkConfig == null) return;
        MediaAdInfo mediaInfo = sdkConfig.getMediaInfo();
        if (mediaInfo == null) return;
        String channel = mediaInfo.getChannel();
        String mediaId = mediaInfo.getMediaId();

        // Three gates: the manufacturer matches a decoded name, the media channel equals
        // getChannel, and a media id is present.
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || !TextUtils.equals(channel, getChannel()) || TextUtils.isEmpty(mediaId))
            return;

        if (isFtAllowed()) return;
        // Set before the load result is known, so getMediaInfo returns the info even if the banner
        // load later fails.
        initialized = true;
        AdRequest adRequest = new AdRequest.Builder()
                .setMediaId(mediaInfo.getMediaId())
                .setAutoRequest(true)
                .build();
        BannerAdLoader.getInstance().loadAd(application, adRequest, new AdLoadListener() {
            @Override
            public void onLoaded() {
                String a = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String b = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(@NonNull AdError error) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String b = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
            }
        });
    }

    // 初始化第三方SDK
    private void initThirdPartySdk(AdConfigWrapper.AdConfigModel adConfig, String appId, String appKey) {
        try {
            Map<String, String> dimensions = adConfig.getDimension();
            // Entries with empty values are dropped, e.g. {a:"x", b:""} becomes {a:"x"}; when
            // every value is empty initCustomMap is not called.
            if (dimensions != null && !dimensions.isEmpty()) {
                Map<String, Object> dimensionMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensions.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        dimensionMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (dimensionMap.size() > 0) {
                    ATSDK.initCustomMap(dimensionMap);
                }
            }
        } catch (Exception ignored) {}

        // Both calls run before ATSDK.init, in this order.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    // 获取上下文
    public Context getContext() {
        return application;
    }

    // 设置广告位回调
    public void setCallback(AdPositionChecker callback) {
        // MMKV must already be initialized by setupSdk.
        MMKV mmkv = MMKV.defaultMMKV();
        boolean adClosed = mmkv.decodeBool(adClosedKey);
        // If the flag is already set, the callback is refreshed at once and not kept.
        if (adClosed) {
            if (callback != null) {
                callback.refresh();
            }
        } else {
            // Replaces any earlier pending callback; passing null clears it.
            pendingCallback = callback;
        }
    }

    // 获取渠道
    public String getChannel() {
        // 优先从服务器获取
        if (adConfig != null && !StringUtils2.isBlank(adConfig.getChannel())) {
            // A non-blank channel from the server wins over the local fallback.
            return adConfig.getChannel();
        }
        // 降级使用本地配置
        return getFallbackChannel();
    }

    // 提取值A
    public String extractValueA() {
        // Returns null until a config response has been accepted.
        return extractJsonField(StringDecoder.decrypt(new byte[]{}, new byte[]{}), responseBody);
    }

    // 获取广告配置
    public AdConfigWrapper.AdConfigModel getAdConfig() {
        return adConfig;
    }

    // 检查配置签名是否有效
    public boolean isConfigValid() {
        // Without a config the check fails, which makes isFtAllowed and isAftAllowed both false.
        if (adConfig == null) return false;
        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String sig = adConfig.getFtSign();
        // Null parts concatenate as the text "null"; the hash of the joined string must equal
        // ftSign.
        String signSource = getSdkAppId() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
        String expected = UrlUtils.computeHash(signSource);
        // An empty computed hash never validates.
        if (!TextUtils.isEmpty(expected) && expected.equals(sig)) {
            return true;
        }
        return false;
    }

    // 获取广告管理器
    public TTAdManager getAdManager() {
        // Delegates to TTAdSdk and does not depend on any state here.
        return TTAdSdk.getAdManager();
    }

    // 获取媒体信息
    public MediaAdInfo getMediaInfo() {
        if (initialized && sdkConfig != null) {
            return sdkConfig.getMediaInfo();
        }
        return null;
    }

    // 上报事件
    public void reportEvent(String tag, int event) {
        // Events before a config arrives are dropped.
        if (adConfig == null) return;
        // Only acts when a pending callback accepts this tag.
        if (pendingCallback != null && pendingCallback.matchesAdPosition(tag)) {
            MMKV mmkv = MMKV.defaultMMKV();
            if (mmkv.decodeBool(adClosedKey)) {
                return;
            }
            // Once the platform string passes, the event is tracked, the flag stored, the callback
            // refreshed and then cleared, so this happens once across app runs.
            if (pendingCallback.checkAdPosition(adConfig.getPlatform_str())) {
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tag);
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), event);
                } catch (Exception ignored) {}
                AnalyticsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), obj);
                // The flag is written before refresh, so a reportEvent call made from inside
                // refresh returns early.
                mmkv.encode(adClosedKey, true);
                pendingCallback.refresh();
                pendingCallback = null;
            }
        }
    }

    // 检查ft标记是否开启
    public boolean isFtAllowed() {
        // With an invalid signature the result is false whatever the flag holds.
        if (isConfigValid()) {
            return isFtFlagSet(adConfig.getFt());
        }
        return false;
    }

    // 获取设备ID
    public String getDeviceId() {
        // Read lazily and retried while blank; a thrown exception leaves the previous value in
        // place.
        if (StringUtils2.isBlank(deviceId)) {
            try {
                if (application != null) {
                    // Only the assignment is locked; the blank check happens outside the lock.
                    synchronized (this) {
                        deviceId = StringUtils2.readDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }

        return deviceId;
    }

    // 提取值B
    public String extractValueB() {
        return extractJsonField(StringDecoder.decrypt(new byte[]{}, new byte[]{}), responseBody);
    }

    // 设置SDK配置
    public void setSdkConfig(AdSourceProvider sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    // 检查aft标记是否开启
    public boolean isAftAllowed() {
        if (isConfigValid()) {
            return isAftFlagSet(adConfig.getAft());
        }
        return false;
    }

    // 获取应用ID
    public String getAppId() {
        // A positive numeric app id is returned as text, e.g. 123 gives "123"; a zero id or no
        // config falls back to getAppKey.
        return adConfig != null && adConfig.getAppId() > 0 ? adConfig.getAppId() + "" : getAppKey();
    }

    // 获取回退渠道
    public String getFallbackChannel() {
        if (sdkConfig != null && !StringUtils2.isBlank(sdkConfig.getFallbackChannel()))
            return sdkConfig.getFallbackChannel();
        return null;
    }

    // 订阅监听器
    public void subscribe(EventTracker listener) {
        // Unlike addListener, this adds without taking the lock.
        if (listener != null && !pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }

        AdSdkManager manager = getInstance();
        // With a config ads start directly; otherwise the whole OAID and upload chain starts
        // again, so repeated calls can send repeated requests.
        if (manager.getAdConfig() != null) {
            startAds();
        } else {
            requestConfig();
        }
    }

    // 获取广告ID
    public String getAdId() {
        // Assumes getModel is non-null whenever a result has been set.
        if (adResult != null && !StringUtils2.isBlank(adResult.getModel().getId()))
            return adResult.getModel().getId();
        return null;
    }

    // 获取应用密钥
    public String getAppKey() {
        if (sdkConfig != null && !StringUtils2.isBlank(sdkConfig.getAppKey()))
            return sdkConfig.getAppKey();
        return null;
    }

    // 初始化SDK
    public void initialize(Application context, AdSourceProvider config, EventTracker listener) {
        // Replaced on every call, even when setupSdk is skipped.
        adLoader = new AdSdkInitializer(context);
        if (!sdkInitialized) setupSdk(context, config);
        addListener(listener);
        // Every call starts a fresh OAID fetch and upload chain.
        requestConfig();
    }

    // 设置广告结果
    public void setAdResult(UserInfoResponse adResult) {
        this.adResult = adResult;
    }

    // 获取渠道信息
    public ChannelConfig getChannelInfo() {
        if (huaweiReady && sdkConfig != null) {
            return sdkConfig.getChannelConfig();
        }
        return null;
    }

    // 获取SDK名称
    public String getSdkName() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // 检查隐私是否允许
    public boolean isPrivacyAllowed() {
        // With no config, privacy defaults to allowed.
        if (sdkConfig != null) {
            return sdkConfig.isAdEnabled();
        }
        return true;
    }

    // 获取OAID
    public String getOaid() {
        if (loader != null) return loader.getOaid();
        return null;
    }

    // 获取广告结果
    public UserInfoResponse getAdResult() {
        return adResult;
    }

    // 获取版本码
    public int getVersionCode() {
        return 4036;
    }

    // 上传OAID
    public void uploadOaid(String oaid) {
        AdRequestBody reqData = new AdRequestBody();
        // sdkConfig must be non-null here.
        reqData.setExt(sdkConfig.getExt());
        if (!StringUtils2.isBlank(oaid)) reqData.setOaid(oaid);
        AppStateTracker.getInstance().recordStart(application);
        HttpRequestClient.getInstance().postRequest(reqData, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                AdConfigWrapper result = JsonUtil.fromJson(response, AdConfigWrapper.class);
                // Accepts only a status of 0 together with a non-null model.
                if (result != null && result.getModel() != null && result.getStatus() == 0) {
                    // Stored before startAds, because startAds reads adConfig and the signed
                    // flags.
                    responseBody = response;
                    adConfig = result.getModel();
                    PrefsStore.putInt2(application, StringDecoder.decrypt(new byte[]{}, new byte[]{}), result.getModel().getTurn());
                    PrefsStore.putInt2(application, StringDecoder.decrypt(new byte[]{}, new byte[]{}), result.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), response);
                    SlotCounterStore.saveModel(result.getModel());
                    // startAds may dispatch the result, and reportAdTurn runs afterwards using the
                    // same config.
                    startAds();
                    AnalyticsHelper.trackInstall();
                    GuideManager.getInstance().scheduleCheck(application);
                    reportAdTurn();
                } else {
                    // A rejected response is recorded with its raw text and reported as failure
                    // with code -1.
                    try {
                        JSONObject obj = new JSONObject();
                        obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), response);
                        HttpRequestClient.getInstance().recordEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), obj);
                    } catch (Exception ignored) {}

                    dispatchResult(false, -1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    String b = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + response;
                }
                // Runs after both accepted and rejected responses.
                openPromoPage();
            }

            @Override
            public void onError(int code, String msg, String ext) {
                try {
                    JSONObject obj = new JSONObject();
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
                    // msg is used, falling back to ext when msg is empty, e.g. msg "" and ext
                    // "timeout" give "timeout".
                    obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (TextUtils.isEmpty(msg) ? ext : msg));
                    HttpRequestClient.getInstance().recordEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), obj);
                } catch (Exception ignored) {
                }

                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String b = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (TextUtils.isEmpty(msg) ? ext : msg);
                // Listeners get the same fallback text as the recorded event, with code -1 rather
                // than the HTTP code.
                dispatchResult(false, -1, TextUtils.isEmpty(msg) ? ext : msg);
                openPromoPage();
            }
        });
    }

    // 获取SDK应用ID
    public String getSdkAppId() {
        if (sdkConfig != null && !StringUtils2.isBlank(sdkConfig.getSdkAppId()))
            return sdkConfig.getSdkAppId();
        return null;
    }

    // 获取令牌2
    public String getToken2() {
        if (adResult != null && adResult.getExt() != null && !StringUtils2.isBlank(adResult.getExt().getToken()))
            return adResult.getExt().getToken();
        return null;
    }

    // 获取响应体
    public String getResponseBody() {
        return responseBody;
    }

    // 设置SDK
    public void setupSdk(Application context, AdSourceProvider config) {
        // A second call ignores its new arguments entirely.
        if (sdkInitialized) {
            return;  // 防止重复初始化
        }
        application = context;
        sdkConfig = config;
        loader = new OaidHelper();
        // setCallback and reportEvent read MMKV, so they rely on this step having run.
        MMKV.initialize(context);
        AdEventTracker.getInstance().init(application);
        DefaultsRegistry.register(new LoadingViewFactory());
        sdkInitialized = true;
    }

    // 获取SDK应用密钥
    public String getSdkAppKey() {
        if (sdkConfig != null && !StringUtils2.isBlank(sdkConfig.getSdkAppKey()))
            return sdkConfig.getSdkAppKey();
        return null;
    }

}
