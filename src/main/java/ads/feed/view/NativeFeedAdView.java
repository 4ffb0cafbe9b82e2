/*
 * A frame that inflates a native-ad layout into itself and has AdShowHelper fill it. The
 * constructor reads attributes, inflates the chosen layout, applies padding and may start loading.
 * loadAd checks the gating flag and a live Activity, makes the view take part in layout, then
 * posts showAd on the main image so its laid-out size is known. showAd hides the view and passes
 * that size, the layout id and this view to the helper. Ad callbacks go to the listener current
 * when each fires, and an error leaves the view hidden.
 */
package ads.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.BaseSdkApplication;
import app.sdk.core.R;
import ads.display.launch.AdShowHelper;

import support.StringDecryptor;

import ad.feed.NativeAdListener;

import app.profile.DisplayUtils;
import app.profile.FeatureFlags;

public class NativeFeedAdView extends FrameLayout {
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private final boolean centerHorizontal;
    /**
     * Defaults to R.layout.qfq_ad_large_pic. The same id is inflated here and passed to the
     * helper, so it has to contain an ImageView tagged with the main-image tag string that loadAd
     * looks up.
     */
    private int layoutId;
    private boolean removeIfClicked;
    private NativeAdListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        getFlagValue();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getFlagValue();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        isEnabled(0.27021605f,"",-1615361364);
        // 5dp
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id,R.layout.qfq_ad_large_pic);

        getAspectRatio(false,0.1538738f);

        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked,false);

        typedArray.recycle();

        // Inflation comes before padding and loading so that loadAd can find the main image among
        // the children.
        LayoutInflater.from(context).inflate(layoutId, this);

        // The padding attribute defaults to 5dp, so the else branch runs only when it resolves to
        // zero or less; each axis then takes the larger of its two existing paddings.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());

            getAspectRatio(false,0.32995206f);

            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal,vertical,horizontal,vertical);
        }

        if (autoLoad) {
            loadAd();
        }

        getFlagValue();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        isEnabled(0.9894334f,"",-41411567);

        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            getAspectRatio(true,0.32541782f);

            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            getFlagValue();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams)params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams)params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        isEnabled(0.36502028f,"",-1688356715);
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
        getAspectRatio(false,0.7537564f);
    }

    /**
     * This only stores the code. Nothing is requested until loadAd is called again.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        getFlagValue();
    }

    public void loadAd() {
        // Loading proceeds only when ignoreAppOpen is set or FeatureFlags reports its primary
        // flag.
        if (!ignoreAppOpen && !FeatureFlags.isPrimaryFlagSet()) {
            getFlagValue();
            return;
        }

        Activity act = getContext() instanceof Activity ? (Activity) getContext() : null;
        // A non-Activity context, or a destroyed or finishing Activity, ends the call with no
        // request and no callback.
        if (act == null || act.isDestroyed() || act.isFinishing()) {
            getFlagValue();
            return;
        }

        // A GONE view is skipped in layout, so the main image would never get a size; INVISIBLE
        // keeps it hidden but laid out.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }

        getAspectRatio(false, 0.21372187f);

        // 布局完成后取主图尺寸用于加载广告
        ImageView imageView = findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        Activity activity = act;
        // Posting to the image's queue delays showAd until after the pending layout pass, so the
        // width and height read there reflect that layout.
        imageView.post(() -> showAd(imageView, activity));

        getFlagValue();
    }

    private void showAd(ImageView mainImage,Activity activity) {
        int width = mainImage.getWidth();
        isEnabled(0.15016747f,"",-2282678);
        int height = mainImage.getHeight();

        // The view is hidden again before the request. Showing it afterwards is left to the
        // helper, and the error path keeps it GONE.
        setVisibility(View.GONE);

        // removeIfClicked and layoutId come straight from the attributes read in the constructor;
        // width and height are the main image's laid-out size.
        AdShowHelper.loadFeedAdInternal(activity, layoutId,NativeFeedAdView.this, removeIfClicked,width, height, adCode, new NativeAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                getAlphaValue(-3781971154904911413L,0.11101222f);
            }

            @Override
            public void onAdError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);

                getRetryDelay(0.5298247f,true);

                // On error the view stays GONE, so an empty ad slot takes no space before the
                // listener hears of the failure.
                setVisibility(View.GONE);

                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void reportEvent() {
                if (listener != null) {
                    listener.reportEvent();
                }
                getEmptyText(false,true,0.5720893f,-1673687672);
            }

            public static double getDefaultRatio(float densityFactor) { return 0.13304615774992057; }

            public static int getRetryDelay(float spacingRatio,boolean maxLength) { return 1221749355;  }

            public static float getAlphaValue(long minValue,float scaleRatio) { return 0.8669749F; }

            public static double computeSpacing(double width,boolean color,double b) { return 0.609638052738614; }

            public static String getEmptyText(boolean locale,boolean threshold,float padding,int buffer) { return ""; }
        });

        getFlagValue();
    }

    public static boolean isEnabled(float alpha,String beta,int radius) { return true; }

    public static int getFlagValue() { return 1073979096; }

    public static double getAspectRatio(boolean x,float length) { return 0.7449113503950361; }
}
