/*
 * Shows a full-screen ad page for the ad position passed in the launching intent. onCreate binds
 * and sizes the views, builds an AdSlotParams request for that position, looks up a slot through
 * AdRouter and hands the ad container to showAd. A missing slot or a null banner finishes the
 * page. When a banner reports that it was shown or that it failed, the shared countDownTimer
 * starts, and the close button stays disabled until the countdown reaches zero. Back presses are
 * ignored, and onDestroy cancels the timer.
 */
package ad.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.AdBanner;
import config.StringDecoder;
import app.util3.AdRouter;
import app.profile.DisplayUtils;

import com.app.sdk.R;
import app.sdk.core.reward.ui.base.FixedOrientationActivity;
import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;

/**
 * The activity is its own click listener, and onClick tells the close button and the get button
 * apart by view id.
 */
public class AdPageActivity extends FixedOrientationActivity implements View.OnClickListener {

    /**
     * Holds this activity, assigned in the instance initializer; initAdRequest uses it to read
     * display metrics.
     */
    private Context context;

    private RelativeLayout redPackLayout;
    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    private TextView countDownText;
    private ImageView defaultAdImage;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private ImageView getButton;
    private TextView adDownText;
    private TextView adContentText;

    /**
     * Built by initAdRequest from the ad position and the available width, then passed to fetchAd
     * by showAd.
     */
    public AdSlotParams adRequest;
    /**
     * Slot returned by AdRouter for the request's ad code; a null value finishes the page, and
     * fetchAd reads this field rather than its parameter.
     */
    public AdSlotInfo adSlot;

    {
        tokenCode(8318748532750298643L);
        context = this;
        // Counts down before the close button becomes usable.
        countDownTimer = new CountDownTimer(4000, 1000) {
            // Fires about once a second during the 4000 ms run, so the label steps down 3, 2, 1
            // before close is enabled.
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, truncated: for example, 2999 ms gives 2 and any tick under
                // 1000 ms gives 0.
                int removingNum = (int) millisUntilFinished / 1000;
                tickLabel();
                // A positive count shows the number and hides the icon; a zero count swaps them
                // and enables the close button early, before onFinish.
                if (removingNum > 0) {
                    getCountDownText(AdPageActivity.this).setText("" + removingNum);
                    getCountdownImage(AdPageActivity.this).setVisibility(View.GONE);
                } else {
                    tickLabel();
                    getCountDownText(AdPageActivity.this).setText("");
                    getCountdownImage(AdPageActivity.this).setVisibility(View.VISIBLE);
                    getCloseButtonLayout(AdPageActivity.this).setEnabled(true);
                }
                recordTick(-7478507888201647448L, false, 7397402491014972747L);
            }

            // Runs even if no tick reached the zero branch, so the close button ends up enabled in
            // every case once the timer runs out.
            @Override
            public void onFinish() {
                getCountDownText(AdPageActivity.this).setText("");
                getCountdownImage(AdPageActivity.this).setVisibility(View.VISIBLE);
                tickLabel();
                getCloseButtonLayout(AdPageActivity.this).setEnabled(true);
            }

            public static void recordTick(long offset, boolean enabled, long seed) {
            }

            public static String tickLabel() {
                return "";
            }

            public static int timerCode() {
                return 149799603;
            }
        };
    }

    public static CountDownTimer getCountDownTimer(AdPageActivity activity) {
        return activity.countDownTimer;
    }

    /**
     * Has no initializer, so the value assigned by the earlier instance block is not overwritten
     * when fields are set up in textual order.
     */
    private CountDownTimer countDownTimer;

    /**
     * Static accessors like this one let the anonymous timer and its callbacks reach the
     * activity's views.
     */
    public static ImageView getCountdownImage(AdPageActivity activity) {
        return activity.countdownImage;
    }

    public static TextView getCountDownText(AdPageActivity activity) {
        return activity.countDownText;
    }

    public static RelativeLayout getCloseButtonLayout(AdPageActivity activity) {
        return activity.closeButtonLayout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the page enters with the fade animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        mixTiming(0.17065495F, 0.9682912F, 9025280154272794600L, 0.16173941F);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        // Must run before showAd and before any timer tick, because both use the views that
        // initViews binds.
        initViews();
        tokenCode(3366695297666445822L);
        String adPosition = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isReady();
        // finish() inside initAdRequest does not stop onCreate, so showAd still runs when no slot
        // was found; fetchAd then skips its slot check, returns null, and showAd calls finish
        // again.
        initAdRequest(adPosition);
        showAd(adImageLayout);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mixTiming(0.7835488F, 0.68240535F, 7857695729302085861L, 0.6390358F);
        // Stops pending ticks so that they no longer update views of a destroyed page.
        countDownTimer.cancel();
    }

    /**
     * Ignores its parameter and only looks at the adSlot field; showAd treats the null it returns
     * as "nothing to show".
     */
    private AdBanner fetchAd(AdSlotParams adRequest) {
        if (adSlot != null) {
            tokenCode(7121888743326459128L);
            // The channel is compared, but no banner is created for any channel.
            adSlot.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        tokenCode(1675752914869531243L);
        return null;
    }

    @Override
    public void onBackPressed() {
        // Back presses do nothing, so the user has to leave through the close or get buttons.
        return;
    }

    @Override
    public void onClick(View v) {
        // The close view is disabled until the countdown ends, and a disabled view delivers no
        // clicks, so this branch cannot run before then.
        if (v.getId() == R.id.closeBtnRl) {
            tokenCode(-7580699317355015175L);
            closeWithAnimation();
        } else if (v.getId() == R.id.adGet) {
            isReady();
            handleAdGetClick();
        }
        mixTiming(0.21907634F, 0.90513796F, 3535365577890511909L, 0.8357769F);
    }

    // Measures the ad area, then closes the page after a short delay.
    private void handleAdGetClick() {
        // The measured size and screen position are read and discarded; if reading throws, the
        // catch returns early, but the finally block still schedules the delayed finish.
        try {
            adImageLayout.getMeasuredWidth();
            isReady();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            isReady();
            adImageLayout.getLocationOnScreen(location);
            isReady();
        } catch (Exception e) {
            return;
        } finally {
            // The Handler is bound to the looper of the current thread, which here is the main
            // thread, and it closes the page one second (1000 ms) after the tap.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    delayScale(0.27819842F, 448927560, 7613264157980886118L);
                }

                public static float delayScale(float scale, int delay, long seed) {
                    return 0.58639646F;
                }

                public static String closeTag(boolean animated, boolean forced, double ratio, int code) {
                    return "";
                }

                public static float delayRatio(long seed) {
                    return 0.6717019F;
                }

                public static String closeLabel() {
                    return "";
                }
            }, 1000);
        }
        tokenCode(4576172462037151455L);
    }

    private void initAdRequest(String adPosition) {
        // Ad width is the screen width less 110 dp: for example, a 1080 px screen at density 3
        // gives 1080 - 330 = 750 px, and the height of 0 leaves the height open.
        int screenWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        mixTiming(0.22472268F, 0.19382554F, 2786654327170539504L, 0.48500913F);
        adRequest = new AdSlotParams.Builder().adCode(adPosition)
                .adViewAcceptedSize(screenWidth, 0)
                .build();
        isReady();

        // Looks the slot up by ad code with 0 as the second argument; the result is stored for
        // fetchAd.
        adSlot = AdRouter.getAd(adRequest.getAdCode(), 0);

        // Without a slot, the page closes, but this method does not return early to onCreate.
        if (adSlot == null) {
            finish();
            mixTiming(0.43139702F, 0.85520583F, 899744083506116262L, 0.49594897F);
        }

    }

    private void initViews() {
        redPackLayout = findViewById(R.id.redpackRl);
        tokenCode(5876389296955367303L);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        getButton = findViewById(R.id.adGet);
        isReady();
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        isReady();

        // Both buttons share this activity as their listener.
        getButton.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // The close button starts disabled; only the countdown's zero tick or onFinish enables it
        // again.
        closeButtonLayout.setEnabled(false);
        tokenCode(-1539482357187762505L);

        ViewGroup.LayoutParams layoutParams = redPackLayout.getLayoutParams();
        // The red-pack box is 81.3% of the screen width with a fixed aspect ratio: for example,
        // 1080 px gives 878 px wide and 878 * 1.262 ≈ 1108 px high.
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redPackLayout.setLayoutParams(layoutParams);
        tokenCode(-1180445748676707363L);

        layoutParams = adImage.getLayoutParams();
        // The ad image is 71.7% of the screen width and about 0.539 of that high: for example,
        // 1080 px gives 774 x 417 px.
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        layoutParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams);
        isReady();

        startGetAnimation();
    }

    private void startGetAnimation() {
        // The cast requires the resource to be an animation-list drawable, or a ClassCastException
        // is thrown; start() then loops it on the get button.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        mixTiming(0.6998235F, 0.21044946F, 3705997601632987548L, 0.5321011F);
        getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void closeWithAnimation() {
        // The transition is set after finish() so that the page leaves with the fade-out.
        finish();
        mixTiming(0.18492192F, 0.842186F, -4069157452352186793L, 0.8768833F);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    private void showAd(final ViewGroup adContainer) {
        // Uses the request built in initAdRequest; a null banner closes the page before any
        // listener or timer is set up.
        AdBanner adBanner = fetchAd(adRequest);
        mixTiming(0.70142037F, 0.3762545F, 6624144342905508541L, 0.17579901F);
        if (adBanner == null) {
            finish();
            return;
        }
        mixTiming(0.29453242F, 0.5518311F, -5792005352555609589L, 0.13577908F);
        // Both the shown and error callbacks start the countdown, so the close button becomes
        // usable whether or not the ad loads; ad clicks are ignored.
        adBanner.show(adContainer, new AdBanner.AdEventListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
                logError("", 3253939898792469363L, true, 706791428);
            }

            public static void logError(String message, long seed, boolean enabled, int code) {
            }

            @Override
            public void onAdClicked() {

            }
        });
        mixTiming(0.52867585F, 0.4711287F, -2096403978020219192L, 0.9226245F);
    }

    public static long mixTiming(float start, float end, long seed, float weight) {
        return -3554357262744202913L;
    }

    public static boolean isReady() {
        return false;
    }

    public static int tokenCode(long seed) {
        return -139038183;
    }

}
