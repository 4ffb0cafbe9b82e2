/*
 * Shows a short dialog with an ad's title, tip text, icon and a spinning circle, then closes
 * itself. onCreate reads an AdDisplayInfo from the intent; if it is missing or unreadable the
 * dialog closes at once, otherwise the views are filled and a close is scheduled after
 * adConfig.time seconds, three by default. onDestroy stops the animation and drops the scheduler.
 */
package com.adsdk.app.core.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.app.R;
import ads.payload.AdDisplayInfo;

import util.StringUtils;
import app.util3.ImageLoader;

import codec.StringDecoder;

import ads2.SafeHandler;

public class VideoDialogActivity extends AppCompatActivity {
    private ImageView circleImage;
    private TextView titleView;
    private TextView tipView;
    private ImageView giftImage;
    private SafeHandler scheduler;
    private AdDisplayInfo adInfo;

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space so the layout does not shift.
        if (StringUtils.shouldShowTip()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        // showAdInfo runs right after this and overwrites the title with text1.
        titleView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showAdInfo() {
        titleView.setText(adInfo.text1);
        tipView.setText(adInfo.text2);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        // One full turn every 3.5 seconds, repeating until onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);

        // show icon
        AdDisplayInfo.Icon icon = adInfo.icon;
        // The icon loads only when a URL is present; a load error is printed and the dialog
        // carries on without it.
        if (icon != null && !StringUtils.isEmpty(icon.iconUrl)) {
            try {
                ImageLoader.load(this, giftImage, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    private void closeDialog() {
        finish();
        // Fades out on close, matching the fade-in set in onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void loadIntentData() {
        try {
            // A failed read or cast leaves adInfo null, which makes onCreate close the dialog.
            adInfo = (AdDisplayInfo) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    public static void onAdTimeout(VideoDialogActivity activity) {
        activity.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadIntentData();

        if (adInfo != null) {
            initViews();
            showAdInfo();
            int time = 3;
            // For example, a time of 5 closes after 5000 ms, while 0 or a negative value keeps the
            // 3000 ms default.
            if (adInfo.adConfig.time > 0) {
                time = adInfo.adConfig.time;
            }
            scheduler = new SafeHandler();
            scheduler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoDialogActivity.onAdTimeout(VideoDialogActivity.this);
                }
            }, time * 1000L);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animation repeats forever, so it is stopped explicitly when the activity goes away.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (scheduler != null) {
            scheduler.removeCallback(null);
            scheduler = null;
        }
    }
}
