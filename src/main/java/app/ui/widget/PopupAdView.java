/*
 * Shows one ad slot as a popup overlay with a countdown close button. The four-argument
 * constructor fixes the order of work. loadAd first sizes the container for the screen orientation
 * and looks up the slot through AdRouter. initViews then inflates the layout and wires the close
 * logic, and initAdView creates the channel ad, shows it and applies the width. The close button
 * stays disabled until a countdown ends, and the countdown restarts when the ad reports it is
 * shown. The view closes itself by removing itself from its parent.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;
import app.core.AppResources;

import util.StringUtils;
import app.util3.ChannelFactory;
import app.util3.AdRouter;
import app.util3.DisplayUtils;

import app.ads.AdBanner;

import codec.StringDecoder;

public class PopupAdView extends FrameLayout {

    /**
     * Set only by the four-argument constructor, and it must be an Activity because bindAdView
     * casts it to one. The two-argument constructor leaves it null.
     */
    private Context context;
    private String adCode;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private AdSlotInfo adInfo;
    private AdSlotParams adConfig;
    private AdBanner adObject;

    private boolean adReady = false;
    private boolean adClicked = false;
    private int containerWidth;
    /**
     * Style returned by AdRouter for the slot's channel. 0, also the value when the channel is
     * empty, makes a single close click dismiss the popup.
     */
    private int adType;
    private boolean fullScreen;
    /**
     * Records the first close click for non-zero styles, so that only a second click removes the
     * popup unconditionally.
     */
    private boolean closeClicked;
    private int orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;

    private TextView countText;
    private CountDownTimer countDownTimer;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopupAdView(Context context, AttributeSet attrs, String code, boolean isFullScreen) {
        this(context, attrs);
        this.context = context;
        isPortrait();

        loadAd(code, isFullScreen);
        initViews();
        initAdView();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd(String code, boolean isFullScreen) {
        adCode = code;
        fullScreen = isFullScreen;
        if (StringUtils.isEmpty(code)) {
            setVisibility(View.GONE);
            return;
        }

        updateLayoutParams();

        // In portrait the width is the screen minus 38 dp on each side. For example, a 1080-pixel
        // screen where 76 dp is 228 px gives 852. In landscape it is half the screen minus 47 dp.
        adConfig = new AdSlotParams.Builder().adCode(code).adViewAcceptedSize(containerWidth, 0).orientation(orientation)
            .build();

        adInfo = AdRouter.getAd(adConfig.getAdCode(), 0);
        // With no ad or no ad id the popup hides itself and adType stays 0.
        if (adInfo == null || StringUtils.isEmpty(adInfo.getAdId())) {
            setVisibility(View.GONE);
            return;
        }

        if (!StringUtils.isEmpty(adInfo.getChannel())) {
            adType = AdRouter.getOriginalityStyle(code, adInfo.getChannel());
        }
    }

    private void updateLayoutParams() {
        if (isPortrait()) {
            this.containerWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context,38*2);
            orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.containerWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context,47);
            orientation = AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyFullScreenStyle(boolean isFullScreen) {
        if(isFullScreen){
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }
    private void initAdView() {
        bindAdView(adContainer);

        applyContainerWidth();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);

        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Kept disabled until a countdown reaches zero, so early taps on the close area do
        // nothing.
        closeLayout.setEnabled(false);
        closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 closes on the first tap. Other styles close at once only after the ad
                // was clicked. Otherwise the first tap goes to showOrDismiss and the second tap
                // closes.
                if (adType == 0) {
                    ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                        return;
                    }

                    // The first click on the close button does not close the view right away
                    if (!closeClicked) {
                        closeClicked = true;
                        showOrDismiss();
                    } else {
                        ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                    }
                }
            }
        });

        // Must run after the views are found, because it changes rootLayout and closeLayout.
        applyFullScreenStyle(fullScreen);
    }

    public void bindAdView(RelativeLayout adContainer) {
        // A null channel hides the popup, and no listener or countdown is set up.
        adObject = ChannelFactory.createChannel(adInfo, adConfig, (Activity) context);
        if (adObject == null) {
            setVisibility(View.GONE);
            return;
        }

        adObject.show(adContainer, new AdBanner.AdEventListener() {
            @Override
            public void onAdShow() {
                adReady = true;
                // A shown ad cancels the first countdown, makes the close area visible and starts
                // a fresh 3-second wait.
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                // On error the close area becomes visible at once. It stays disabled until the
                // running countdown finishes.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // Runs straight after show is called, so the close area is hidden and counting even before
        // the ad reports anything.
        startCloseCountdown();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = containerWidth;
        this.adContainer.setLayoutParams(params);
    }

    private void showOrDismiss() {
        // If the ad never reported being shown, the first close tap already removes the popup.
        if (!adReady) {
            ((ViewGroup) this.getParent()).removeView(this);
            return;
        }

        try {
            int[] locationOnScreen = new int[2];
            adContainer.getLocationOnScreen(locationOnScreen);
        } catch (Exception ex) {
        }
    }

    public void resetCountdown() {
        // Only one timer runs at a time: the previous one is cancelled before a new one replaces
        // it in countDownTimer.
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        if (null != closeLayout) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
    }

    private void startCloseCountdown() {
        // INVISIBLE keeps the close area's space in the layout, so nothing shifts when it appears.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int second) {
        closeLayout.setEnabled(false);
        // One extra second is added so the last tick can reach 0. createCountdown(3) runs 4000 ms,
        // and a non-positive value also gives 4000.
        long targetSecond = (second > 0) ? ((second + 1) * 1000) : 4000;
        countDownTimer = new CountDownTimer(targetSecond, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before dividing. A tick at 3999 ms shows 3, then 2 and
                // 1, and a tick below 1000 ms reveals the close image.
                int num = (int) (millisUntilFinished) / 1000;
                if (num > 0) {
                    countText.setText("" + num);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }
}
