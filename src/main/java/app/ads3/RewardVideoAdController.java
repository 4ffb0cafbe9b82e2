/*
 * Loads a reward video through a holder built from an ad request and shows it as soon as the
 * holder reports ready. Each holder callback is mapped to the reward listener. The timeout armed
 * before loading is stopped when the ad becomes ready or an error arrives.
 */
package app.ads3;

import app.ads.RewardVideoAd;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlotParams;

import config.StringDecoder;

import vivoad.AdError;
import vivoad.AdRequest;
import vivoreward.RewardAdHolder;
import vivoreward.SlotCounterStore;

/**
 * 激励视频广告控制器
 */
public class RewardVideoAdController extends AdPresenterBase implements RewardVideoAd {
    private RewardAdHolder rewardAd;

    public RewardVideoAdController(AdSlotParams adConfig, AdSlotInfo slot, Activity activity) {
        super(adConfig, slot, activity, true);
        // The report is built with source type 4 given directly, since this class has no
        // getSourceType method.
        adReport = AdReportBuilder.create(adConfig, 4, getSlotConfig());
    }

    /**
     * 显示激励视频广告
     */
    @Override
    public void showAd(@NonNull RewardVideoAd.RewardVideoListener listener) {
        showAdWithMute(listener, false);
    }

    @Override
    public void showAdWithMute(@NonNull final RewardVideoAd.RewardVideoListener listener, boolean mute) {
        scheduleTimeout();

        final String slotId = getSlotConfig().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(slotId);
        builder.setBackUrlInfo(new BackUrlInfo(
            StringDecoder.decrypt(new byte[]{}, new byte[]{}), 
            StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        
        AdRequest adRequest = builder.build();
        
        // The listener is used without null checks, relying on its non-null annotation.
        rewardAd = new RewardAdHolder(getActivity(), adRequest, new SlotCounterStore() {
            @Override
            public void onAdError(AdError error) {
                releaseAd();
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdShow() {
                // Concatenating with an empty string turns the numeric price into the text passed
                // to onAdShow.
                String priceInfo = "" + rewardAd.getPrice();
                listener.onAdShow(priceInfo);
            }

            @Override
            public void onAdClose() {
                String adId = getSlotConfig().getAdId();
                // Closing is forwarded as onPlayStarted, carrying the configured ad id.
                listener.onPlayStarted(adId);
            }

            @Override
            public void onAdReady() {
                // Readiness triggers the show directly, so one call of showAdWithMute both loads
                // and displays the ad.
                showRewardAd();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }
        });

        rewardAd.load();
    }

    /**
     * 显示激励视频广告
     */
    public void showRewardAd() {
        if (rewardAd != null) {
            // The timer is stopped before showing so the timeout does not fire while the ad is on
            // screen.
            releaseAd();
            rewardAd.show(getActivity());
        }
    }

    /**
     * 取消超时计时
     */
    private void releaseAd() {
        if (timer != null) {
            timer.stop();
        }
    }

    @Override
    public void setListener(RewardVideoAd.RewardVideoListener listener) {
    }
}
