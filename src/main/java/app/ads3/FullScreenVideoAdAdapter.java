/*
 * Adapts the full-screen video controller to the interstitial interface. It reuses the parent's
 * load, cache and show path and wraps each full-screen callback into the matching interstitial
 * callback. The parent constructor calls getSourceType(), so the override here returning 5 is the
 * value that the report builder and the ad cache receive.
 */
package app.ads3;

import app.ads.InterstitialAd;
import android.app.Activity;

import java.util.Map;

import ad.reward.sdk.core.params.ParamsProvider;
import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;

import config.StringDecoder;
import app.util3.AdRouter;
import app.util3.ThreadUtil;
import ads2.AdViewHelper;

/**
 * 全屏视频广告适配器
 * 继承FullScreenVideoAdController，实现InterstitialAd接口
 */
public class FullScreenVideoAdAdapter extends FullScreenVideoAdController implements InterstitialAd {
    
    public FullScreenVideoAdAdapter(AdSlotParams params, AdSlotInfo slot, Activity activity) {
        super(params, slot, activity, true);
    }
    
    @Override
    public String getEventName() {
        // 全屏视频广告事件名称
        return StringDecoder.decrypt(new byte[]{ }, new byte[]{ });
    }
    
    @Override
    public void setAdListener(final InterstitialAdListener listener) {
        // Registering a listener starts a show at once with the flag set to true, so the parent
        // keeps its cache instead of destroying it.
        show(listener, true);
    }

    @Override
    public int getSourceType() {
        return 5;
    }

    @Override
    public int getChannelType() {
        return 1;
    }

    @Override
    public void show(final InterstitialAdListener listener, boolean closeOnShow) {
        show(new FullScreenListener() {
            @Override
            public void onProgress(String source) {
                if (listener != null) {
                    listener.onPlayStarted(source);
                }
            }
            
            @Override
            public void onAdShow(String source) {
                // The center view is added to the top activity three seconds after the show, apart
                // from this callback. The report is then filled in with the provider's params and
                // the current platform, and the show counter for source type 5 is incremented,
                // before the listener hears of the show.
                ThreadUtil.postDelayed(3000L, AdRouter::addCenterViewToTopActivity);
                Map<String, Object> extraMap = AdViewHelper.buildInfoMap(
                        ParamsProvider.getInstance().getParams(), 
                        adReport.getPlatform()
                );
                adReport.collectInfo(extraMap);
                AdRouter.incrementShowCount(5);
                if (listener != null) {
                    listener.onAdShow(source);
                }
            }
            
            @Override
            public void onSkip() {
                // 全屏视频广告的onSkip事件映射为InterstitialAdListener的onSkippedVideo
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
            
            @Override
            public void onAdClicked() {
                // 全屏视频广告的onAdClicked事件映射为InterstitialAdListener的onAdVideoBarClick
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }
            
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        }, closeOnShow);
    }
}
