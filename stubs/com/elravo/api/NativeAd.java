// Stand-in for the Noah ad SDK (named com.elravo in this app; not served here): a plain placeholder native ad.
package com.elravo.api;

import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.Collections;
import java.util.List;

import standin.AdPlaceholder;

/** A placeholder native ad for a slot: one large image, not an app download. */
public class NativeAd {
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean destroyed;

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public NativeAd(String slotId) {
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    /** Only an app ad has download info: this one answers null. */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        AdPlaceholder.post(() -> callback.onResult(assets.isAppAd() ? new DownloadApkInfo() : null));
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(x -> {
                if (interactionListener != null && !destroyed) interactionListener.onAdClicked();
            });
        }
        AdPlaceholder.onShown(adView, () -> {
            if (interactionListener != null && !destroyed) interactionListener.onAdShown();
        });
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public void destroy() {
        destroyed = true;
    }

    public static class NativeAssets {
        private final Image cover = new Image(AdPlaceholder.IMAGE_URL, 1280, 720);

        public String getTitle() { return "Ad"; }
        public String getDescription() { return "Placeholder ad"; }
        public String getSource() { return "Ad"; }
        public Image getIcon() { return new Image(AdPlaceholder.IMAGE_URL, 64, 64); }
        public Image getCover() { return cover; }
        public List<Image> getCovers() { return Collections.singletonList(cover); }
        /** 1: one large image. */
        public int getCreateType() { return 1; }
        public boolean isAppAd() { return false; }
    }
}
