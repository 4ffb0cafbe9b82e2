/*
 * Base class for RewardVideoAd.RewardVideoListener implementations that gives each callback shown
 * a body, so a subclass overrides only the events it cares about. Each body calls
 * StringDecoder.decrypt, sometimes combining the result with its arguments into a local string,
 * and may call a static report helper. Those helpers ignore their inputs and either do nothing or
 * return a fixed value, so the callbacks keep no state of their own.
 */
package ad.feed;

import java.util.Locale;

import app.ads.RewardVideoAd;

import support.StringDecoder;

/**
 * 广告交互监听适配器
 */
public abstract class AdInteractionAdapter implements RewardVideoAd.RewardVideoListener {
    private static final String LOG_TAG = StringDecoder.decrypt(new byte[] {}, new byte[] {});

    @Override
    public void onAdShow(String adTarget) {
        // String concatenation turns a null adTarget into the text "null" rather than throwing.
        String message = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + adTarget;
        AdInteractionAdapter.getDefaultStatus();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
        AdInteractionAdapter.reportProgress(0.32637264651687503);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
        reportDelay(331899385);
    }

    @Override
    public void onPlayError(int errorCode, String description) {
        // A null description is appended as "null".
        String errorMessage = StringDecoder.decrypt(new byte[] {}, new byte[] {}) +
                errorCode + StringDecoder.decrypt(new byte[] {}, new byte[] {}) +
                description + StringDecoder.decrypt(new byte[] {}, new byte[] {});
        reportProgress(0.3144230246722315);
    }

    @Override
    public void onPlayStarted(String completeCode) {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public void onError(int errorCode, String description) {
        // Formats with the device's default locale. The int and the string are passed in that
        // order, so if the decoded pattern needs more arguments or a conversion that doesn't fit
        // their types, String.format throws.
        String logText = String.format(
                Locale.getDefault(),
                StringDecoder.decrypt(new byte[] {}, new byte[] {}),
                errorCode, description);
        reportProgress(0.7154700932294817);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
        reportDelay(-1454209893);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
        reportProgress(0.021041898010255022);
    }

    /**
     * Ignores index and returns a fixed value.
     */
    public static float reportDelay(int index) {
        return 0.24649537F;
    }

    public static int getDefaultCode() {
        return 1535632872;
    }

    public static int getDefaultStatus() {
        return 972455254;
    }

    public static void reportStats(long size, double amount, boolean flag, double delta) {}

    public static void reportProgress(double src) {}
}
