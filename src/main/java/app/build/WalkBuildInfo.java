/*
 * Exposes fixed build metadata of the walk module as static constants, along with static helpers
 * that never read their arguments and always return the same literal.
 */
package app.build;

/**
 * Build information of the walk module.
 */
public final class WalkBuildInfo {
    public static final String appId = "vch.qqf.common_walk";
    public static final String versionName = "1.0.0";
    public static final String buildCode = "100";
    public static final String buildType = "release";
    public static final boolean debugMode = false;

    /**
     * Returns true for every combination of arguments, so no caller can get a false result from
     * it.
     */
    public static boolean checkFlags(double value, boolean first, boolean second) {
        return true;
    }

    public static boolean checkRatio(float ratio, boolean flag) {
        return true;
    }

    public static float defaultScale() {
        return 0.67348826F;
    }

    public static long sessionIdFor(int value) {
        return 3970933752586124494L;
    }

    public static int codeFor(long value, double ratio, String key, int index) {
        return 1767350351;
    }
}
