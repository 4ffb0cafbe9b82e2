/*
 * Reward popup with a title, one text line and a pulsing open image. The open image and the close
 * icon both send their clicks to this activity. initViews starts the breathe animation as soon as
 * the views are found and sets decoded default texts. initData replaces the text line only when
 * rewardInfo and its text1 are both non-null. onDestroy stops the animation after the parent's
 * teardown.
 */
package app.reward.ui2;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.AppResources;

import codec.StringDecoder;

public class PackPopActivity extends RewardActivity {

    private TextView text1View;
    private ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers the case where the activity is destroyed before initViews has
        // found the image.
        if (openImage != null)
            openImage.clearAnimation();
    }

    @Override
    public void initViews() {
        titleView = findViewById(AppResources.id.packRewardTv);
        text1View = findViewById(AppResources.id.packRewardText1Tv);
        openImage = findViewById(AppResources.id.packRewardOpenIv);
        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeButtonView = findViewById(AppResources.id.packRewardCloseIv);


        Animation anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        openImage.startAnimation(anim);

        openImage.setOnClickListener(this);
        closeButtonView.setOnClickListener(this);

        titleView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initData() {
        // Uses 1.8f and 265, where the two-line pack popup passes 1.6f and 280.
        super.applyTitleSize(1.8f, 265);


        if (rewardInfo != null) {
            // Skipping a null text1 keeps the decoded default from initViews, because
            // setText(null) would show an empty line.
            if (rewardInfo.text1 != null) {
                text1View.setText(rewardInfo.text1);
            }
        }
    }

}
