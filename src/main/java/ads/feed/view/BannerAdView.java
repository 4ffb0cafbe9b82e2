/*
 * A layout that hosts a banner ad refreshed on a timer. Construction reads the interval (default
 * 30000 ms), the ad code and an auto-load flag from XML attributes. tryLoadAd throttles loads by
 * uptime and posts a deferred retry through a main-looper handler when called too soon. The first
 * load waits for a global layout pass so the slot can be sized from screen width and this view's
 * measured height. It then obtains the ad from AdManager2 and registers a lifecycle observer that
 * restarts refresh on resume and stops it on pause. loadAd shows the ad into this view, reports
 * outcomes through LoadCallback and schedules the next tryLoadAd.
 */
package ads.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.core.AppResources;

import ad.reward.model.AdSlotParams;

import app.ads.AdManager2;
import app.ads.InterstitialAd2;

import app.ads2.AdUtils;

import app.profile.DisplayUtils;

public class BannerAdView extends RelativeLayout {

    /**
     * Created on the first global layout pass; while it is null, loadAd only reports failure.
     */
    private InterstitialAd2 bannerAd;
    private final String adCode;
    private LoadCallback callback;
    private final Handler handler;
    /**
     * Delay in milliseconds between loads; it is also the throttle window checked by tryLoadAd.
     */
    private long intervalMillis;
    /**
     * Uptime of the last loadAd that had an ad; 0 means no load yet or a cancelRefresh, so the
     * next tryLoadAd is not throttled.
     */
    private long lastLoadTime;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * True while a layout listener is waiting, so repeated tryLoadAd calls before layout register
     * only one listener.
     */
    private boolean layoutPending;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Scheduled refreshes run on the main thread, where the view and ad calls are made.
        handler = new Handler(Looper.getMainLooper());
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        // The interval is read as an int, so XML values are capped at the int range.
        intervalMillis = ta.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean loadBanner = ta.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        if (loadBanner) {
            tryLoadAd();
        }
    }

    //当前的banner加载完成之后，下次加载的广告位于此广告的距离加载间隔
    public void setInterval(long intervalMs) {
        this.intervalMillis = intervalMs;
        tryLoadAd();
    }

    public void tryLoadAd() {
        long uptimeMillis = SystemClock.uptimeMillis();
        if (lastLoadTime != 0 && uptimeMillis - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            // Example: interval 30000, last load at uptime 100000, now 110000; 10000 ms elapsed,
            // so the retry is posted 20000 ms later. Clearing pending callbacks first keeps only
            // one queued retry.
            long delayMs = intervalMillis - (uptimeMillis - lastLoadTime);
            handler.postDelayed(this::tryLoadAd, delayMs);
            return;
        }

        Context context = getContext();
        // 使用AdManager初始化广告时需要Activity
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }

        // Only the first load goes through layout; later calls reuse the existing ad object.
        if (bannerAd == null) {
            if (layoutPending) {
                return;
            }
            layoutPending = true;
            //onGlobalLayout才能获取view的具体宽度
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removing itself first makes this listener run once per registration.
                    BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutPending = false;
                    int width = DisplayUtils.getScreenWidth(((FragmentActivity) context).getApplicationContext());
                    AdSlotParams adSlotParam = new AdSlotParams.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight())
                            .userId(AdUtils.getAppId())
                            .build();
                    bannerAd = AdManager2.getInstance().load(adSlotParam, (FragmentActivity) context);
                    // The observer is built once and kept, so onAttachedToWindow can register it
                    // again after a detach.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                tryLoadAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                // Pausing drops queued refreshes; the later ON_RESUME calls
                                // tryLoadAd, which throttles against lastLoadTime.
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }
            });
        } else {
            //如果有预加载的广告或者是手动调用的加载
            loadAd();
        }
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
    }

    private void loadAd() {
        // With no ad, the callback gets false and no refresh is scheduled, so the timer stops
        // here.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }

        // The timestamp is taken before showing, so the throttle counts from the start of this
        // attempt.
        lastLoadTime = SystemClock.uptimeMillis();
        //选择展示
        bannerAd.show();
        //加载到容器中
        bannerAd.loadInto(this, new InterstitialAd2.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
        //无论加载成功与否，都handler.delay
        handler.removeCallbacksAndMessages(null);
        // A full interval is queued whatever the outcome, so refresh continues after errors too.
        handler.postDelayed(this::tryLoadAd, intervalMillis);
    }

    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Resetting the timestamp makes the next tryLoadAd load at once instead of waiting out the
        // old interval.
        lastLoadTime = 0;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This re-registers the observer that onDetachedFromWindow removed; it does nothing before
        // the first layout has created it.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // While detached, queued refreshes are dropped and lifecycle events no longer start loads.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (bannerAd != null) {
            bannerAd.show();
        }
        super.onDetachedFromWindow();
    }

    /**
     * May fire several times per load, for example true on show and later false on close.
     */
    public interface LoadCallback {

        //true表示加载得广告可用
        void onResult(boolean success);
    }

}
