/*
 * Shows a full-screen reward result dialog built from a JSON config that arrives as a string
 * intent extra, and reports the user's choice through JsonUtil under a callback id.
 * startWithCallback stores the callback and passes both the config and the id, while launch passes
 * only the config, so sendResult then just finishes. initViews parses the config and finishes if
 * parsing fails. bindViews then fills the title, the reward text and the close button. It wires
 * either a task button or a countdown that unlocks a finishing button, and finally configures the
 * feed ad. The back key is swallowed, so the dialog leaves through its buttons.
 */
package rallelia.semghrxms1.ykmofqiluv9.waodqln7.rewarddialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.AppResources;
import app.reward.base.BaseActivity;
import ads.feed.view.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import support.StringDecoder;

import ad.feed.AdConfig2;
import ad.feed.DataCallback;

import util.JsonUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {

    @Override
    public int getThemeColor() {
        return 0;
    }

    private JSONObject payload;
    /**
     * True only when the timer config's flag equals 1. While false, the close button starts
     * hidden.
     */
    private boolean canClose;
    /**
     * Defaults to 3 seconds unless the timer config overrides it. The countdown runnable
     * decrements this field in place.
     */
    private int countdownSeconds = 3;
    private String countdownLabel, finishedLabel, subtitle;

    @Override
    public int getLayoutResId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean shouldOverrideTransition(){
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // On a parse failure the payload stays null and the activity finishes below.
            payload = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if(payload==null){
            finish();
            return;
        }
        bindViews();
    }

    private void bindViews(){
        TextView rewardText = findViewById(AppResources.id.tv_positive_text);
        LinearLayout rewardBtn = findViewById(AppResources.id.btn_positive);
        View closeBtn = findViewById(AppResources.id.iv_close);

        // 标题
        setTextById(AppResources.id.tv_title, payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // 倒计时配置
        JSONObject timer = payload.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A second key is tried when the first timer object is absent.
        if (timer == null) {
            timer = payload.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (timer != null) {
            countdownSeconds = timer.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            canClose = timer.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownLabel = timer.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishedLabel = timer.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            subtitle = timer.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        closeBtn.setVisibility(canClose ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeBtn, this::onCloseClicked);

        // 奖励文本
        boolean isPercentReward = payload.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        String cleanReward = payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isPercentReward) {
            String unit = payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // The prefix is added only when the cleaned reward does not already start with it.
            if (!cleanReward.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ssb.append(cleanReward);
            // The unit is drawn at 20 dp, separate from the reward number's size.
            ssb.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(AppResources.id.tv_reward, ssb);
        } else {
            setTextById(AppResources.id.tv_reward, payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject taskInfo = payload.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (taskInfo != null) {
            int randomVideo = taskInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int videoVisible = taskInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The video icon shows only when the flag equals 1.
            findViewById(AppResources.id.iv_video).setVisibility(videoVisible == 1 ? View.VISIBLE : View.GONE);

            String btnText = taskInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            rewardText.setText(btnText);

            // The multiplier line is formatted with randomVideo and always made visible in this
            // branch.
            setTextById(AppResources.id.tv_multi, String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), randomVideo))
                    .setVisibility(View.VISIBLE);


            rewardBtn.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // A hidden close button appears after countdownSeconds × 1000 ms, for example 3000 ms
            // for the default 3.
            if (!canClose && countdownSeconds > 0) {
                handler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), countdownSeconds * 1000);
            }
            // The reward button reports a value from the task object rather than the subtitle.
            QfqFunctionUtil.setClickEvent(rewardBtn, () -> onRewardClicked(taskInfo));
        } else {
            // Each run shows the label with the remaining seconds, darkens the button, decrements
            // and reschedules itself one second later. At 0 it shows the close button and the
            // finished label, and only then gives the reward button a click. With 3 this displays
            // 3, 2, 1 and unlocks after about 3 seconds.
            rewardText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        rewardText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                countdownLabel, countdownSeconds));
                        rewardBtn.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        handler.postDelayed(this, 1000);
                    } else {
                        closeBtn.setVisibility(View.VISIBLE);
                        rewardText.setText(finishedLabel);
                        rewardBtn.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(rewardBtn, () -> sendResult(subtitle));
                    }
                }
            });
        }

        FeedAdView adContainer = findViewById(AppResources.id.view_feed);
        // The second argument is true when the config value is 0, which includes a missing key.
        adContainer.updateAdCode(
                payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                payload.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0
        );

    }

    /**
     * Closing reports an empty result.
     */
    private void onCloseClicked() {
        sendResult("");
    }

    private void onRewardClicked(final JSONObject taskInfo) {
        sendResult(taskInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * A result is stored only when the intent carries a non-empty callback code. Intents from
     * launch carry none, so their results are dropped, but the activity always finishes.
     */
    private void sendResult(String result) {
        String code = "";
        if (getIntent() != null) {
            code = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(!TextUtils.isEmpty(code)){
            JsonUtil.storeResult(code,result);
        }
        finish();
    }

    /**
     * The callback is stored under callbackId before the activity starts, so it is registered by
     * the time sendResult stores a result under that id.
     */
    public static void startWithCallback(Activity activity,AdConfig2 adConfig,String callbackId,DataCallback callback){
        JsonUtil.storeCallback(callbackId,callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),adConfig.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),callbackId);
        activity.startActivity(intent);
    }

    public static void launch(Activity activity, AdConfig2 adConfig) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.toString());
        activity.startActivity(intent);
    }
}
