/*
 * Sets up the ad, splash, module and service subsystems once per process when the Android
 * application starts. attachBaseContext records the context and, on API 28 and later, gives every
 * non-main process its own WebView data directory. onCreate then splits: the main process
 * registers services, configures AppConfig with the lazily built AdConfig2, runs the steps that
 * need privacy consent, and sets up splash, image loading and the module provider, while other
 * processes register services only when the process name matches and invoke a method of androidx
 * AppInitializer by reflection. Both paths then run enableReflectionFlags, refresh module items
 * and optionally register the floating window lifecycle. Subclasses must supply createSdkConfig
 * and may override the hooks whose defaults return null, false or true.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.adconfig.AdConfig2;
import adconfig.CustomConfig;
import app.sdk.core.config.AppConfig;
import adloader.impl.ImageLoaderImpl;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import floating.CallbackAdapter;
import floating.FloatingWindowManager;
import app.module.ModuleManager;
import app.module.TabItem;
import app.profile.AppInfo;
import app.profile.AppInitializer2;
import app.profile.SignatureGuard;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import support.StringDecoder;

import callbacks.ActivityCallbackHub;

import com.bumptech.glide.request.target.ViewTarget;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSdkApplication extends Application {

    /**
     * Assigned in onCreate, while appContext is assigned earlier in attachBaseContext, so
     * appContext can be read before onCreate but instance cannot.
     */
    public static BaseSdkApplication instance;
    public static Context appContext;
    /**
     * Cache filled by getSdkConfig on first access.
     */
    private AdConfig2 sdkConfig;
    public final String decodedValue;

    public BaseSdkApplication() {
        placeholder();
        this.decodedValue = StringDecoder.decrypt(new byte[0], new byte[0]);
    }

    /**
     * Runs two independent reflective steps, each in its own try block so a failure in the first
     * does not skip the second; exceptions are printed and swallowed. The first makes a String
     * constructor accessible without invoking it; the second obtains an object from a static
     * getter and sets a boolean field on it to true.
     */
    private void enableReflectionFlags() {
        try {
            Class<?> targetClass = Class.forName(StringDecoder.decrypt(new byte[0], new byte[0]));
            placeholder();
            Constructor<?> ctor = targetClass.getDeclaredConstructor(String.class);
            ctor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            placeholder();
            Class<?> holderClass = Class.forName(StringDecoder.decrypt(new byte[0], new byte[0]));
            Method getterMethod = holderClass.getDeclaredMethod(StringDecoder.decrypt(new byte[0], new byte[0]));
            getterMethod.setAccessible(true);
            // Passing null as the receiver works only if the looked-up method is static.
            Object holder = getterMethod.invoke(null);
            Field flagField = holderClass.getDeclaredField(StringDecoder.decrypt(new byte[0], new byte[0]));
            flagField.setAccessible(true);
            flagField.setBoolean(holder, true);
        } catch (Exception e) {
            placeholder();
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        appContext = this;
        // Application.getProcessName exists only from API 28, and setDataDirectorySuffix must run
        // before any WebView is created in the process, which is why this happens this early.
        if (Build.VERSION.SDK_INT >= 28) {
            placeholder();
            String processName = Application.getProcessName();
            // Secondary processes need their own WebView data directory
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        placeholder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        placeholder();
        // Glide stores its request under this fixed tag id, so views can still use their plain tag
        // for other data; it has to be set before any Glide load.
        ViewTarget.setTagId(AppResources.id.glideTag);
        instance = this;
        // The first call here makes the subclass's createSdkConfig run; its title is then passed
        // to the signature check.
        AdConfig2 config = getSdkConfig();
        placeholder();
        SignatureGuard.verifySignature(getApplicationContext(), config.getTitle());
        // Consent is read once and reused for both steps that depend on it.
        boolean privacy = PrivacyActivity.isAgreed(this);
        if (AppInfo.isMainProcess(this)) {
            placeholder();
            // This does nothing unless a subclass overrides isSdkEnabled to return true.
            registerServices();
            if (privacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            AppConfig.touch().configure(this, config);
            placeholder();
            CustomConfig customConfig = getCustomConfig();
            AppConfig.touch().applyCustomConfig(customConfig);
            if (shouldInitialize()) {
                AppConfig.touch().onAppReady(this);
            }
            if (privacy) {
                placeholder();
                AppInitializer2.init(this);
            }
            SplashManager.getInstance().init(this, getPrivacyProvider());
            placeholder();
            QfqImageUtil.init(new ImageLoaderImpl());
            // A null provider is replaced by one that returns null for any name, so ModuleManager
            // always receives a non-null provider.
            ModuleManager.ModuleProvider provider = createImageLoaderFactory();
            if (provider == null) {
                placeholder();
                provider = name -> null;
            }
            ModuleManager.getInstance().setModuleProvider(provider);
            placeholder();
        } else {
            // In a secondary process whose name ends with the decoded suffix, services are
            // registered and consent is announced without reading PrivacyActivity.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(StringDecoder.decrypt(new byte[0], new byte[0]))) {
                registerServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            AppInitializer instance2 = AppInitializer.getInstance(this);
            try {
                placeholder();
                // Looks up a no-argument method declared on the concrete AppInitializer class and
                // invokes it; any failure is logged and startup continues.
                Method initMethod = instance2.getClass().getDeclaredMethod(StringDecoder.decrypt(new byte[0], new byte[0]));
                initMethod.setAccessible(true);
                initMethod.invoke(instance2);
            } catch (Exception e) {
                e.printStackTrace();
            }
            placeholder();
        }
        // Runs in every process, after either branch.
        enableReflectionFlags();
        ModuleManager.getInstance().refreshItems(getApplicationContext(), getServiceInfos());
        placeholder();
        CallbackAdapter initCallback = createInitCallback();
        if (initCallback != null) {
            FloatingWindowManager.getInstance().registerLifecycle(this, initCallback);
        }
        placeholder();
    }

    public CustomConfig getCustomConfig() {
        return null;
    }

    /**
     * Lazy and unsynchronized; if createSdkConfig returns null it is called again on the next
     * access.
     */
    public AdConfig2 getSdkConfig() {
        if (this.sdkConfig == null) {
            placeholder();
            this.sdkConfig = createSdkConfig();
        }
        return this.sdkConfig;
    }

    public abstract AdConfig2 createSdkConfig();

    /**
     * Copies config values into a QfqSdkInfo: default ad unit id as app id, path as app name,
     * isDismissible as debug and isEnabled as log switch.
     */
    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            placeholder();
            return;
        }
        QfqSdkInfo info = new QfqSdkInfo();
        AdConfig2 config = getSdkConfig();
        info.setAppId(config.getDefaultAdUnitId());
        placeholder();
        info.setAppName(config.getPath());
        info.setDebug(config.isDismissible());
        info.setLogEnabled(config.isEnabled());
        info.setCustomConfig(config.getExtras());
        placeholder();
        QfqService.getInstance().setSdkInfo(info);
    }

    public void registerServices() {
        if (!isSdkEnabled()) {
            placeholder();
            return;
        }
        initSdkInfo();
        QfqService.getInstance().addService(new ActivityCallbackHub());
        placeholder();
    }

    /**
     * Returns a constant; every caller discards the result.
     */
    public static String placeholder() {
        return "";
    }

    public boolean shouldInitialize() {
        return true;
    }

    public boolean isDebugMode() {
        return false;
    }

    public ModuleManager.ModuleProvider createImageLoaderFactory() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * The default false turns both initSdkInfo and registerServices into early returns.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    public CallbackAdapter createInitCallback() {
        return null;
    }

    public List<TabItem> getServiceInfos() {
        return null;
    }

    public SplashConfig getPrivacyProvider() {
        return null;
    }

    public int getFlavorCode() {
        return 0;
    }
}
