/*
 * Base for ad screens. It builds a banner through ChannelFactory, records clicks and shows in
 * flags and subclass hooks, and ties its own closing to messages on the Dispatcher singleton.
 * fetchAdUrl registers a callback under a key made from adUrl. handleResponse forwards responses
 * for adUrl and closes the screen when the response matches one of three decoded values.
 * finishWithAnimation releases resources, removes the same key and finishes with a fade.
 * Subclasses supply prepareAdView, hideLoading, onAdFailed and releaseResources.
 */
package app.sdk.core.reward.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;
import ads.payload.PopInfo;

import app.sdk.core.AppResources;

import app.util3.ChannelFactory;
import app.util3.TextUtil;

import app.ads.AdBanner;

import codec.StringDecoder;

import ads2.Dispatcher;

/**
 * 广告 Activity 基类
 * 负责通用的广告加载、展示逻辑
 */
public abstract class AdActivity extends FixedOrientationActivity {

    public String adUrl;
    public PopInfo cacheConfig; // 缓存配置
    public AdSlotParams adSlot; // 广告位参数
    public AdSlotInfo adContext; // 上下文数据
    public boolean loaded;
    public RelativeLayout adContainer; // 广告容器
    public AdBanner adView; // 广告视图
    public int retryCount;
    public String placement;
    public ImageView bannerImage, closeImage, logoImage, skipImage;
    public TextView countdownText;
    public CountDownTimer countDownTimer;

    public boolean adShown = false; // 广告是否已显示
    public boolean adClicked = false; // 广告是否已点击

    @Override
    public void onDestroy() {
        // The timer and banner are cleaned up here on their own, because in this class only
        // finishWithAnimation calls releaseResources.
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adView != null) {
            adView.release();
        }
    }

    /**
     * 释放资源
     */
    public abstract void releaseResources();

    /**
     * 注册结果回调，收到结果后关闭界面
     */
    public void fetchAdUrl() {
        // The key is a decoded prefix plus adUrl. finishWithAnimation builds it the same way, so
        // the two must stay in step or the callback is never removed.
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adUrl;

        Dispatcher.getInstance().register(key, new Dispatcher.Callback2() {
            @Override
            public void onResult(String result) {
                // Any result delivered under this key closes the screen, whatever its content.
                finishWithAnimation();
            }
        });
    }

    /**
     * 将结果转发给调度器，特定结果时关闭界面
     */
    public void handleResponse(final String response) {
        // An empty response, or any response while adUrl is empty, is dropped and never reaches
        // the Dispatcher.
        if (!TextUtil.isEmpty(response)) {

            if (!TextUtil.isEmpty(adUrl)) {

                // Both branches deliver the response. A match with one of the three decoded values
                // also closes the screen, and the delivery happens before that teardown.
                if (response.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || response.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || response.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {

                    // 通知调度器
                    Dispatcher.getInstance().deliver(adUrl, response);
                    // 结束界面
                    finishWithAnimation();

                } else {
                    Dispatcher.getInstance().deliver(adUrl, response);
                }
            }
        }

    }

    /**
     * 显示广告
     */
    public void showAd(RelativeLayout container) {
        // 1. 创建广告实例
        adView = ChannelFactory.createChannel(adContext, adSlot, this);

        // When the factory returns null, the code goes straight to onAdFailed and never calls
        // prepareAdView. In both cases hideLoading runs once show has returned.
        if (adView != null) {
            // 2. 准备视图
            prepareAdView();

            // 3. 展示广告
            boolean useCache = cacheConfig == null || cacheConfig.noCache == 0;
            // useCache is true when there is no cache config or its noCache is 0; any other
            // noCache value turns caching off.
            adView.show(container, new AdBanner.AdEventListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click sets adClicked and empties the container, if one was passed in.
                    if (container != null) container.removeAllViews();
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFailed();
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdFailed();
                }
            }, useCache);
        } else {
            onAdFailed();
        }

        // 4. 隐藏加载动画
        hideLoading();
    }

    /**
     * 结束时添加渐隐动画
     */
    public void finishWithAnimation() {
        // Releasing first and removing the Dispatcher callback before finish means a later result
        // for this key cannot start a second finish.
        releaseResources();

        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adUrl;
        Dispatcher.getInstance().unregister(key);

        // The fade is requested right after finish, which is when overridePendingTransition
        // applies to this exit.
        finish();

        // 添加渐隐退出动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 准备广告视图
     */
    public abstract void prepareAdView();

    public abstract void hideLoading();

    /**
     * 广告展示、出错或无法创建时的处理
     */
    public abstract void onAdFailed();

}
