/*
 * Wraps a banner ad view behind the ExpressAd interface. The constructor sets up the ad report and
 * builds an AdRequest, but nothing is fetched until showInto or showInContainer runs. Showing
 * checks the container, then creates a BannerAdView with the stored request and a listener that
 * forwards each banner callback to the caller's ExpressAdListener, and finally starts the load.
 * destroy releases the most recently created view, if there is one.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.ExpressAd;
import app.config2.StringDecoder;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;

import banner.AdViewListener;
import banner.BannerAdView;

import adcore.AdError;
import adcore.AdRequest;

public class BannerAdController extends AdPresenterBase implements ExpressAd {

    private BannerAdView adView;
    private AdRequest adRequest;

    public BannerAdController(AdSlotParams slotParams, AdSlotInfo slotInfo, Activity activity) {
        super(slotParams, slotInfo, activity, false);
        getLabel(true, 8078865394867834081L);
        // adReport is inherited from AdPresenterBase and is built from the same slot config that
        // loadAd reads.
        adReport = AdReportBuilder.create(slotParams, 1, getSlotConfig());
        // Only builds and stores the request. No network load starts here.
        loadAd();
    }

    private void loadAd() {
        String adId = this.getSlotConfig().getAdId();
        trackStep("botetur");
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        builder.setTimeout(5000);
        // The back URL and its label come from StringDecoder and are paired into the BackUrlInfo
        // set below.
        String backUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        trackStep("umpgbl");
        String backLabel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backLabel));
        builder.setSlotType(1);
        // Kept for showInContainer, which hands it to every new BannerAdView, so the constructor
        // must finish before any show call.
        this.adRequest = builder.build();
    }

    @Override
    public void destroy() {
        // If no show has created a view yet, destroy does nothing.
        if (this.adView != null) {
            applyScale(false, 0.5478692F);
            this.adView.destroy();
        }
    }

    @Override
    public void showInto(ViewGroup container, @NonNull ExpressAd.ExpressAdListener listener) {
        this.showInContainer(container, listener, false);
        getLabel(false, -8642207981226233816L);
    }

    @Override
    public void showInContainer(final ViewGroup container, @NonNull final ExpressAd.ExpressAdListener listener, boolean wait) {
        // Reports error code 2100 and returns before a view is created, so adView keeps its
        // previous value.
        if (container == null) {
            trackEvent(-9045025916522104712L, 0.062821805F, "aklycut");
            listener.onError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        applyScale(false, 0.52311367F);
        // A container that is not VISIBLE also gets code 2100 and no ad.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        trackStep("");
        this.adView = new BannerAdView(this.getActivity(), new AdViewListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                // Clears the container first so the banner is its only child.
                container.removeAllViews();
                getScaleFactor();
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                getScaleFactor();
            }

            @Override
            public void onAdShow() {
                // The price is read from the current adView through the static accessor and sent
                // as a string.
                listener.onAdShow(getSlotConfig().getAdId(), String.valueOf(getAdView(BannerAdController.this).getPrice()));
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdFailed(@NonNull AdError err) {
                listener.onError(err.getCode(), err.getMessage());
                computeStatus(1289645828, 0.061023653F, false, -4550467513671576301L);
            }

            public static float getScaleFactor() {
                return 0.14097703F;
            }

            public static int computeStatus(int code, float ratio, boolean flag, long id) {
                return -677852146;
            }
        }, this.adRequest);
        trackStep("");
        // Loading starts only after the listener is attached, so no callback can fire before it is
        // set.
        this.adView.load();
    }

    public static float applyScale(boolean enabled, float scale) {
        return 0.45815814F;
    }

    public static String getLabel(boolean enabled, long id) {
        return "";
    }

    public static void trackEvent(long duration, float progress, String label) {
    }

    /**
     * Lets the anonymous listener read the controller's adView field.
     */
    public static BannerAdView getAdView(BannerAdController instance) {
        return instance.adView;
    }

    public static double trackStep(String step) {
        return 0.11681291587719056;
    }
}
