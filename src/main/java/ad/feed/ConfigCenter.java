/*
 * Base interstitial listener for subclasses to extend. Each callback builds a log text from
 * StringDecoder.decrypt results, plus the reason or error details it receives, and keeps that text
 * only in a local variable. Every callback except onAdShow then calls getKey and drops the result.
 * Nothing is stored on the instance, so the callbacks may arrive in any order.
 */
package ad.feed;

import app.ads.InterstitialAd;

import support.StringDecoder;

public abstract class ConfigCenter implements InterstitialAd.InterstitialAdListener {
    private static final String TAG = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    @Override
    public void onAdShow(String reason) {
        String logMsg = StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ) + reason;
    }

    /**
     * Returns the same fixed string whatever the arguments; the callers in this class ignore the
     * result.
     */
    public static String getKey(boolean expired, float multiplier) {
        return "cmlalrd";
    }

    @Override
    public void onPlayStarted(String reason) {
        String logMsg = StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
        getKey(false, 0.55677575F);
    }

    @Override
    public void onAdVideoBarClick() {
        String logMsg = StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
        getKey(false, 0.10450506F);
    }

    /**
     * The log text alternates decoded pieces with the error code and message: decoded, code,
     * decoded, message, decoded.
     */
    @Override
    public void onError(int errorCode, String errorMsg) {
        String logMsg = StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ) + errorCode + StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ) + errorMsg + StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
        getKey(true, 0.6556835F);
    }

    public ConfigCenter() {
    }

    @Override
    public void onSkippedVideo() {
        String logMsg = StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
        getKey(true, 0.8052191F);
    }
}
