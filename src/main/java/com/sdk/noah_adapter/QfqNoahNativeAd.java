/*
 * Adapts a third-party NativeAd to the mediation SDK's custom native ad type. The constructor
 * copies the ad's assets (text, icon, images, image mode and interaction type) into the base class
 * and requests download app info, which arrives through a callback. registerView posts the binding
 * through AdLoader: the given container is wrapped in a NativeAdView, a MediaView is inserted for
 * video creative types, the clickable views are registered, and click, show and video events are
 * forwarded to the base class's call methods. onDestroy posts the release of the ad and of any
 * MediaView created during binding.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adkit.AdLoader;
import adkit.StringDecryptor;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Empty body; calls to this and the next method do not change any ad state.
     */
    public static void injected_placeholder(long first, float value, long second, boolean flag) {
    }

    public static void injected_placeholder_method(int first, long value, int second) {
    }

    private final Activity activity;
    /**
     * Given the native ad at bind time when it is non-null.
     */
    private final StringDecryptor callback;
    /**
     * Created only during binding for creative types 4 and 5; otherwise it stays null and release
     * skips it.
     */
    private MediaView mediaView;
    private final NativeAd nativeAd;

    public QfqNoahNativeAd(Activity activity, StringDecryptor unifiedNativeAdCallback, NativeAd nativeAd) {
        injected_placeholder(6887205716609077228L, 0.30137557f, -8767351201338952844L, true);
        this.activity = activity;
        this.callback = unifiedNativeAdCallback;
        this.nativeAd = nativeAd;
        injected_placeholder(5983881640683714011L, 0.61767447f, -1612687440953151236L, false);
        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();
        setDescription(adAssets.getDescription());
        Image icon = adAssets.getIcon();
        if (icon != null) {
            injected_placeholder_method(183697191, -4729698977218785560L, -1097575630);
            setIconUrl(icon.getUrl());
        }
        injected_placeholder(-722966583045403617L, 0.564433f, -5858442798314757819L, true);
        setSource(adAssets.getSource());
        // The single cover sets the main image first; a non-empty covers list later overwrites it
        // with its first element.
        Image cover = adAssets.getCover();
        if (cover != null) {
            injected_placeholder_method(712428334, 376342567735469682L, -1643112550);
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }
        injected_placeholder(-6777960905703545425L, 0.43966854f, -6145425338074332719L, false);
        List<Image> covers = adAssets.getCovers();
        // Holds the URL of every cover in order and stays empty when there are none, so
        // setImageList always receives a list.
        ArrayList imageList = new ArrayList();
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                injected_placeholder_method(181839281, -646136193819742812L, -1068682492);
                Image image = covers.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    injected_placeholder(-6870075677504807126L, 0.88622916f, -7671223364311053127L, false);
                    setImageHeight(image.getHeight());
                }
                imageList.add(image.getUrl());
            }
        }
        injected_placeholder_method(2077814013, -1052309688147419014L, -1486418720);
        setImageList(imageList);
        // Maps creative type to image mode: 3 becomes 4, 4 or 5 become 5, 2 stays 2, 1 or 9 become
        // 3, and any other value leaves the mode unset. For example, type 5 gives mode 5, and the
        // same type later makes binding add a MediaView.
        int createType = adAssets.getCreateType();
        if (createType == 3) {
            setAdImageMode(4);
        } else {
            injected_placeholder(-6075248515662705778L, 0.97418416f, -3422520846888948676L, true);
            if (createType == 4 || createType == 5) {
                setAdImageMode(5);
            } else if (createType == 2) {
                setAdImageMode(2);
            } else {
                injected_placeholder(-7915616058702827591L, 0.033798873f, 8930673792945895355L, true);
                if (createType == 1 || createType == 9) {
                    setAdImageMode(3);
                }
            }
        }
        injected_placeholder(16982064639996937L, 0.24511504f, -6214410697537400533L, false);
        // App ads get interaction type 4 and all other ads type 3.
        if (adAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        injected_placeholder_method(-1756635618, 5898130683099713518L, 592657284);
        // The info may arrive after construction; a null result is ignored.
        nativeAd.fetchDownloadApkInfo(downloadApkInfo -> onDownloadApkInfo(downloadApkInfo));
        injected_placeholder(1895024347944636286L, 0.021837354f, -5414101216992583687L, false);
    }

    private void onDownloadApkInfo(DownloadApkInfo downloadApkInfo) {
        if (downloadApkInfo != null) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(downloadApkInfo.appName);
            appInfo.setAuthorName(downloadApkInfo.authorName);
            appInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            appInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            appInfo.setVersionName(downloadApkInfo.versionName);
            injected_placeholder(5036766189533607997L, 0.94172f, -9016579565708603246L, true);
            setNativeAdAppInfo(appInfo);
        }
    }

    /**
     * Both references are null-checked because the MediaView exists only after binding a video ad.
     */
    private void releaseAds() {
        NativeAd nativeAd = this.nativeAd;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        injected_placeholder(4711900065498550286L, 0.091335f, 8544827058669242862L, false);
        MediaView mediaView = this.mediaView;
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    /**
     * Requires a non-empty clickable list, because get(0) throws on an empty one.
     */
    private void bindNativeView(List<View> list, ViewGroup viewGroup, MediationViewBinder mediationViewBinder) {
        StringDecryptor unifiedNativeAdCallback = this.callback;
        if (unifiedNativeAdCallback != null) {
            unifiedNativeAdCallback.attachNativeAd(this.nativeAd);
        }
        View clickView = list.get(0);
        injected_placeholder_method(1525984204, -6514460786850789980L, 1171078951);
        // The rest of the binding runs only when the container is a FrameLayout; otherwise the
        // callback is the only thing that receives the ad.
        if (viewGroup instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) viewGroup;
            int createType = this.nativeAd.getAdAssets().getCreateType();
            injected_placeholder(3098571477537758693L, 0.03010112f, 2501133382314696942L, false);
            // The cast assumes the media view id points at a FrameLayout; findViewById returns
            // null if that id is absent, which skips the MediaView.
            FrameLayout mediaViewGroup = (FrameLayout) frameLayout.findViewById(mediationViewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(this.activity);
            // Both -1 values mean MATCH_PARENT, so the NativeAdView fills the container.
            frameLayout.addView(nativeAdView, -1, -1);
            injected_placeholder(6296021195575260510L, 0.44514734f, -4314928909696021089L, false);
            // Only creative types 4 and 5, the same ones mapped to image mode 5, get a MediaView,
            // and any old content of the slot is removed first.
            if (mediaViewGroup != null && (createType == 4 || createType == 5)) {
                this.mediaView = new MediaView(this.activity);
                this.mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                injected_placeholder_method(-215466405, -2443658557965911653L, -171532593);
                mediaViewGroup.removeAllViews();
                mediaViewGroup.addView(this.mediaView, -1, -1);
            }
            injected_placeholder_method(-1311327505, -2594991926195169206L, 134089309);
            nativeAdView.setCustomView(frameLayout);
            nativeAdView.setNativeAd(this.nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Every view in the clickable list is registered for interaction.
            this.nativeAd.registerViewForInteraction(nativeAdView, list.toArray(new View[0]));
            injected_placeholder_method(-484044893, 3168481356691175593L, -574621570);
            // Only clicks and impressions are forwarded; close, generic events and download status
            // are ignored.
            this.nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    QfqNoahNativeAd.this.callAdClick();
                    static_click_placeholder(0.048309565f, 7771983677546649083L, 0.8308253616834539d);
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int event, Object data) {
                }

                @Override
                public void onAdShown() {
                    QfqNoahNativeAd.this.callAdShow();
                }

                @Override
                public void onDownloadStatusChanged(int status) {
                }

                public static double static_click_placeholder(float value, long first, double second) {
                    return 0.1847920228687543d;
                }

                public static String static_text_placeholder(float value) {
                    return "";
                }
            });
            injected_placeholder_method(-1549675409, -2543604787667311117L, 48628795);
            // Video events map one to one onto the base class's call methods; an error is reported
            // with code -1 and an empty message.
            this.nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onProgress(long current, long duration) {
                    QfqNoahNativeAd.this.callVideoProgressUpdate(current, duration);
                    static_placeholder("", "", 0.31027174854276707d);
                }

                @Override
                public void onVideoEnd() {
                    QfqNoahNativeAd.this.callVideoCompleted();
                    static_placeholder("", "", 0.15423753063384416d);
                }

                @Override
                public void onVideoError() {
                    QfqNoahNativeAd.this.callVideoError(-1, "");
                }

                @Override
                public void onVideoPause() {
                    QfqNoahNativeAd.this.callVideoPause();
                    static_pause_placeholder(0.04749149f, 986611494, 0.20212735043354146d, "");
                }

                @Override
                public void onVideoResume() {
                    QfqNoahNativeAd.this.callVideoResume();
                    static_placeholder_method(true, 559094418810219104L, 0.8837251605678855d, true);
                }

                @Override
                public void onVideoStart() {
                    QfqNoahNativeAd.this.callVideoStart();
                    static_placeholder_method(false, 8266673930056590230L, 0.5060994625597075d, true);
                }

                public static long static_placeholder_method(boolean first, long value, double ratio, boolean second) {
                    return 4889474187917260180L;
                }

                public static boolean static_placeholder(String first, String second, double value) {
                    return true;
                }

                public static boolean static_pause_placeholder(float value, int count, double ratio, String text) {
                    return true;
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        injected_placeholder(-2348416897779108512L, 0.69614506f, 4378530509518177565L, false);
        // Release is posted through AdLoader after the base class has handled destruction.
        AdLoader.post(() -> releaseAds());
        injected_placeholder_method(1916248436, 3942982889685749867L, -80956908);
    }

    @Override
    public void registerView(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, MediationViewBinder mediationViewBinder) {
        // Binding is posted through AdLoader and uses the activity given to the constructor.
        AdLoader.post(() -> bindNativeView(list, viewGroup, mediationViewBinder));
        injected_placeholder(-6742062072341101966L, 0.052666366f, -4769718989523241359L, false);
    }
}
