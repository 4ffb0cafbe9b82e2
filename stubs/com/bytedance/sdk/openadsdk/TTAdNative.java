// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served here): plain placeholder ads.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import standin.AdPlaceholder;

/** Loads placeholder ads: each load answers on the main thread with ads built from the request (slot id, price, express or not). */
public class TTAdNative {
    private final Context context;

    public TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    /**
     * Unlike the SDK, which requests an ad over the network and can time out, this never reads
     * timeout and reports load and render success through AdPlaceholder.post whenever the code id
     * is set.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        if (slot.getCodeId() == null || slot.getCodeId().isEmpty()) {
            AdPlaceholder.post(() -> listener.onSplashLoadFail(new CSJAdError(40006, "code id is empty")));
            return;
        }
        Splash ad = new Splash(context, slot);
        AdPlaceholder.post(() -> {
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (slot.getCodeId() == null || slot.getCodeId().isEmpty()) {
            AdPlaceholder.post(() -> listener.onError(40006, "code id is empty"));
            return;
        }
        FullScreen ad = new FullScreen(context, slot);
        AdPlaceholder.post(() -> {
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (slot.getCodeId() == null || slot.getCodeId().isEmpty()) {
            AdPlaceholder.post(() -> listener.onError(40006, "code id is empty"));
            return;
        }
        List<TTFeedAd> ads = new ArrayList<>();
        // Unlike the SDK, where fill can come back short or empty, this gives exactly max(1,
        // adCount) ads: a count of 0 still yields one placeholder, and 3 yields three.
        for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
            ads.add(new Feed(context, slot));
        }
        AdPlaceholder.post(() -> listener.onFeedAdLoad(ads));
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (slot.getCodeId() == null || slot.getCodeId().isEmpty()) {
            AdPlaceholder.post(() -> listener.onError(40006, "code id is empty"));
            return;
        }
        List<TTNativeExpressAd> ads = new ArrayList<>();
        ads.add(new Express(context, slot));
        AdPlaceholder.post(() -> listener.onNativeExpressAdLoad(ads));
    }

    /** The mediation's view of one loaded ad: the network is this SDK, the price the one the request names. */
    private static class Manager implements MediationSplashManager, MediationFullScreenManager, MediationNativeManager {
        private final MediationAdEcpmInfo info;
        private final boolean express;
        private boolean shown;
        private boolean destroyed;

        Manager(AdSlot slot) {
            String price = AdPlaceholder.priceOf(slot.getMediationAdSlot() == null ? null : slot.getMediationAdSlot().getExtraObject());
            // The network name is fixed here and the price comes from the slot's extra object,
            // where the mediation takes both from the ad that won.
            info = new MediationAdEcpmInfo("pangle", slot.getCodeId(), price, UUID.randomUUID().toString());
            express = slot.isExpressAd();
        }

        @Override public MediationAdEcpmInfo getBestEcpm() { return info; }
        @Override public MediationAdEcpmInfo getShowEcpm() { return shown ? info : null; }
        @Override public List<MediationAdEcpmInfo> getCacheList() { return Collections.singletonList(info); }
        @Override public boolean isReady() { return !destroyed && !shown; }
        @Override public void destroy() { destroyed = true; }
        @Override public boolean isExpress() { return express; }
        @Override public boolean hasDislike() { return true; }
    }

    private static class Base {
        final Context context;
        final Manager manager;
        View view;

        Base(Context context, AdSlot slot) {
            this.context = context;
            this.manager = new Manager(slot);
        }

        View placeholder() {
            if (view == null) {
                view = AdPlaceholder.view(context);
            }
            return view;
        }

        public Manager getMediationManager() {
            return manager;
        }
    }

    private static class Splash extends Base implements CSJSplashAd {
        private SplashAdListener listener;

        Splash(Context context, AdSlot slot) {
            super(context, slot);
        }

        @Override
        public View getSplashView() {
            if (view == null) {
                View v = placeholder();
                v.setOnClickListener(x -> {
                    if (listener != null) listener.onSplashAdClick(this);
                });
                AdPlaceholder.onShown(v, () -> {
                    manager.shown = true;
                    if (listener != null) listener.onSplashAdShow(this);
                    // the countdown ends: closeType 2
                    AdPlaceholder.postDelayed(() -> {
                        if (listener != null) listener.onSplashAdClose(this, 2);
                    }, AdPlaceholder.PLAY_MS);
                });
            }
            return view;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }
    }

    private static class FullScreen extends Base implements TTFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;
        private boolean completed;

        FullScreen(Context context, AdSlot slot) {
            super(context, slot);
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            AdPlaceholder.showFullScreen(activity,
                    () -> {
                        manager.shown = true;
                        if (listener != null) listener.onAdShow();
                    },
                    () -> {
                        if (listener != null) listener.onAdVideoBarClick();
                    },
                    () -> {
                        completed = true;
                        if (listener != null) listener.onVideoComplete();
                    },
                    () -> {
                        if (listener == null) return;
                        if (!completed) listener.onSkippedVideo();
                        listener.onAdClose();
                    });
        }
    }

    private static class Feed extends Base implements TTFeedAd {
        private final List<TTImage> images = new ArrayList<>();
        private MediationExpressRenderListener renderListener;
        private TTAdDislike.DislikeInteractionCallback dislikeCallback;

        Feed(Context context, AdSlot slot) {
            super(context, slot);
            images.add(new TTImage(slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight(), AdPlaceholder.IMAGE_URL));
        }

        /**
         * Fixed text and images for every feed ad, where the SDK fills these from the creative it
         * served.
         */
        @Override public String getTitle() { return "Ad"; }
        @Override public String getDescription() { return "Placeholder ad"; }
        @Override public String getSource() { return "Ad"; }
        @Override public String getButtonText() { return "View"; }
        @Override public TTImage getIcon() { return new TTImage(64, 64, AdPlaceholder.IMAGE_URL); }
        @Override public List<TTImage> getImageList() { return images; }
        // 3: one large image; 3: opens a landing page
        @Override public int getImageMode() { return 3; }
        @Override public int getInteractionType() { return 3; }

        /**
         * The activity is ignored and no dialog UI appears: showDislikeDialog only replays onShow
         * and one fixed selection, where the SDK shows its own dislike dialog.
         */
        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return new Dislike();
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            this.dislikeCallback = callback;
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                               List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder binder) {
            if (listener == null) return;
            if (clickViews != null) {
                for (View v : clickViews) v.setOnClickListener(x -> listener.onAdClicked(x, this));
            }
            if (creativeViews != null) {
                for (View v : creativeViews) v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
            }
            AdPlaceholder.onShown(container, () -> {
                manager.shown = true;
                listener.onAdShow(this);
            });
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            this.renderListener = listener;
        }

        @Override
        public void render() {
            View v = placeholder();
            AdPlaceholder.post(() -> {
                if (renderListener == null) return;
                v.setOnClickListener(x -> renderListener.onAdClick());
                AdPlaceholder.onShown(v, () -> {
                    manager.shown = true;
                    renderListener.onAdShow();
                });
                renderListener.onRenderSuccess(v, -1, -2, true);
            });
        }

        @Override
        public View getAdView() {
            return placeholder();
        }

        @Override
        public void destroy() {
            manager.destroy();
        }

        /** The dislike choice of a placeholder: shows, and the one reason given is "not interested". */
        private class Dislike implements TTAdDislike {
            private DislikeInteractionCallback callback;

            @Override
            public void showDislikeDialog() {
                DislikeInteractionCallback cb = callback != null ? callback : dislikeCallback;
                if (cb != null) {
                    AdPlaceholder.post(() -> {
                        cb.onShow();
                        cb.onSelected(0, "Not interested", false);
                    });
                }
            }

            @Override
            public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
                this.callback = callback;
            }
        }
    }

    private static class Express extends Base implements TTNativeExpressAd {
        private ExpressAdInteractionListener listener;
        private boolean rendered;

        Express(Context context, AdSlot slot) {
            super(context, slot);
        }

        @Override
        public View getExpressAdView() {
            if (view == null) {
                View v = placeholder();
                v.setOnClickListener(x -> {
                    if (listener != null) listener.onAdClicked(x, 2);
                });
                AdPlaceholder.onShown(v, () -> {
                    render();
                    manager.shown = true;
                    if (listener != null) listener.onAdShow(v, 2);
                });
            }
            return view;
        }

        @Override
        public void render() {
            if (rendered) return;
            rendered = true;
            if (listener != null) listener.onRenderSuccess(placeholder(), -1, -2);
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * Empty: the callback is dropped, so an express ad here never reports a dislike, unlike
         * the SDK, which calls it from its dislike dialog.
         */
        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public void destroy() {
            manager.destroy();
        }
    }
}
