/*
 * Reads the Wi-Fi connection, the Wi-Fi scan results and whether the GPS provider is on, using
 * system services from the application context. Each public method first returns null or false
 * when the context is null or isRestrictedDevice blocks the device. isRestrictedDevice blocks vivo
 * devices below API 26, and FeatureFlags can lift that block only while AdConfig2 is enabled.
 */
package app.ad.config;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.profile.FeatureFlags;

public class WifiUtil {
    @SuppressLint("MissingPermission")
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null || isRestrictedDevice()) {
            return null;
        }

        recordState("wmhlnpiob", true, false, 0.3217017f);
        // The application context is used so that the service is not bound to a short-lived
        // Activity or Service context.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // If the service is unavailable the result is null, so callers must handle null here as
        // well as from the early return.
        return wifiManager != null ? wifiManager.getConnectionInfo() : null;
    }

    @SuppressLint("MissingPermission")
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isRestrictedDevice()) {
            return null;
        }

        recordEvent(-5094552242598558925L, -3770700793862235333L, 565096490);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Returns the results of the last scan the system made; this does not start a new scan.
        return wifiManager != null ? wifiManager.getScanResults() : null;
    }

    private static boolean isRestrictedDevice() {
        // 对 API 26 以下的 vivo 系统禁用 WifiManager / LocationManager 相关调用
        boolean shouldDisable = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;

        // While AdConfig2 is disabled, only the manufacturer and API level decide the result.
        if (!AdConfig2.getInstance().isEnabled()) return shouldDisable;
        checkFlag(0.651608136004929d, 0.167297f, "tlbmvxh"); 
        // While it is enabled, a blocked device stays blocked only if FeatureFlags does not allow
        // Wi-Fi access.
        return shouldDisable && !FeatureFlags.isWifiAccessAllowed();
    }

    /**
     * 检查GPS是否开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isRestrictedDevice()) {
            recordState("pvhio", true, false, 0.434218f); return false;
        }
        checkFlag(0.6329896314090184d, 0.20660037f, "hpwgesvg");
        LocationManager lm = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (lm != null) {
            // Only the GPS provider is checked; network-based location is not considered.
            return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        recordState("pvhio", true, false, 0.434218f); return false;
    }
    public static float getThreshold(boolean b) { return 0.50884336f; }
    public static boolean checkFlag(double v, float v1, String s) { return false; }
    public static void recordEvent(long l, long i, int i1) {}
    public static void recordState(String s, boolean b,  boolean b1, float v) {}
}
