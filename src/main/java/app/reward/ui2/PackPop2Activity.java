/*
 * Reward popup with three text lines, an open button frame and a close icon. Both clickable views
 * use this activity as their click listener. initViews looks up the views and gives the title,
 * first line, second line and button label decoded default texts. initData then overwrites them
 * from rewardInfo when it is present and adds a video icon to the button when the button info asks
 * for one. initData relies on the views that initViews found.
 */
package app.reward.ui2;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.AppResources;

import codec.StringDecoder;

public class PackPop2Activity extends RewardActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;

    private TextView openButtonText;

    private FrameLayout rewardOpenLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        titleView = findViewById(AppResources.id.packRewardTv);
        text1View = findViewById(AppResources.id.packRewardText1Tv);

        text2View = findViewById(AppResources.id.packRewardText2Tv);
        text3View = findViewById(AppResources.id.packRewardText3Tv);

        rewardOpenLayout = findViewById(AppResources.id.packRewardOpenFl);
        // The view with this id must be a TextView; any other view type makes this assignment fail
        // with a ClassCastException.
        openButtonText = findViewById(AppResources.id.packRewardOpenIv);


        adContainer2 = findViewById(AppResources.id.packRewardAdContainer);
        closeButtonView = findViewById(AppResources.id.packRewardCloseIv);


        rewardOpenLayout.setOnClickListener(this);
        closeButtonView.setOnClickListener(this);

        // text3View gets no default here, so it keeps the layout's own text unless initData finds
        // a rewardInfo.
        titleView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        openButtonText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initData() {
        // 16 * 17 + 8 evaluates to 280, which is passed to the inherited sizing helper together
        // with 1.6f.
        super.applyTitleSize(1.6f, 16 * 17 + 8);

        if (rewardInfo != null) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);

            text3View.setText(rewardInfo.text3);
            // topButtonInfo is read without a null check, so any rewardInfo that reaches this
            // screen must carry button info.
            openButtonText.setText(rewardInfo.topButtonInfo.text);
            // Only isVideo equal to 1 adds the icon; any other value leaves the label plain.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonText);
            }
        }
    }

}
