package app.reward.ui2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import app.core.AppResources;

/**
 * Base of the red-packet pop screens: the layout, the reward texts handed in as the Serializable extra
 * {@link #EXTRA_REWARD_INFO}, the close button (cancel) and the open button (result OK).
 */
public abstract class RewardActivity extends AppCompatActivity implements View.OnClickListener {
    public static final String EXTRA_REWARD_INFO = "reward_info";

    public TextView titleView;
    public ViewGroup adContainer2;
    public View closeButtonView;
    public RewardInfo rewardInfo;

    public abstract void initViews();

    public abstract int getLayoutId();

    public abstract void initData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        Serializable extra = getIntent().getSerializableExtra(EXTRA_REWARD_INFO);
        rewardInfo = extra instanceof RewardInfo ? (RewardInfo) extra : null;
        initViews();
        initData();
    }

    @Override
    public void onClick(View v) {
        // The close button cancels; any other registered view (the open button) takes the reward.
        setResult(v == closeButtonView ? Activity.RESULT_CANCELED : Activity.RESULT_OK);
        finish();
    }

    /**
     * Scales the title's text size and limits its width (dp).
     */
    public void applyTitleSize(float scale, int maxWidthDp) {
        if (titleView == null) return;
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleView.getTextSize() * scale);
        titleView.setMaxWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxWidthDp,
                getResources().getDisplayMetrics()));
    }

    /**
     * Puts the video mark in front of the button text (the reward comes after a video).
     */
    public void setVideoIcon(TextView textView) {
        Drawable icon = getResources().getDrawable(AppResources.drawable.qfq_pop_video_icon);
        int size = (int) textView.getTextSize();
        icon.setBounds(0, 0, size, size);
        textView.setCompoundDrawables(icon, null, null, null);
        textView.setCompoundDrawablePadding(size / 4);
    }

    /** The texts of a pop screen. */
    public static class RewardInfo implements Serializable {
        public String text1;
        public String text2;
        public String text3;
        public TopButtonInfo topButtonInfo = new TopButtonInfo();

        public static class TopButtonInfo implements Serializable {
            public String text;
            /** 1: the reward comes after a video. */
            public int isVideo;
            /** 0: not open yet, 1: open. */
            public int able;
        }
    }
}
