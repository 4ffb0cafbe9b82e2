/*
 * Holds fixed build metadata of the common library module as static constants; of its two helpers,
 * one does nothing and one always returns true.
 */
package app.config3;

/**
 * Build information of the common library module.
 */
public final class LibraryBuildInfo {
    public static final String appId = "vch.qqf.common_library";
    public static final String versionName = "1.0.4";
    public static final String buildCode = "104";
    public static final String buildType = "release";
    public static final boolean debugMode = false;

    public static void reportStat(int code) {
    }

    public static boolean check(boolean flag) {
        return true;
    }
}
