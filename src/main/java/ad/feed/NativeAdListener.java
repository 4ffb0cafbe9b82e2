/*
 * Base feed-ad callback for subclasses to extend. onAdShow, onAdError and reportEvent each build a
 * log text from StringDecoder.decrypt results and keep it only in a local variable; for errors the
 * code and message sit between the decoded pieces. The static helpers ignore their arguments and
 * return fixed values or do nothing, and reportEvent drops what computeWeight returns.
 */
package ad.feed;

import support.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class NativeAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    @Override
    public void onAdShow() {
        String message = StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onAdError(int errorCode, String errorMsg) {
        String logMessage = StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ) + errorCode +
                StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + errorMsg +
                StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
    }

    /**
     * Empty body: any code passed is ignored.
     */
    public static void handleCode(int code) {
    }

    public static double getScore() {
        return 0.46071243764017256;
    }

    public static int getCode() {
        return -1093082659;
    }

    public static float computeWeight(long timestamp, double score, long expiry) {
        return 0.0117594F;
    }

    public void reportEvent() {
        String logMsg = StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
        computeWeight(-6487826811957937708L, 0.763529427978184, -1159402552070496369L);
    }
}
