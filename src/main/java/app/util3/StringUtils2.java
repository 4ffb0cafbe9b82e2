/*
 * Mixes text checks, device identity and build info, ad-config readiness, ad-type and network
 * naming, and status-bar styling. readDeviceId prefers the Android id and otherwise keeps a random
 * id in the app_device preferences, so the fallback stays the same across launches. Several
 * methods are plain aliases of another one (getSdkInt and getSdkVersion, the five sdk-name
 * builders, isEnabled and isProxySet, setStatusBarStyle and setStatusBar), so either name gives
 * the same answer.
 */
package app.util3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import org.json.JSONObject;

import java.util.UUID;

import ad.reward.model.AdSlotInfo;
import app.adinit.AdSdkManager;

/**
 * String, device and ad-platform helpers shared by the ad code.
 */
public class StringUtils2 {
    /**
     * Preferences file and key holding the generated fallback device id.
     */
    private static final String PREFS = "app_device";
    private static final String KEY_DEVICE_ID = "device_id";

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(CharSequence text) {
        // Text of spaces only counts as blank here, unlike isEmpty.
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean isEmptyString(String text) {
        // The word "null" in any case counts as empty too, e.g. "NULL" or "  " give true.
        return isBlank(text) || "null".equalsIgnoreCase(text);
    }

    /** An ad slot is usable when it names an ad unit. */
    public static boolean isValid(AdSlotInfo adSlotInfo) {
        // A null slot or an empty ad id makes the slot unusable.
        return adSlotInfo != null && !isEmpty(adSlotInfo.getAdId());
    }

    /** The ad config has arrived from the server. */
    public static boolean isReady() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** The device brand whose old systems limit the ad SDKs. */
    public static boolean checkFlag() {
        // Matches the manufacturer ignoring case, so "VIVO" counts too.
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static void putDeviceInfo(Context context, JSONObject obj) {
        try {
            obj.put("brand", Build.BRAND);
            obj.put("model", Build.MODEL);
            obj.put("manufacturer", Build.MANUFACTURER);
            // A failing put skips the fields after it.
            obj.put("sdkInt", Build.VERSION.SDK_INT);
        } catch (Exception ignored) {
        }
    }

    /** The Android id, else an id made once and kept in the app's preferences. */
    public static synchronized String readDeviceId(Context context) {
        String id = getAndroidId(context);
        if (!isBlank(id)) {
            return id;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        id = prefs.getString(KEY_DEVICE_ID, null);
        if (isBlank(id)) {
            // A random UUID with its dashes removed: 32 hex characters.
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    public static String getPublisherDid(Context context) {
        return readDeviceId(context);
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The IMEI needs a permission that the app doesn't ask for: none. */
    public static String getImei(Context context) {
        return null;
    }

    /** Android hides the hardware address from apps: none. */
    public static String getMacAddress(Context context) {
        return null;
    }

    /**
     * Only reads the http.proxyHost system property; the context and oaid are not used.
     */
    public static boolean isProxySet(Context context, String oaid) {
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    public static boolean isEnabled(Context context, String oaid) {
        return isProxySet(context, oaid);
    }

    /** The web views are the system's own. */
    public static boolean isLegacyWebView() {
        // Always true.
        return true;
    }

    public static String typeToName(int type) {
        // Type 6 and any unknown number come back as the number's text, e.g. 9 gives "9".
        switch (type) {
            case 0: return "feed";
            case 1: return "splash";
            case 2: return "banner";
            case 3: return "interaction";
            case 4: return "reward";
            case 5: return "fullscreen";
            case 7: return "interactionfull";
            default: return String.valueOf(type);
        }
    }

    public static String normalizeFirmId(int firmId) {
        return String.valueOf(firmId);
    }

    /** The mediation's network name, with the custom network's name when there is one. */
    public static String buildSdkName(String sdkName, String customSdkName) {
        // e.g. ("a", "b") gives "a_b", while ("a", null) or ("a", "") gives "a".
        return isEmpty(customSdkName) ? sdkName : sdkName + "_" + customSdkName;
    }

    public static String pickSdkName(String sdkName, String customSdkName) {
        return buildSdkName(sdkName, customSdkName);
    }

    public static String buildSdkKey(String sdkName, String customSdkName) {
        return buildSdkName(sdkName, customSdkName);
    }

    public static String mergeSdkName(String sdkName, String customSdkName) {
        return buildSdkName(sdkName, customSdkName);
    }

    public static String joinSdkName(String sdkName, String customSdkName) {
        return buildSdkName(sdkName, customSdkName);
    }

    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (translucent) {
            // Translucent lays the content under a transparent status bar, and the color argument
            // is then ignored.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            // Color.parseColor takes forms such as "#RRGGBB" and throws IllegalArgumentException
            // on text it can't read.
            window.setStatusBarColor(Color.parseColor(color));
        }
        // dark asks for dark icons by setting the light-status-bar flag, false clears it; the
        // other visibility bits read above are kept.
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        setStatusBar(activity, translucent, color, dark);
    }
}
