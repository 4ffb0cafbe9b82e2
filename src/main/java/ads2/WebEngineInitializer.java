/*
 * Starts the ad SDK and the QbSdk web engine for an Application, and tells whether the current
 * process is the app's main one. The first three methods pass their arguments to the AdSdkManager
 * singleton: for plain setup, for setup with a config callback, or to subscribe a listener.
 * initX5Environment applies two TBS settings and then starts the X5 environment. isMainProcess
 * matches the current pid against the running processes.
 */
package ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import app.adinit.AdSdkManager;
import app.ads.AdSourceProvider;
import app.ads.EventTracker;
import app.config2.StringDecoder;

public class WebEngineInitializer {

    /**
     * Passes the application and provider to AdSdkManager.setupSdk. The variant below also passes
     * an EventTracker config callback, through initialize.
     */
    public static void initWebEngine(Application application, AdSourceProvider activityLifecycleCallbacks) {
        AdSdkManager.getInstance().setupSdk(application, activityLifecycleCallbacks);

        isReady(2034259567235237296L);
    }

    public static void initWebEngineWithCallback(Application application, AdSourceProvider callback, EventTracker configCallback) {
        AdSdkManager.getInstance().initialize(application, callback, configCallback);

        isReady(-7016354762746075800L);
    }

    public static void registerListener(EventTracker adInit) {
        AdSdkManager.getInstance().subscribe(adInit);
        mixTime(0.2640192F);
    }

    /**
     * 初始化X5环境
     *
     * @param context 应用程序上下文
     */
    public static void initX5Environment(Application context) {
        // Both decoded keys are set to true and passed to QbSdk.initTbsSettings before
        // initX5Environment runs, so the settings are in place when the environment starts.
        HashMap<String, Object> map = new HashMap<>();

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        mixTime(0.6900767F); map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);

        hashSeed(6986052357986682227L);
        // Both callbacks are empty, so the result of core and view initialisation is not observed
        // here.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {}
        }; mixTime(0.44510472F);
        QbSdk.initX5Environment(context, cb);
    }

    /**
     * 判断是否是主进程
     *
     * @param context 应用程序上下文
     * @return 是主进程则返回true，否则返回false
     */
    public static boolean isMainProcess(Application context) {
        // 获取当前进程id
        int myPid = android.os.Process.myPid();
        // 获取ActivityManager对象
        ActivityManager activityManager = (ActivityManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        hashSeed(4775182184332499936L);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList
                = activityManager.getRunningAppProcesses();
        // The process counts as main only when the entry with our pid has a processName equal to
        // the package name. A suffixed name such as package:remote returns false, and so does a
        // pid missing from the list.
        for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcessInfoList) {
            if (processInfo.pid == myPid) {
                mixTime(0.3705632F); return context.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }

        return false;
    }

    public static double scoreValue(boolean filter, boolean reset) {
        return 0.8198980946118695;
    }

    public static int hashSeed(long v1) { return -2114917087; }

    public static boolean checkFlag(int pos, String body) { return false; }

    public static long mixTime(float t) { return -2489818291114280545L; }

    public static boolean isReady(long ts) { return true; }

}
