/*
 * Gathers the values of a device report: app identity, root and hook-framework traces, charging,
 * USB debugging, Wi-Fi, emulator build, accessibility services and VPN interfaces. Each method
 * reads system state on the calling thread and keeps no state of its own. putAppInfo and
 * fillDeviceInfo write into an object the caller owns, while the checks and
 * getAccessibilityServices return values for the caller to place. isHooked and fillDeviceInfo both
 * go through hookFrameworks, so HOOK_CLASSES is the one list both of them see.
 */
package app.util3;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONObject;

import java.io.File;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.reward.model.DeviceRiskInfo;
import app.profile.AppInfo;

public class AppContext {

    /**
     * Class names probed by hookFrameworks; fillDeviceInfo takes the first entry alone as the
     * run-in flag, so the order of this array matters.
     */
    private static final String[] HOOK_CLASSES = {"de.robv.android.xposed.XposedBridge", "com.saurik.substrate.MS$2"};

    /** Adds the app's package name and version to the report. */
    public static void putAppInfo(Context context, JSONObject obj) {
        // A missing package or a failing put ends the block, keeping the fields already written
        // and adding no more.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            obj.put("packageName", context.getPackageName());
            obj.put("versionName", info.versionName);
            obj.put("versionCode", info.versionCode);
        } catch (Exception ignored) {
        }
    }

    // 设备风控探测（DeviceRiskManager.buildDeviceInfo）

    /** A hook framework is loaded in this process. */
    public static boolean isHooked() {
        // True when at least one name in HOOK_CLASSES loads.
        return !hookFrameworks().isEmpty();
    }

    /** An su binary lies on one of the usual paths. */
    public static boolean isRooted() {
        // Only checks that a file named su exists under each directory, without running it; the
        // loop stops at the first hit.
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/", "/data/local/xbin/", "/data/local/bin/", "/su/bin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        // Registering a null receiver for the sticky battery broadcast returns its last intent
        // without subscribing, so nothing has to be unregistered.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // A missing intent or extra gives -1, which matches neither state, so the answer is then
        // false.
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery counts as charging as well.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isUsbDebugEnabled(Context context) {
        // Reads the global ADB setting; when it is absent the default 0 means off.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isWifiConnected(Context context) {
        return AppInfo.isWifiConnected(context);
    }

    /** The build names an emulator image. */
    public static boolean isSimulator(Context context) {
        // Any single match among fingerprint, model and hardware is enough, so a device whose
        // build strings contain one of these words is reported as an emulator.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // isEnabled is true when any accessibility service is on; a missing manager gives false.
        return manager != null && manager.isEnabled();
    }

    /** The installed accessibility services, each marked whether it is on. */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Without the manager the result is an empty list, never null.
        if (manager == null) {
            return result;
        }
        // Ids of the enabled services are collected first so each installed service can be matched
        // against them by getId below.
        List<String> enabled = new ArrayList<>();
        // FEEDBACK_ALL_MASK asks for the enabled services of every feedback type.
        for (AccessibilityServiceInfo on : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            enabled.add(on.getId());
        }
        for (AccessibilityServiceInfo service : manager.getInstalledAccessibilityServiceList()) {
            ServiceInfo info = service.getResolveInfo().serviceInfo;
            DeviceRiskInfo.AccessibilityInfo item = new DeviceRiskInfo.AccessibilityInfo();
            // String.valueOf turns the loaded label into plain text.
            item.setAppName(String.valueOf(info.applicationInfo.loadLabel(context.getPackageManager())));
            item.setPackageName(info.packageName);
            item.setServiceName(info.name);
            item.setDesc(service.loadDescription(context.getPackageManager()));
            item.setEnabled(enabled.contains(service.getId()));
            result.add(item);
        }
        return result;
    }

    /** The rest of the report: VPN and hook frameworks. */
    public static void fillDeviceInfo(DeviceRiskInfo info) {
        info.setVpn(isVpnActive());
        List<String> hooks = hookFrameworks();
        // Only the first HOOK_CLASSES name sets the run-in flag, while every name that loaded goes
        // into the list.
        info.setRunInXposed(hooks.contains(HOOK_CLASSES[0]));
        info.setXposedInfo(hooks);
    }

    private static boolean isVpnActive() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // An interface counts only when it is up and its name starts with tun or ppp, the
                // usual tunnel names; any error while listing gives false.
                if (nif.isUp() && (nif.getName().startsWith("tun") || nif.getName().startsWith("ppp"))) {
                    return true;
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    private static List<String> hookFrameworks() {
        List<String> found = new ArrayList<>();
        for (String name : HOOK_CLASSES) {
            try {
                // Passing false loads the class without running its static initializers; a class
                // that can't be found throws and is skipped, and catching Throwable also covers
                // linkage errors.
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                found.add(name);
            } catch (Throwable ignored) {
            }
        }
        return found;
    }
}
