/*
 * Shows a full-screen ad from one of two configured ad codes and, when both are set, races them to
 * show the one with the higher eCPM. load() routes to a single source when only one code is
 * present. Otherwise loadBothSources() fills firstResult and secondResult from cache or network
 * callbacks, and each arrival calls chooseBetterSource(), which acts only once both are set. The
 * winner is shown through showFirstSource() (reward video, type 4) or showSecondSource()
 * (interstitial, type 5), and showCachedAd() is the fallback when both fail. A timer from
 * SlotCounterStore runs while the race is in progress, and an analytics event records the outcome.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;
import ad.reward.model.CacheAdInfo;
import ad.reward.model.EcpmResult;

import app.ads.AdManager2;
import app.ads.DrawAd;
import app.ads.InterstitialAd;
import app.ads.RewardVideoAd;
import app.ads.SplashAd;
import app.ads2.AnalyticsHelper;
import app.ads2.AdUtils;
import app.config2.StringDecoder;
import app.defaults.SlotCounterStore;
import app.util3.AdRouter;
import ads2.AdFactory;

public class RewardAdLoader implements DrawAd {

    private final Activity activity;
    private final String adCode;
    private final String secondAdCode;
    private final SlotCounterStore.AdTimer adManager;
    /**
     * Bound to the main looper, so the delayed timeout runnable runs on the main thread whatever
     * thread calls load().
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * A null value means that source has not reported in the current round; a failed load is
     * stored as EcpmResult(false, null), so it counts as reported.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;
    /**
     * Appended to by the error paths and not cleared in this class, so each error report carries
     * all text gathered so far on this instance.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public RewardAdLoader(Activity activity, String adCode, String secondAdCode) {
        this.activity = activity;
        this.adCode = adCode;
        this.secondAdCode = secondAdCode;
        // The timer is created once per loader and reused by every load round through
        // scheduleTimeout() and stopTimeout().
        this.adManager = SlotCounterStore.getInstance().createAdTimer(activity);
    }

    @Override
    public void show(DrawAdListener listener) {
        // Same as load() with sound on.
        load(listener, false);
    }

    @Override
    public void load(DrawAdListener listener, boolean mute) {
        // With neither code configured there is nothing to race or show, so the listener gets an
        // error right away.
        if (TextUtils.isEmpty(adCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // A single configured code is shown directly with chosen=false, so the close report names
        // no second cached code.
        if (TextUtils.isEmpty(adCode)) {
            showSecondSource(false, listener, mute);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            showFirstSource(false, listener, mute);
        } else {
            loadBothSources(listener, mute);
        }
    }

    /**
     * Fallback used when both sources failed. It takes a platform ad for type 4 and reports any
     * failure with code -1 plus the accumulated errorLog.
     */
    private void showCachedAd(DrawAdListener listener) {
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppId())
                .build();

        // A null result means no platform ad is available, and the method stops after reporting
        // the error.
        AdSlotInfo adSlotInfo = AdRouter.getAdFromPlatform(4);
        if (adSlotInfo == null) {
            errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        adSlotInfo.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        RewardVideoAd rewardVideoAd = AdFactory.createBannerInternal(adSlotInfo, adSlotParams, null, activity);
        if (rewardVideoAd == null) {
            errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Unlike the two source paths, this shows without a mute flag and rewrites every error as
        // code -1 with the full log.
        rewardVideoAd.showAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String realShowAdCodeId) {
                listener.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(errCode)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(errMsg);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // Playback start is reported through onAdClose, with show type 4 and no cached code.
            @Override
            public void onPlayStarted(String realShowAdCodeId) {
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(realShowAdCodeId);
                cacheAdInfo.setShowAdType(4);
                listener.onAdClose(cacheAdInfo);
            }

            @Override
            public void onPlayError(int errCode, String errMsg) {
            }
        });
    }

    /**
     * Runs one race round. Both results are cleared first so chooseBetterSource() cannot act on
     * results from an earlier round.
     */
    private void loadBothSources(DrawAdListener listener, boolean mute) {
        firstResult = null;
        secondResult = null;
        // Started before either request, and stopped by chooseBetterSource() or after 10 seconds,
        // whichever comes first.
        scheduleTimeout();

        SplashAd splashAd = AdManager2.getInstance()
                .loadSplash(activity);

        // An ad already cached for the first code with success is used at once instead of loading
        // again.
        EcpmResult cached = splashAd.checkAdStatus(4, adCode);
        if (cached.isSuccess()) {
            firstResult = cached;
            // If the second source has not reported yet, this call returns at the null check, and
            // the later second-source report makes the choice.
            chooseBetterSource(listener, mute);
        } else {
            splashAd.loadAd(adCode, new SplashAd.SplashListener() {
                @Override
                public void onError(int errCode, String reason) {
                    errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(adCode).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(errCode).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(reason).append("\n");
                    firstResult = new EcpmResult(false, null);
                    chooseBetterSource(listener, mute);
                }

                @Override
                public void onSuccess() {
                    // After a load succeeds, the status is read again so firstResult carries the
                    // eCPM of the ad that was just loaded.
                    firstResult = splashAd.checkAdStatus(4, adCode);
                    chooseBetterSource(listener, mute);
                }
            });
        }

        // The second source is checked after the first, so when both are cached the decision
        // happens in this branch.
        EcpmResult secondCached = splashAd.checkAdStatus(5, secondAdCode);
        if (secondCached.isSuccess()) {
            secondResult = secondCached;
            chooseBetterSource(listener, mute);
        } else {
            splashAd.loadNativeAd(secondAdCode, new SplashAd.SplashListener() {
                @Override
                public void onError(int errCode, String reason) {
                    errorLog.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(secondAdCode).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(errCode).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(reason).append("\n");
                    secondResult = new EcpmResult(false, null);
                    chooseBetterSource(listener, mute);
                }

                @Override
                public void onSuccess() {
                    secondResult = splashAd.checkAdStatus(5, secondAdCode);
                    chooseBetterSource(listener, mute);
                }
            });
        }
    }

    /**
     * Called after each report, but it returns until both results are non-null. It then builds the
     * analytics payload and shows exactly one ad.
     */
    private void chooseBetterSource(DrawAdListener listener, boolean mute) {
        boolean hasFirst = (firstResult != null);
        boolean hasSecond = (secondResult != null);

        // Both sources must have reported before one is picked
        if (!hasFirst || !hasSecond) return;

        // Both sources have answered, so the race timer is stopped here, ahead of the 10-second
        // fallback stop.
        stopTimeout();

        // Four entries: the first two are the success flags of the first and second source, and
        // the last two are their eCPMs, with 0 for a source that failed.
        JSONObject paramsJson = new JSONObject();
        // When both sources fail, showCachedAd() gives a last chance to show something.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                paramsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                paramsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                paramsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                paramsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showCachedAd(listener);
        } else if (!firstResult.isSuccess()) {
            try {
                paramsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                paramsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                paramsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                paramsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showSecondSource(false, listener, mute);
        } else if (!secondResult.isSuccess()) {
            try {
                paramsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                paramsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                paramsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                paramsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showFirstSource(false, listener, mute);
        } else {
            // When both succeed, the higher eCPM wins and the winner is shown with chosen=true, so
            // the loser's loaded ad is reported as cached.
            double flushedEcpm = firstResult.getEcpm();
            double openedEcpm = secondResult.getEcpm();
            try {
                paramsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                paramsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                paramsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), flushedEcpm);
                paramsJson.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), openedEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // For example, eCPMs of 3.5 and 2.0 give 1, so the first source is shown. Values of
            // 2.0 and 3.5 give -1, so the second source is shown.
            switch (Double.compare(flushedEcpm, openedEcpm)) {
                case 1:
                    showFirstSource(true, listener, mute);
                    break;
                case -1:
                    showSecondSource(true, listener, mute);
                    break;
                case 0:
                    // Equal eCPM: pick a source at random
                    if (new Random().nextBoolean()) {
                        showFirstSource(true, listener, mute);
                    } else {
                        showSecondSource(true, listener, mute);
                    }
                    break;
            }
        }
        // Sent on every decided round, after the show call has been issued, including the fallback
        // case.
        AnalyticsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), paramsJson);
    }

    /**
     * Loads and shows a reward video for adCode. When chosen is true, the close report also names
     * secondAdCode as a cached type-5 ad.
     */
    private void showFirstSource(boolean chosen, DrawAdListener listener, boolean mute) {
        AdSlotParams adSlotParams = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppId())
                .build();

        // A null video means nothing could be built for adCode, and the listener is told with code
        // -1.
        RewardVideoAd rewardVideoAd = AdManager2.getInstance().loadRewardVideo(adSlotParams, activity);
        if (rewardVideoAd == null) {
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        rewardVideoAd.showAdWithMute(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String realShowAdCodeId) {
                listener.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // Unlike showCachedAd(), the platform's own error code and message are passed
                // through unchanged.
                listener.onError(errCode, errMsg);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onPlayStarted(String realShowAdCodeId) {
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(realShowAdCodeId);
                cacheAdInfo.setShowAdType(4);
                // Set only when the two sources were compared, so a caller can tell that the
                // losing source still holds a loaded ad.
                if (chosen) {
                    cacheAdInfo.setCacheAdCode(secondAdCode);
                    cacheAdInfo.setCacheAdType(5);
                }
                listener.onAdClose(cacheAdInfo);
            }

            @Override
            public void onPlayError(int errCode, String errMsg) {
            }
        }, mute);
    }

    /**
     * Mirror of showFirstSource() for secondAdCode, using an interstitial. It reports show type 5
     * and, when chosen, names adCode as a cached type-4 ad.
     */
    private void showSecondSource(boolean chosen, DrawAdListener listener, boolean mute) {
        AdSlotParams adSlotParams2 = new AdSlotParams.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppId())
                .build();

        // A null interstitial is reported with code -1, and nothing is shown.
        InterstitialAd interstitialAd = AdManager2.getInstance().loadInterstitialAd(adSlotParams2, activity);
        if (interstitialAd == null) {
            listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        interstitialAd.show(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String realShowAdCodeId) {
                listener.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                listener.onError(errCode, errMsg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onPlayStarted(String realShowAdCodeId) {
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(realShowAdCodeId);
                cacheAdInfo.setShowAdType(5);
                if (chosen) {
                    cacheAdInfo.setCacheAdCode(adCode);
                    cacheAdInfo.setCacheAdType(4);
                }
                listener.onAdClose(cacheAdInfo);
            }
        }, mute);

    }

    /**
     * Starts the SlotCounterStore timer for the race and queues a stop on the main thread.
     */
    private void scheduleTimeout() {
        adManager.start();
        // Stops the timer after 10 seconds
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Only the timer is stopped here. No source is chosen, so a source that never
                // reports leaves the listener without a callback.
                stopTimeout();
            }
        }, 10000L);
    }

    /**
     * Can run twice in one round, once from chooseBetterSource() and once from the delayed
     * runnable.
     */
    private void stopTimeout() {
        adManager.stop();
    }
}
