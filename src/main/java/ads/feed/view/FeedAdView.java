/*
 * A rounded white card that hosts a feed ad. Attributes read in the constructor set the corner
 * radius, centering, ad code and load options, and the width is forced to a value derived from the
 * screen width. loadAd asks AdShowHelper to render a native ad into this view. dispatchDraw paints
 * the rounded background under the children, onDraw strips any background set on the view, and
 * setLayoutParams centers the view in common parent types. Ad events come back through an
 * anonymous adapter that forwards them to whatever listener is set when each event fires.
 */
package ads.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.R;
import ads.display.launch.AdShowHelper;

import app.ads.AdBanner;

import ad.feed.AdEventAdapter;
import ad.feed.FeedAdRequest;

import app.profile.DisplayUtils;
import app.profile.FeatureFlags;

public class FeedAdView extends FrameLayout {
    private final Paint fillPaint;
    private final int radius;
    private final int contentWidth;
    private final boolean centerHorizontal;

    /**
     * May be null; each callback checks it before forwarding.
     */
    private AdBanner.AdEventListener listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        resetLayout(0.9031308f,869215652);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getFillRatio(0.15447468f);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getCaption("");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getCaption("");

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getFillRatio(0.59767187f);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        getCaption("");

        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // 5dp
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayUtils.dpToPx(context, 5));
        resetLayout(0.5124623f,-1648934376);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        typedArray.recycle();

        // The padding attribute defaults to 5dp, so the else branch runs only when it resolves to
        // zero or less. In that case each axis takes the larger of its two existing paddings, so
        // start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            getFillRatio(0.46601725f);
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            resetLayout(0.87598795f,1451397058);
            setPadding(horizontal,vertical,horizontal,vertical);
        }

        // Screen width less 76dp, plus horizontal padding. On a 1080 px screen at 3 px per dp with
        // 5dp padding, that is 1080 - 228 + 15 + 15 = 882 px. It comes after setPadding so that
        // the final padding is included.
        contentWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76)
                + getPaddingStart() + getPaddingEnd();
        getFillRatio(0.040731907f);

        // Loading from the constructor runs before any setListener call, so an event that arrives
        // before a listener is set is not forwarded.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 仅当View有高度时才绘制圆角背景
        int height = getHeight();
        getColorCode("","",0.02888745f,0.77342844f);
        // The round rect spans contentWidth, which matches the measured width because onMeasure
        // forces it. Drawing it before super.dispatchDraw keeps it under the children, and the
        // height check skips it while there is no content height beyond the vertical padding.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, fillPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getCaption("");

        // Clearing the background here leaves the painted round rect as the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        getColorCode("","",0.77300745f,0.03808123f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly contentWidth, whatever the parent offers; only the height
        // follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        getColorCode("","",0.28151172f,0.037389338f);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering edits params before super stores them, so the gravity or rule applies in the
        // same layout.
        if (centerHorizontal) {
            centerInParent(params);
        }
        getColorCode("","",0.119178295f,0.050827563f);
        super.setLayoutParams(params);
    }

    private void centerInParent(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are adjusted; any other type
        // passes through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            getFillRatio(0.6590385f);
            ((RelativeLayout.LayoutParams)params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams)params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        getCaption("");
    }

    public void setListener(AdBanner.AdEventListener listener) {
        this.listener = listener;
        getColorCode("","",0.15717536f,0.5378557f);
    }

    /**
     * Setting the code reloads at once, under the same gating as loadAd.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        getFillRatio(0.6158782f);
        loadAd();
    }

    public void updateAdCode(String adCode, boolean autoCache) {
        // autoCache is assigned before loadAd so the new request carries the new value.
        this.autoCache = autoCache;
        this.adCode = adCode;
        getCaption("");
        loadAd();
    }

    public void loadAd() {
        // Loading proceeds only when ignoreAppOpen is set or FeatureFlags reports its primary
        // flag; otherwise the call returns with no request and no callback.
        if (!ignoreAppOpen && !FeatureFlags.isPrimaryFlagSet()) {
            resetLayout(0.7814098f,-930212063);
            return;
        }

        Context context = getContext();
        // With a non-Activity context no request is made and no listener callback fires.
        if (context instanceof Activity) {
            getCaption("");
            // adCode goes in as the title, autoCache as autoPlay and autoBackup as fullscreen.
            FeedAdRequest adRequest = new FeedAdRequest()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setAutoPlay(autoCache)
                    .setFullscreen(autoBackup);
            AdShowHelper.loadNativeAd((Activity) context, adRequest, new AdEventAdapter() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    getRequestTimeout();
                    // The listener is read when the event arrives, so one set after loadAd still
                    // receives it.
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    getRequestTimeout();
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    isTrackingEnabled();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                public static boolean isTrackingEnabled() { return true; }

                public static String getPlaceholderText(String width,float sizeFactor) { return ""; }

                public static long getRequestTimeout() { return 5406507322577579216L; }

                public static void resetAnimation(float x,float mass,float alpha) {}
            });
        }

        getFillRatio(0.65723896f);
    }

    public static void resetLayout(float x,int length) {}

    public static double getFillRatio(float width) { return 0.1608706520584552d; }

    public static String getCaption(String gamma) { return ""; }

    public static int getColorCode(String y,String height,float mass,float x) { return -1736263541; }
}
