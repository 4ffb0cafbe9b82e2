/*
 * Popup for taking a reward, whose open button is styled by an enabled flag in rewardInfo.
 * initViews binds the title, two text views, the button frame and its label. It also makes the
 * frame and the close icon click through to this activity, and sets decoded defaults for the
 * title, the second text and the label. initData fills both texts and the label from rewardInfo,
 * chooses the button background and text color from topButtonInfo.able, and adds a video icon when
 * isVideo is 1.
 */
package app.reward.ui2;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.AppResources;

import codec.StringDecoder;

public class RewardTakePopActivity extends RewardActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView openButtonText;
    private FrameLayout rewardOpenLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        titleView = findViewById(AppResources.id.packRewardTv);
        text1View = findViewById(AppResources.id.packTip2Btn);
        text2View = findViewById(AppResources.id.packTip3Tv);

        rewardOpenLayout = findViewById(AppResources.id.packRewardOpenFl);
        openButtonText = findViewById(AppResources.id.packRewardOpenIv);


        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeButtonView = findViewById(AppResources.id.packRewardCloseIv);

        rewardOpenLayout.setOnClickListener(this);
        closeButtonView.setOnClickListener(this);


        // text1View gets no default here, so it shows the layout's own text until initData sets
        // it.
        titleView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        openButtonText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));


    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void initData() {
        super.applyTitleSize(1.8f, 245);

        if (rewardInfo != null) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);

            // An able value of 0 gives the unclickable background with white text, and 1 gives the
            // clickable background with a decoded color. Any other value keeps the layout's look.
            // Only the look changes here: the frame's click listener from initViews stays attached
            // in every case.
            if (rewardInfo.topButtonInfo.able == 0) {
                //未开启
                rewardOpenLayout.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openButtonText.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else if (rewardInfo.topButtonInfo.able == 1) {
                rewardOpenLayout.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                // Color.parseColor throws IllegalArgumentException when the decoded text is not a
                // valid color string, and that would end initData at this point.
                openButtonText.setTextColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }

            // The label text is set from rewardInfo whatever the able value was.
            openButtonText.setText(rewardInfo.topButtonInfo.text);

            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonText);
            }

        }

    }

}
