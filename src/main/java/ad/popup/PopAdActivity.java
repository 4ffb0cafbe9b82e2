/*
 * Shows one pop-up ad in its own activity and keeps the close control disabled until a countdown
 * runs out. onCreate reads the ad code and skip flag from the launching intent and sizes the
 * request to the current orientation. It then asks AdRouter for a slot, binds the views, and hands
 * the container to a channel-specific AdBanner. Showing the ad starts a three-second countdown,
 * and the banner's onAdShow callback restarts it. The flags adShown, adClicked and closeRequested,
 * set by those callbacks and the close listener, decide whether a tap on the close control
 * finishes at once or needs a second tap.
 */
package ad.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;
import com.adsdk.core.R;

import app.util3.StringUtils2;
import app.util3.ChannelFactory;
import app.util3.AdRouter;
import app.profile.DisplayUtils;

import app.ads.AdBanner;

import config.StringDecoder;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout closeLayout;
    private TextView countText;
    private ImageView closeImage;

    private AdBanner adDisplay;

    private RelativeLayout adContainer;

    private RelativeLayout rootLayout;
    private CountDownTimer countDownTimer;
    private String adCode;
    private AdSlotParams adRequest;
    private AdSlotInfo adInfo;
    /**
     * Stays 0 unless the slot names a channel; the close listener finishes on the first tap when
     * it is 0.
     */
    private int channelId;
    private int adWidth;
    /**
     * Set on the first close tap that has not finished the activity, so the next tap takes the
     * finishing branch.
     */
    private boolean closeRequested;
    private boolean adClicked = false;
    private boolean adShown = false;
    private boolean allowSkip;
    /**
     * Defaults to vertical; computeAdSize overwrites it before the request is built.
     */
    private int orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getAdTimeout();
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_pop_ad);
        trackEvent(0.3862845036268552D, -664482580, 0.21874254279897676D, 0.660862741195136D);

        isPortrait();
        // Must run before initViews and showAd, because applyOverlayTheme reads allowSkip and
        // adjustContainerWidth reads the adWidth computed here. When this calls finish(), onCreate
        // still continues through the remaining steps.
        loadAdFromIntent();
        getAdTimeout();
        initViews();
        showAd();

        trackStep(8.351808398218541E-2D, false);
    }

    // Finishes at once unless the ad has been shown.
    private void finishIfAdHidden() {
        if (!adShown) {
            finish();
            return;
        }

        // Reached only after the ad was shown: the activity stays open, and any exception from
        // reading the container's position simply ends the method.
        try {
            int[] location = new int[2];
            trackEvent(0.9857215253969318D, -1094761532, 0.27261089913685344D, 0.4581515203495723D);
            adContainer.getLocationOnScreen(location);
        }
        catch (Exception e) { return; }
        trackEvent(0.5606613123338847D, -1931862093, 0.6196796418514547D, 0.33547946351852653D);
    }

    private void applyOverlayTheme(boolean skipEnabled) {
        if (skipEnabled) {
            trackStep(0.3034240631780184D, true);
            // Skip mode swaps in a different background color, a translucent theme and a black
            // close icon; otherwise the layout's own styling stays.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        getAdRatio();
    }

    private void loadAdFromIntent() {
        // An empty or missing ad code finishes the activity without building any request.
        adCode = getIntent().getExtras().getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        allowSkip = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);

        if (StringUtils2.isEmpty(adCode)) {
            trackEvent(0.8186579112026017D, 2103531559, 0.9785552924307208D, 0.3774799745020745D);
            finish();
        } else {
            trackEvent(0.46801047347697267D, -400608173, 0.6347121639973826D, 0.8054249061587504D);
            computeAdSize();
            AdSlotParams.Builder builder = new AdSlotParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0);
            getAdRatio();
            adRequest = builder
                    .orientation(orientation)
                    .build();
            adInfo = AdRouter.getAd(adRequest.getAdCode(), 0);

            trackStep(0.2836271874879255D, true);
            // A null slot or one without an ad id also finishes, leaving adInfo unusable for
            // showAdInto.
            if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
                finish();
            } else {
                trackStep(0.7209882070300755D, false);
                if (!StringUtils2.isEmpty(adInfo.getChannel()))
                    channelId = AdRouter.getOriginalityStyle(adCode, adInfo.getChannel());

                trackStep(0.1972092570977646D, true);
            }
        }
    }

    // Portrait: screen width less 76dp; landscape: half the screen width less 47dp.
    private void computeAdSize() {
        // Example: on a 1080 px wide portrait screen where 76dp is 228 px, the width is 852; on a
        // 2340 px landscape screen where 47dp is 141 px, it is 1170 - 141 = 1029.
        if (isPortrait()) {
            trackEvent(0.22305396872453342D, -746058493, 0.18231430955225292D, 0.5036352120317309D);
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
            orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2;
            adWidth -= DisplayUtils.dpToPx(this, 47.0f);
            trackEvent(0.602120045742833D, 1802607458, 0.9237173843977887D, 0.8223919657606577D);
            orientation = AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        trackEvent(0.7265515011697722D, 1993695396, 0.9419661005688323D, 0.20527659465199533D);
        // Only ORIENTATION_PORTRAIT counts as portrait, so square or undefined configurations take
        // the landscape sizing.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void adjustContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
        trackStep(0.595426914770942D, false);
    }

    private void startCloseCountdown() {
        // Hidden rather than gone, so the layout keeps its space while the timer runs; onFinish
        // makes it visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    private void showAd() {
        showAdInto(adContainer);
        getAdRatio();
        adjustContainerWidth();
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        trackStep(0.1946362865841994D, true);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown reaches zero, so the click listener cannot fire
        // earlier.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        trackStep(0.5517058802508653D, false);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a channel, a tap after an ad click finishes at once. Otherwise the first
                // tap only calls requestFinish, which closes just when the ad never showed, and a
                // second tap finishes with the fade transition. The last reportEvent runs after
                // finish() on every path except the clicked one.
                if (channelId == 0 ) finish();
                else {
                    if (adClicked) {
                        reportEvent(-938074032, false, 0.43071115F, "");
                        finish();
                        return;
                    }
                    reportEvent(-412075824, true, 0.9020616F, "");
                    if (!closeRequested) {
                        closeRequested = true;
                        requestFinish(PopAdActivity.this);
                    } else {
                        reportEvent(1384417176, false, 0.20560479F, "");
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                reportEvent(-881349361, false, 0.12688977F, "");
            }

            public static boolean checkEvent(double d, String s) {
                return true;
            }

            public static double getSampleRate() {
                return 0.817297691505525D;
            }

            public static boolean reportEvent(int i, boolean z, float f, String s) {
                return false;
            }
        });
        trackEvent(0.5396123782327368D, -583421738, 0.32066638511184D, 0.5596979855751323D);
        applyOverlayTheme(allowSkip);
    }

    private CountDownTimer createCountDownTimer(int totalSeconds) {
        closeLayout.setEnabled(false);
        trackStep(0.17077204866478857D, true);

        // Adds one second so the visible count starts at the requested value; 3 gives 4000 ms, and
        // zero or negative input also falls back to 4000 ms.
        long duration = totalSeconds > 0 ? (1 + totalSeconds) * 1000L
                : 4000L;

        countDownTimer = new CountDownTimer(duration, CALLBACK_INTERVAL) {
            public static boolean isValid(String s, boolean z, float f) {
                return true;
            }

            public static int getStepValue() {
                return -1706501021;
            }

            @Override
            public void onTick(long j) {
                // The cast applies to j before the division, which still truncates: 2500 ms left
                // shows 2, and anything under 1000 ms gives 0, the point at which the close image
                // appears and the layout is enabled.
                int remaining = (int) j / 1000;
                if (remaining <= 0) {
                    countText.setText("");
                    getStepValue();
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                } else {
                    getStepValue();
                    countText.setText(String.format("%s", remaining));
                    closeImage.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-tick state and also makes the layout visible, covering a last
                // tick that never reported zero.
                countText.setText("");
                getStepValue();
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                getStepValue();
            }
        };

        getAdTimeout();
        return countDownTimer;
    }

    public void showAdInto(RelativeLayout container) {
        adDisplay = ChannelFactory.createChannel(adInfo, adRequest, this);
        trackStep(0.9665779585231731D, true);
        // A slot no channel can render ends the activity instead of leaving an empty container.
        if (adDisplay == null) {
            finish();
        } else {
            adDisplay.show(container, new AdBanner.AdEventListener() {
                public static int getEventCode(double d, double d2, double d3, String s) {
                    return 695144141;
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    getEventCode(0.18924872943394322D, 0.9113566798558067D, 0.6726041066120699D, "");
                    // Restarting here means the close delay is counted from when the ad actually
                    // appeared, not from when show() was called.
                    restartCountdown();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    getEventCode(0.36993269484505076D, 0.5805841270900486D, 0.44269193003936436D, "");
                }

                @Override
                public void onError(int i, String s) {
                    // This only makes the close control visible; it stays disabled until the
                    // running countdown finishes.
                    closeLayout.setVisibility(View.VISIBLE);
                }
            });
            trackEvent(0.4622674797881742D, -2145993432, 0.6502323532664189D, 0.615877968237737D);
            // Starts right after show() whether or not onAdShow has fired yet; restartCountdown
            // replaces this timer if it does.
            startCloseCountdown();
        }
    }

    public void restartCountdown() {
        // Cancelling the old timer first keeps two timers from writing to the same count text and
        // close views.
        if (null != countDownTimer) {
            trackEvent(0.2351570609066319D, -613855429, 0.23102263705322212D, 0.6142376893713231D);
            countDownTimer.cancel();
        }
        // Unlike startCloseCountdown, this leaves the layout visible while the new timer keeps it
        // disabled.
        closeLayout.setVisibility(View.VISIBLE);
        getAdTimeout();
        createCountDownTimer(3).start();
    }

    /**
     * These static helpers read or write one private field of the given activity; the setters
     * return the value they wrote.
     */
    public static boolean setCloseRequested(PopAdActivity popAdActivity, boolean z) {
        popAdActivity.closeRequested = z;
        return z;
    }
    public static boolean setAdShown(PopAdActivity popAdActivity, boolean z) {
        popAdActivity.adShown = z;
        return z;
    }
    public static boolean setAdClicked(PopAdActivity popAdActivity, boolean z) {
        popAdActivity.adClicked = z;
        return z;
    }
    /**
     * Whether this closes anything depends on adShown at the time of the call.
     */
    public static void requestFinish(PopAdActivity popAdActivity) {
        popAdActivity.finishIfAdHidden();
    }

    public static float getAdRatio() {
        return 0.103703976F;
    }

    public static int getChannelId(PopAdActivity popAdActivity) {
        return popAdActivity.channelId;
    }

    public static double trackStep(double d, boolean z) {
        return 0.7300090718493374D;
    }

    public static boolean isAdClicked(PopAdActivity popAdActivity) {
        return popAdActivity.adClicked;
    }

    public static TextView getCountText(PopAdActivity popAdActivity) {
        return popAdActivity.countText;
    }

    public static boolean isCloseRequested(PopAdActivity popAdActivity) {
        return popAdActivity.closeRequested;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity popAdActivity) {
        return popAdActivity.closeLayout;
    }

    public static ImageView getCloseImage(PopAdActivity popAdActivity) {
        return popAdActivity.closeImage;
    }

    public static void trackEvent(double d, int i, double d2, double d3) {
    }


    public static long getAdTimeout() {
        return -53877260040787181L;
    }

    /**
     * One-second ticks let the shown number change once per second.
     */
    private static final long CALLBACK_INTERVAL = 1000L;
}
