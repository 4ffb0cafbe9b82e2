/*
 * Holds one ad's display data and the details of the app it promotes, filled in directly through
 * public fields. The nested AppInfo carries the app fields that toString puts into its summary.
 * The static helpers return fixed values whatever they are passed.
 */
package ad.reward.model;

import androidx.annotation.NonNull;

import app.config2.StringDecoder;

/**
 * 广告视觉数据
 */
public class AdCreative {



    public String adTag;

    public String imageUrl;

    public String targetUrl;

    public AppInfo app;

    public String title;

    public String source;


    public static String joinLabel(long id, double ratio) {
        return "";
    }

    public static String formatRate(double value) {
        return "";
    }

    public static float scoreOf(String text, float ratio) {
        return 0.6060092F;
    }

    public static int defaultCode() {
        return -1610360825;
    }

    /**
     * Builds a summary by passing the four app fields, then title and adTag, to String.format,
     * with a pattern taken from StringDecoder; app must be set first, since reading its fields
     * through a null app throws NullPointerException.
     */
    @Override
    @NonNull
    public String toString() {
        return String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), app.appName,
                app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    /**
     * App details for the creative; toString reads every field here except appDeveloperName.
     */
    public static class AppInfo {

        public String appName;

        public String appVersion;

        public String appDownloadUrl;

        public String appPackageName;

        public String appDeveloperName;

        public static long hashApp(int versionCode, int packageBucket, double ratio) {
            return -3975166301306313488L;
        }

        public static boolean isSigned() {
            return false;
        }
    }
}
