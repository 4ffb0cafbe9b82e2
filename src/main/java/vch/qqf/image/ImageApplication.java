/*
 * Application class that points SAX parsing at the XmlPull driver on create and supplies SDK,
 * splash and update settings to the base class through its factory overrides. Once the user agrees
 * to privacy, it runs the app initializer, copies the bundled video assets to the cache on a
 * worker thread, and reports a member flag to the server. The member flag is stored in MMKV after
 * a successful report, which stops later reports.
 */
package vch.qqf.image;

import com.tencent.mmkv.MMKV;

import app.util3.ThreadUtil;

import init.AppInitializer;

import options.OptionKeys;

import org.json.JSONObject;

import app.sdk.core.net.HttpRequest;
import app.splash.SplashConfig;

import sdkconfig.SdkConfig;

import app.image.nav.AppConfig;

import storage.StorageKeys;

import app.ad.config.ApiConfig;
import support.AssetCopier;

import update.UpdateConfig;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // 指定 SAX 解析使用 XmlPull 驱动
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onPrivacyAgreed(boolean hasAgreed) {
        super.onPrivacyAgreed(hasAgreed);
        if (hasAgreed) {
            // Runs only when consent is given; a false value leaves everything to the base class.
            AppInitializer.getInstance().initialize();
            //将内置视频复制到缓存目录供使用
            ThreadUtil.execute(() -> preloadVideoCache());
            // Runs on the calling thread; the network call itself completes through the callback.
            setMemberIdentity();
        }
    }

    /**
     * sdk初始化相关配置信息
     *
     * @return adSdkConfig
     */
    @Override
    public SdkConfig createSdkConfig() {
        // Test and debug modes are off, privacy is marked as agreed and personalised ads are on,
        // whatever the user chose earlier.
        return new SdkConfig.Builder()
                .setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setSignature("YOUR_SIGNATURE_FINGERPRINT")
                .setChannel("")
                .setTestMode(false)
                .setPrivacyAgreed(true)
                .setPersonalAdEnabled(true)
                .putOption(OptionKeys.FEATURE_SWITCH, Boolean.TRUE)
                .setPackageName("vip.qqf.image")
                .setDebug(false)
                .build();
    }

    /**
     * 闪屏页问题，修改默认设置
     *
     * @return splashConfig
     */
    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig splashConfig = super.createSplashConfig();
        // Both the bottom icon and the bottom app name follow the same flag, so they always show
        // or hide together.
        splashConfig.setShowIconInSplashBottom(AppConfig.ENABLED_FLAG).setShowAppNameInSplashBottom(AppConfig.ENABLED_FLAG);
        return splashConfig;
    }

    /**
     * 升级提示，默认配置
     *
     * @return updateConfig
     */
    @Override
    public UpdateConfig createUpdateConfig() {
        return new UpdateConfig()
                .setForceUpdate(false)
                .setShowNotification(true);
    }

    private void setMemberIdentity(){
        MMKV mmkv = MMKV.defaultMMKV();
        // The key suffix "3" matches the type 3 sent below; once it is stored as true, this
        // returns before any request is made.
        boolean memberFlag = mmkv.decodeBool(StorageKeys.MEMBER_FLAG_PREFIX + "3", false);
        if (memberFlag){
            return;
        }
        HttpRequest.create(ApiConfig.getApiBaseUrl(), "Home/SetMemberFlag")
                .param("type", 3)
                .execute(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (isSuccess) {
                            // The flag is written only on success, so a failed request is retried
                            // the next time consent is given.
                            mmkv.encode(StorageKeys.MEMBER_FLAG_PREFIX + "3", true);
                        }
                    }
                });
    }

    private void preloadVideoCache() {
        // Copies the "video" asset folder into cacheDir/local; it is called from a ThreadUtil task
        // so the copy stays off the calling thread.
        AssetCopier.copyAssets(getApplicationContext(),
                "video", getCacheDir().getAbsolutePath() + "/local");
    }
}
