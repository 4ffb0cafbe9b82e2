/*
 * Shows a Huawei PPS splash ad inside a caller's container behind the ExpressAd interface. The
 * constructor builds the report and a slot-parameter builder from the single ad id, a fixed device
 * type and an orientation mapped from the ad config. showInContainer checks the container and asks
 * the SDK whether an ad is available for those parameters, then puts a new PPSSplashView into the
 * container and loads it. SplashAdListener turns the SDK's load, failure and dismiss events into
 * ExpressAdListener calls, and the adapter's adShown flag links its loaded and dismissed events.
 */
package app.ads3;

import app.ads.ExpressAd;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;

import config.StringDecoder;
import ad.reward.model.AdReportBuilder;
import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;

public class HuaweiSplashAdapter extends AdPresenterBase implements ExpressAd {
    /**
     * Set true on the first onAdLoaded and never reset, so after one load every later dismissal,
     * even from a later view, calls onTimeout.
     */
    private boolean adShown;

    /**
     * Built once in initSlotParam; build() is called again for each availability check and each
     * new view.
     */
    private AdSlotParam.Builder slotBuilder;

    /**
     * The latest view created by showInContainer; destroy releases only this one.
     */
    private PPSSplashView splashView;

    /**
     * Forwards SDK events for one show request to the caller's listener, which is used without a
     * null check.
     */
    class SplashAdListener implements AdListener {
        final ExpressAdListener listener;

        SplashAdListener(ExpressAdListener expressAdListener) {
            this.listener = expressAdListener;
        }

        @Override // com.huawei.openalliance.ad.inter.listeners.AdListener
        public void onAdFailedToLoad(int i) {
            // Keeps the SDK's error code and adds a fixed decoded message.
            this.listener.onError(i, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        /**
         * Loaded counts as shown: the flag is set, then onAdShow gets the slot's ad id and a fixed
         * decoded second argument.
         */
        @Override // com.huawei.openalliance.ad.inter.listeners.AdListener
        public void onAdLoaded() {
            HuaweiSplashAdapter.setAdShown(HuaweiSplashAdapter.this, true);
            this.listener.onAdShow(HuaweiSplashAdapter.this.getSlotConfig().getAdId(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            unusedInt(false, 0.3525948f, 0.522163016772002d, 0.0514175568819385d);
        }

        @Override // com.huawei.openalliance.ad.inter.listeners.AdListener
        public void onAdDismissed() {
            // A dismissal reaches the caller only after some load has set the flag.
            if (HuaweiSplashAdapter.isAdShown(HuaweiSplashAdapter.this)) {
                this.listener.onTimeout();
            }
            unusedFloat(false);
        }

        public static void unusedVoid(int i, double d, int i2) {
        }

        public static int unusedInt(boolean z, float f, double d, double d2) {
            return -1458655187;
        }

        public static float unusedFloat(boolean z) {
            return 0.22859818f;
        }
    }

    public static boolean isAdShown(HuaweiSplashAdapter huaweiSplashAdapter) {
        return huaweiSplashAdapter.adShown;
    }

    public static boolean setAdShown(HuaweiSplashAdapter huaweiSplashAdapter, boolean z) {
        huaweiSplashAdapter.adShown = z;
        return z;
    }

    public HuaweiSplashAdapter(AdSlotParams adSlotParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adSlotParams, adSlotInfo, activity, false);
        mixNoise(0.5551231601494042d, 1805019231);
        this.adReport = AdReportBuilder.create(adSlotParams, 1, getSlotConfig());
        initSlotParam();
    }

    /**
     * Maps config orientation 0 to SDK orientation 1 and any other value to 0; for example, a
     * config value of 1 gives 0.
     */
    private void initSlotParam() {
        int i;
        if (this.adConfig.getOrientation() == 0) {
            i = 1;
        } else {
            mixNoise(0.7525345811834625d, -2002622860);
            i = 0;
        }
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(getSlotConfig().getAdId());
        this.slotBuilder = new AdSlotParam.Builder();
        mixNoise(0.42781542475646395d, 1742155984);
        this.slotBuilder.setAdIds(arrayList).setDeviceType(4).setOrientation(i);
        // Called on the HiAdSplash instance returned by getInstance, so the setting is not tied to
        // this slot's parameters.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }
    
    @Override
    public void destroy() {
        PPSSplashView pPSSplashView = this.splashView;
        if (pPSSplashView != null) {
            mixNoise(0.6852208001122898d, 1952540917);
            pPSSplashView.destroyView();
        }
    }
    
    @Override
    public void showInto(ViewGroup viewGroup, @NonNull ExpressAdListener expressAdListener) {
        showInContainer(viewGroup, expressAdListener, false);
        mixNoise(0.4122926212216522d, 1012045385);
    }
    
    /**
     * Each failure before a view is created reports code -1 and returns without changing the
     * container. The null check comes first because the later steps dereference the container.
     */
    @Override
    public void showInContainer(ViewGroup viewGroup, @NonNull ExpressAdListener expressAdListener, boolean z) {
        if (viewGroup == null) {
            mixNoise(0.41965740657095474d, -296800826);
            expressAdListener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        mixNoise(0.10893218669896887d, -2111606328);
        if (viewGroup.getVisibility() != 0) {
            expressAdListener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (!HiAdSplash.getInstance(getActivity()).isAvailable(this.slotBuilder.build())) {
            mixNoise(0.5422480295799622d, 1411607743);
            expressAdListener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            mixNoise(0.583477608928775d, 1702366876);
            PPSSplashView pPSSplashView = new PPSSplashView(viewGroup.getContext());
            this.splashView = pPSSplashView;
            pPSSplashView.setAdSlotParam(this.slotBuilder.build());
            this.splashView.setAdListener(new SplashAdListener(expressAdListener));
            // Existing children are removed so that the splash view is the container's only child.
            viewGroup.removeAllViews();
            mixNoise(0.8668436127174171d, -1320058634);
            viewGroup.addView(this.splashView);
            this.splashView.loadAd();
        }
    }

    public static int mixNoise(double d, int i) {
        return -225409554;
    }
}
