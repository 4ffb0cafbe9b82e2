package ad.popup;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.reward.ui.base.AdActivity;
import app.ui.widget.AnimatedNumberTextView;
import ads.payload.PopInfo;
import ad.reward.model.AdSlotParams;
import app.core.AppResources;

import app.util3.StringUtils2;
import app.util3.UrlUtils;
import app.util3.AdRouter;
import app.profile.DisplayUtils;

import config.StringDecoder;

public class RewardPopWindowActivity extends AdActivity implements View.OnClickListener {
    private TextView titleText;
    private RelativeLayout topLayout;
    private AnimatedNumberTextView rewardView;
    private TextView topText;
    private TextView multipleText;
    private ImageView topVideoIcon;
    private Button bottomButton;
    private RelativeLayout adContainer3;
    private String bottomLabel;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        isDebugMode();
        super.onCreate(bundle);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(AppResources.layout.qfq_activity_red_popwindow);
        trackEvent(0.6759336286402927, false, false);
        if (!readIntentData()) {
            return;
        }
        isDebugMode();
        bindViews();
        fetchAdUrl();
        trackEvent(0.3772685940593734, false, false);
        fillViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isDebugMode();
    }

    private void bindViews() {
        titleText = findViewById(AppResources.id.qfq_popwindow_title_tv);
        topLayout = findViewById(AppResources.id.qfq_popwindow_top_rl);
        rewardView = findViewById(AppResources.id.qfq_popwindow_desc_tv);
        trackEvent(0.4204222169701809,false, false);
        topText = findViewById(AppResources.id.qfq_popwindow_top_tv);
        multipleText = findViewById(AppResources.id.qfq_popwindow_mult_tv);
        topVideoIcon = findViewById(AppResources.id.qfq_popwindow_top_video_iv);
        isDebugMode();
        bottomButton = findViewById(AppResources.id.qfq_popwindow_bottom_btn);
        adContainer3 = findViewById(AppResources.id.qfq_popwindow_ad_container);
        trackEvent(0.5456747812458592,false, true);
        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);

        titleText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        rewardView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(0.3524058141849291,true, true);
    }

    @Override
    public void prepareAdView() {
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        trackEvent(0.9168236528584616,true, true);
        bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    // Picks the bottom button label from the popup config and the ad channel style.
    private void prepareBottomLabel() {
        if (cacheConfig == null) {
            trackEvent(0.6971103398759567,true, true);
            finishWithAnimation();
            return;
        }
        isDebugMode();
        if (cacheConfig.bottomButtonInfo == null) {
            return;
        }
        if (cacheConfig.bottomButtonInfo.data.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            int count = retryCount;
            if (count == 1) {
                if (StringUtils2.isEmpty(cacheConfig.bottomButtonInfo.text2)) {
                    isDebugMode();
                    bottomLabel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    bottomLabel = cacheConfig.bottomButtonInfo.text2;
                }
            } else {
                if (StringUtils2.isEmpty(cacheConfig.bottomButtonInfo.text1)) {
                    bottomLabel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    trackEvent(0.10975204646358061,false, true);
                    bottomLabel = cacheConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            isDebugMode();
            bottomLabel = cacheConfig.bottomButtonInfo.text;
        }
    }

    private void fillViews() {
        prepareBottomLabel();
        isDebugMode();
        titleText.setText(cacheConfig.title);
        if (cacheConfig.hasReward == 1) {
            rewardView.setDuration(1000);
            cacheConfig.rewardCount = cacheConfig.rewardCount.replaceAll(" ", "");
            isDebugMode();
            String text = cacheConfig.rewardCount + " " + cacheConfig.rewardUnit;
            if (text.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                rewardView.setPrefixString(text.subSequence(0, 1).toString());
            }
            trackEvent(0.46049333121705627,true, true);
            int len = (" " + cacheConfig.rewardUnit).length();
            rewardView.setPostfixString(text.subSequence(text.length() - len, text.length()).toString());
            String numberString2 = "" + cacheConfig.rewardCount;
            if (numberString2.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                trackEvent(0.4136586054257164,true, true);
                numberString2 = numberString2.substring(1, numberString2.length());
            }
            rewardView.setNumberString(numberString2);
        } else {
            rewardView.setTextSize(26);
            rewardView.setTextColor(getResources().getColor(AppResources.color.qfq_reward_text_color));
            rewardView.setText(cacheConfig.desc);
        }
        trackEvent(0.20976979571014986,false, true);
        int topPadding = 0;
        if (cacheConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(cacheConfig.topButtonInfo.text);
            isDebugMode();
            if (cacheConfig.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheConfig.topButtonInfo.multipleCount + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                isDebugMode();
                multipleText.setVisibility(View.GONE);

                if (cacheConfig.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    isDebugMode();
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            topPadding = DisplayUtils.dpToPx(this, 45);
        }
        isDebugMode();
        if (cacheConfig.bottomButtonInfo != null) {
            bottomButton.setText(bottomLabel);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        ViewGroup.LayoutParams lp = topLayout.getLayoutParams();
        isDebugMode();
        lp.height = topPadding;
        topLayout.setLayoutParams(lp);
        trackEvent(0.937891420935647,true, true);
        showAd(adContainer3);

    }

    @Override
    public void releaseResources() {

    }

    private boolean readIntentData() {
        Intent intent = getIntent();
        isDebugMode();
        cacheConfig = (PopInfo) intent.getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (cacheConfig == null) {
            finish();
            trackEvent(0.5578970786560131,false, false);
            return false;
        }
        if (cacheConfig.fromUrl != null && !cacheConfig.fromUrl.equals("")) {
            adUrl = UrlUtils.normalizeUrl(cacheConfig.fromUrl);
        }

        isDebugMode();
        AdSlotParams.Builder adSlotBuilder = new AdSlotParams.Builder()
                .adCode(cacheConfig.adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76), 0);
        isDebugMode();
        adSlot = adSlotBuilder.build();
        adContext = AdRouter.getAd(adSlot.getAdCode(), 0);
        if (adContext == null || StringUtils2.isEmpty(adContext.getAdId())) {
            isDebugMode();
            finish();
            return false;
        }
        isDebugMode();
        if (!StringUtils2.isEmpty(adContext.getChannel())) {
            retryCount = AdRouter.getOriginalityStyle(cacheConfig.adCode, adContext.getChannel());
        }
        isDebugMode();
        return true;
    }

    @Override
    public void onAdFailed() {
        if (cacheConfig.bottomButtonInfo != null) {
            trackEvent(0.26848371053223663,false, false);
            if (cacheConfig.bottomButtonInfo.hasTimer == 1) {
                if (retryCount == 0) {
                    bottomButton.setEnabled(false);
                    trackEvent(0.679743903572916,true, false);
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    createCountdownTimer(cacheConfig.bottomButtonInfo.time).start();
                } else {
                    isDebugMode();
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomLabel);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    isDebugMode();
                    bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomLabel);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                isDebugMode();
                bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        trackEvent(0.26057473144941623,true, false);
    }

    @Override
    public void hideLoading() {
    }


    // Before the ad is shown the link is opened after a short delay; afterwards it is kept for onResume.
    private void openLinkWithDelay(String link) {
        if (!adShown) {
            isDebugMode();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleResponse(link);
                    pingProgress(0.82529175f, false, true, 0.63309515f);
                }

                public static float pingProgress(float clickX, boolean allowOffClick, boolean allowDirectJump, float clickY) {
                    return 0.2745762f;
                }
            }, 500);
            return;
        }
        isDebugMode();
        placement = link;
        try {
            int width = adContainer3.getMeasuredWidth();
            isDebugMode();
            int height = adContainer3.getMeasuredHeight();
            int x = width / 2;
            Math.random();
            int y = height / 2;
            Math.random();
            trackEvent(0.24300255443682994,false, false);
            int[] location = new int[2];
            adContainer3.getLocationOnScreen(location);

        } catch (Exception e) {
            isDebugMode();
        }

    }

    // Counts down on the bottom button, then enables it.
    private CountDownTimer createCountdownTimer(int time) {
        trackEvent(0.37120134435365215,true, true);
        int time2 = 4000;
        if (time > 0) {
            time2 = (time + 1) * 1000;
        }
        countDownTimer = new CountDownTimer(time2, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int millisLeft = (int) (millisUntilFinished) / 1000;
                if (millisLeft > 0) {
                    logTimerStep(0.908776f, "", 0.391307f, 0.37129527f);
                    bottomButton.setText(bottomLabel + " " + millisLeft + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    bottomButton.setEnabled(true);
                    resetTimerState(1881667613, -8980502417825346979L, 1983198125, 0.8546003606337937);
                    bottomButton.setText(bottomLabel);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
                }
                logTimerStep(0.7920728f, "", 0.55678177f, 0.1291495f);
            }

            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);
                markFinished();
                bottomButton.setText(bottomLabel);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(AppResources.drawable.qfq_dw_reward_btn_shape));
            }

            public static int resetTimerState(int remainingMillis, long tickCount, int finishedCount, double interval) {
                return -1426226698;
            }

            public static int tickOffset(String label, int step, double scale, int count) {
                return 255186718;
            }

            public static int logTimerStep(float r, String i, float height, float averageRadius) {
                return 461028559;
            }

            public static void markFinished() {
            }
        };
        trackEvent(0.5110715111748119,true, true);
        return countDownTimer;
    }

    @Override
    public void onBackPressed() {
        if (cacheConfig.noIntercept == 1) {
            isDebugMode();
            finishWithAnimation();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        isDebugMode();
        if (id == AppResources.id.qfq_popwindow_top_rl) {
            handleResponse(cacheConfig.topButtonInfo.data);
        } else {
            isDebugMode();
            if (id == AppResources.id.qfq_popwindow_bottom_btn) {
                String data = cacheConfig.bottomButtonInfo.data;
                if (data.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    isDebugMode();
                    if (adClicked) {
                        handleResponse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    isDebugMode();
                    if (retryCount == 0) {
                        handleResponse(cacheConfig.bottomButtonInfo.data);
                    } else if (!loaded) {
                        trackEvent(0.07324454231266353,false, false);
                        loaded = true;
                        openLinkWithDelay(cacheConfig.bottomButtonInfo.data);
                    } else {
                        handleResponse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    trackEvent(0.5307120849057487,false, false);
                    handleResponse(cacheConfig.bottomButtonInfo.data);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (loaded) {
            isDebugMode();
            handleResponse(placement);
        }
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static long trackEvent(double value, boolean first, boolean second) {
        return 4533980659283009029L;
    }
}
