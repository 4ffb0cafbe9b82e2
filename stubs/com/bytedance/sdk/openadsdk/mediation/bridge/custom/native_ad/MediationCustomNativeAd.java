// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served here): plain placeholder ads.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/** Base of a custom network's native ad: holds its assets; the call*() reports are counted, nothing mediates them here. */
public abstract class MediationCustomNativeAd {
    private String title;
    private String description;
    private String source;
    private String imageUrl;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo appInfo;
    private int shows;
    private int clicks;

    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    /**
     * The icon URL and image size are dropped in this stub, while the SDK's native ad keeps them
     * for rendering.
     */
    public void setIconUrl(String iconUrl) { }
    public void setSource(String source) { this.source = source; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public void setImageWidth(int imageWidth) { }
    public void setImageHeight(int imageHeight) { }
    public void setImageList(List<String> imageList) { this.imageList = imageList; }
    public void setAdImageMode(int adImageMode) { this.adImageMode = adImageMode; }
    public void setInteractionType(int interactionType) { this.interactionType = interactionType; }
    public void setNativeAdAppInfo(MediationNativeAdAppInfo appInfo) { this.appInfo = appInfo; }

    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getSource() { return source; }
    public String getImageUrl() { return imageUrl; }
    public List<String> getImageList() { return imageList; }
    public int getAdImageMode() { return adImageMode; }
    public int getInteractionType() { return interactionType; }
    public MediationNativeAdAppInfo getNativeAdAppInfo() { return appInfo; }

    public final void callAdShow() { shows++; }
    public final void callAdClick() { clicks++; }
    public final void callVideoStart() { }
    public final void callVideoPause() { }
    public final void callVideoResume() { }
    public final void callVideoCompleted() { }
    public final void callVideoError(int code, String message) { }
    public final void callVideoProgressUpdate(long current, long duration) { }

    public int getShowCount() { return shows; }
    public int getClickCount() { return clicks; }

    public abstract void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                                      List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder viewBinder);

    public void onDestroy() {
    }
}
