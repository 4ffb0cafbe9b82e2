package app.ads2;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import app.ad.config.ApiConfig;

/** The app's analytics events, sent through the Sensors analytics SDK once it is started. */
public class AnalyticsHelper {
    private static boolean started;

    /** Starts analytics when allowed (reporting to the app's server under the app key), then runs onReady. */
    public static void init(Context context, boolean enabled, String appKey, Runnable onReady) {
        if (enabled && !started) {
            SensorsDataAPI.startWithConfigOptions(context, new SAConfigOptions(ApiConfig.getBaseUrl() + "sa?project=" + appKey));
            started = true;
        }
        if (onReady != null) onReady.run();
    }

    public static void trackEvent(String event, JSONObject properties) {
        if (started) SensorsDataAPI.sharedInstance().track(event, properties);
    }

    public static void trackEvent2(String event, JSONObject properties) {
        trackEvent(event, properties);
    }

    public static void trackInstall() {
        if (started) SensorsDataAPI.sharedInstance().trackAppInstall();
    }

    /** The SDK's preset properties (device, app, network), empty before it is started. */
    public static JSONObject getPresetProperties2() {
        return started ? SensorsDataAPI.sharedInstance().getPresetProperties() : new JSONObject();
    }
}
