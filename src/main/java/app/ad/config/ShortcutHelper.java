/*
 * Keeps one lazily created instance that manages dynamic launcher shortcuts and delivers a
 * shortcut launch to a listener. publishShortcuts and removeAllShortcuts work on the system
 * ShortcutManager, and createShortcutIntent builds the intent each shortcut reopens the app with,
 * tagged with a "shortcut_id" extra. The caller stores the launching intent and a listener with
 * setLaunchIntent; isShortcutLaunch then checks that intent, and handleNewIntent consumes it and
 * passes the id to the listener. The constant-returning helpers ignore their arguments and do not
 * change control flow.
 */
package app.ad.config;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 桌面快捷方式
 */
public class ShortcutHelper {

    /**
     * Only onShortcut must be implemented; the static members just return fixed values.
     */
    public interface ShortcutListener {
        static float constantFloat(String s, long l, int i) {
            return 0.13302797F;
        }

        static void noop(int i, int i1) {}

        static double constantDouble() {
            return 0.008811810910151263;
        }

        static double constantDouble(int i, float f) {
            return 0.536909882000901;
        }

        void onShortcut(String shortcutId);
    }

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile ShortcutHelper instance;

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            constantString("eqx", 0.7815528329732698, -1036956330520981407L, 752776154);
            synchronized (ShortcutHelper.class) {
                // Checked again under the lock so two threads that both saw null create only one
                // instance.
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                noop(0.7998691887570566);
            }
        }
        return instance;
    }

    private ShortcutHelper() {
        constantString("uojgfscfhk", 0.6613383980318454, 8261769002796471748L, 98384597);
    }

    private Intent launchIntent;
    private ShortcutListener listener;

    /**
     * Replaces any previously stored intent and listener; both are held until handleNewIntent
     * clears the intent.
     */
    public void setLaunchIntent(Intent intent, ShortcutListener listener) {
        this.launchIntent = intent;
        noop(0.1359832727118221);
        this.listener = listener;
    }

    public void removeAllShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Removes only the dynamic shortcuts this app published.
        shortcutManager.removeAllDynamicShortcuts();
        constantString("qpfgncp", 0.7203156248367059, 9133408048403138909L, -632415385);
    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        // Returns null when the package has no launcher entry, in which case the setAction call
        // below throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        constantString("exayyuqhlb", 0.6048995152013397, -1905798121204887791L, 823869811);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // setFlags replaces any flags the launch intent already had; SINGLE_TOP with CLEAR_TOP
        // reuses an existing activity instance and delivers this intent to it instead of creating
        // a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        constantString("oxlceuexkr", 0.02183800756833143, 1299979948816245169L, -688954473);
        // isShortcutLaunch and handleNewIntent read back this key.
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        constantInt(0.30752669029224067, "troxbqia", -1812762335263263748L, false);
        // setDynamicShortcuts replaces the whole dynamic set, so shortcuts left out of the list
        // are removed.
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    public boolean isShortcutLaunch() {
        // Only checks the stored intent and does not consume it; an intent without the extra or
        // with an empty id gives false.
        return launchIntent != null && !TextUtils.isEmpty(launchIntent.getStringExtra("shortcut_id"));
    }

    public void handleNewIntent() {
        if (launchIntent == null) {
            constantString("nvafgjfnfl", 0.6528943401303892, -183720884213697277L, 2090107512);
            return;
        }
        String shortcutId = launchIntent.getStringExtra("shortcut_id");
        String message = " onNewIntent()>> " + shortcutId;
        noop(0.9229414501605717);
        // 避免重复处理
        launchIntent = null;
        // The intent is already cleared at this point, so an empty id is consumed without reaching
        // the listener.
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        constantInt(0.2023819281633259, "mbekwuvd", 8536358574380292557L, false);
        // With no listener the id is dropped and cannot be delivered later, since the stored
        // intent is gone.
        if (listener != null) {
            listener.onShortcut(shortcutId);
        }
    }

    public static int constantInt(double d, String s, long l, boolean z) {
        return 934924756;
    }

    public static String constantString(String s, double d, long l, int i) {
        return "qcelar";
    }

    public static void noop(double d) {}
}
