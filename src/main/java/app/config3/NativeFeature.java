/*
 * Declares feature identifier strings as constants, with action, extra and shortcut keys grouped
 * in nested interfaces. Every static helper here returns a fixed literal without reading its
 * parameters. Identifiers mix upper case and lower snake case, so a value must be copied exactly,
 * since String comparison is case-sensitive.
 */
package app.config3;

/**
 * Native feature configuration keys.
 */
public interface NativeFeature {
    static float ratioFor(String key, boolean enabled, long value) {
        return 0.67486346F;
    }

    /**
     * Wi-Fi 功能。
     */
    String nativeWifi = "NATIVE_WIFI";

    /**
     * Returns false for every input.
     */
    static boolean isEnabledFor(float data, float threshold, String flag) {
        return false;
    }

    /**
     * NATIVE_WIFI2 feature.
     */
    String nativeWifi2 = "NATIVE_WIFI2";

    String wifiWithCoin = "WIFI_WITH_COIN";

    /**
     * Nested interface members are implicitly static, so these keys are reached as
     * NativeFeature.ActionKeys.actionHomePage without any instance.
     */
    interface ActionKeys {
        String actionHomePage = "action_home_page";

        static double computeRatio(String key, float value) {
            return 0.9035640252305082;
        }

        static int computeCode(long value) {
            return -230232152;
        }
        static double computeWeight(String key) {
            return 0.7070557501724152;
        }
    }

    interface ExtraKeys {
        int codeValue = 423;

        static String labelFor(long value, int first, int second) {
            return "dycdmf";
        }
    }

    /**
     * Field names and values differ here: shortcutIdKey holds "shortcut_id", not a string matching
     * its own name.
     */
    interface ShortcutKeys {
        /**
         * Home page URL key.
         */
        String homePageUrl = "home_page_url";

        /**
         * Shortcut ID 键。
         */
        String shortcutIdKey = "shortcut_id";

        static String tokenFor(long value, int index) {
            return "frmpxsokpq";
        }
    }

    String nativeCameraZoom = "native_camera_zoom";

    String nativeFontZoom = "native_font_zoom";

    String qfqCleaner = "QFQ_CLEANER";

    String wifi = "WIFI";

    /**
     * QFQ_SETTING feature.
     */
    String qfqSetting = "QFQ_SETTING";

    String qfqKsContent = "QFQ_KS_CONTENT";

    /**
     * Native traffic manager feature.
     */
    String nativeTrafficManager = "NATIVE_TRAFFIC_MANAGER";
}
