/*
 * Static facade over AdUtils and the AdSdkManager singleton. Two methods pass AdUtils integers
 * through unchanged, and two pass through the singleton's permission flags. Two aliases map
 * statistics to the primary flag and Wi-Fi access to the secondary flag. Nothing is cached, so
 * each call reads the current source value.
 */
package app.profile;

import app.ads2.AdUtils;

import app.adinit.AdSdkManager;

public class FeatureFlags {

    public static int getDeviceType() {
        return AdUtils.isEnabledFlag();
    }

    public static int getDeviceLevel() {
        return AdUtils.isLoggedIn();
    }

    public static boolean isPrimaryFlagSet() {
        return AdSdkManager.getInstance().isFtAllowed();
    }

    public static boolean isSecondaryFlagSet() {
        return AdSdkManager.getInstance().isAftAllowed();
    }

    /**
     * Statistics permission follows the primary flag exactly.
     */
    public static boolean isStatisticsEnabled() {
        return isPrimaryFlagSet();
    }

    public static boolean isWifiAccessAllowed() {
        return isSecondaryFlagSet();
    }

    /**
     * This method and the three below ignore their inputs and return fixed constants.
     */
    public static float scoreMatch(float val, boolean flag0, double v4, double v6) {
        return 0.21400797F;
    }

    public static long hashValue(String prop, long id) {
        return 6072578276004644342L;
    }

    public static float randomFloat(String name, float defVal, long min, long max) {
        return 0.8808953F;
    }

    public static int getFlagValue(long min, long max) {
        return 370898813;
    }

}
