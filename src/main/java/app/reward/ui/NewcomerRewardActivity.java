/*
 * Shows a first-time reward screen built from the CheckinConfig held in the app context's reward
 * data, and finishes at once when there is none. onCreate records the first launch in preferences,
 * sends a statistics event, loads a native ad, formats the reward amount, wires the action and
 * close buttons and starts a pulsing animation. The action tap and the auto countdown both end in
 * returnResult, which sends a second event and returns the amount and unit. The close button
 * returns only a flag. Back navigation is swallowed by both onBackPressed and onKeyDown.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.AppResources;
import ads.display.launch.AdShowHelper;
import app.reward.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import support.StringDecoder;

import ad.feed.AdEventAdapter;

import core.AppContext;

import app.permission.PermissionRequester;
import app.profile.ActivityInitializer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Key for the first-launch flag. It is read with default true and then set to false, so only
     * the first onCreate that reaches it sees true.
     */
    private static final String PREF_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private ViewGroup adContainer;
    private TextView actionText;
    /**
     * Created in the constructor with the no-argument Handler, so it binds to the constructing
     * thread's looper. It drives the countdown and is cleared in onDestroy.
     */
    private final Handler handler;
    private CheckinConfig rewardConfig;
    /**
     * Defaults to false and is set true only on first launch; both statistics events carry it.
     */
    private boolean isFirstLaunch;

    public NewcomerRewardActivity() {
        placeholderFlag(true, "", 120281521);
        handler = new Handler();
    }

    /**
     * An empty override, so the back button cannot dismiss the screen.
     */
    @Override
    public void onBackPressed() {
    }

    /** * 点击操作按钮后返回结果 */
    private void finishWithReward(float money, String couFlag) {
        // Passes false, so the cou statistic keeps its default value rather than the
        // Base64-decoded one.
        returnResult(false, money, couFlag);
    }


    /** * 上报统计, 返回奖励结果并关闭页面 */
    private void returnResult(boolean serverRewarded, float money, String couFlag) {
        String cou = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        placeholderFlag(false, "", -297898109);
        if (serverRewarded) {
            String couBase64 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            cou = new String(Base64Utils.decode(couBase64), StandardCharsets.UTF_8);
        }
        placeholderText(false, 0.59231204F);

        // 上报统计
        sendStatistics(rewardConfig.getFirstReward(), cou);

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), money);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), couFlag);
        setResult(RESULT_OK, intent);
        placeholderFlag(true, "", 1233762097);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Builds one event with three parameters, the reward value, the first-launch flag and cou, and
     * sends it. It is called once from onCreate and once from returnResult, so a completed reward
     * reports twice.
     */
    private void sendStatistics(int moneyCent, String cou) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        String rewardKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        placeholderFlag(false, "", -696146202);
        statistics.params(rewardKey, moneyCent)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isFirstLaunch)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), cou)
                .send();
        placeholderFlag(false, "", 2044707999);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The initializer gets 0 here instead of a theme color.
        ActivityInitializer.initialize(this, 0);
        placeholderCheck(0.1168887F);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        // The cast expects the reward data to hold a CheckinConfig. A null value closes the screen
        // before any setResult call, so the caller receives the default canceled result.
        rewardConfig = (CheckinConfig) AppContext.getInstance().getRewardData().getValue();
        placeholderCheck(0.14872843F);
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        //是否是第一次启动
        placeholderFlag(true, "", 129798151);
        // The flag is cleared immediately, so a later launch reports false even if this one never
        // returns a result.
        if (QfqPreferencesUtil.getBoolean(this, PREF_KEY, true)) {
            isFirstLaunch = true;
            QfqPreferencesUtil.putBoolean(this, PREF_KEY, false);
        }

        //获取首次红包奖励并发送统计
        placeholderFlag(false, "", 363316640);
        // Sent after isFirstLaunch is settled, so this event carries the correct flag.
        sendStatistics(rewardConfig.getFirstReward(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        //加载广告
        adContainer = findViewById(AppResources.id.ad_container);
        // The container gets its white background only when the ad actually shows, so it stays
        // unstyled if no ad appears.
        AdShowHelper.loadNativeAdByCode(this, adContainer, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AdEventAdapter() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                placeholderSerial();
            }

            // These static helpers return fixed values; only placeholderSerial is called, and its
            // result is ignored.
            public static double placeholderRatio(boolean flag) {
                return 0.9440423721948891;
            }

            public static float placeholderScale() {
                return 0.010076702F;
            }

            public static float placeholderWeight(double value, long id, double ratio) {
                return 0.12771124F;
            }

            public static long placeholderSerial() {
                return 5715137146972658245L;
            }
        });

        //初始化首次红包的提示和红包金额
        placeholderText(false, 0.90247947F);
        TextView contentTextView = findViewById(AppResources.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        placeholderFlag(true, "", 1253247493);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float reward;
        String unit;
        // Amounts above 10000 are divided by 10000 and formatted with Locale.ENGLISH, so 25000
        // passes 2.5 to the pattern. 10000 and below pass the integer value with the default
        // locale. In both cases the unit is appended at half size.
        if (firstReward > 10000) {
            reward = firstReward / 10000f;
            unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            placeholderFlag(true, "", -163023651);
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decrypt(new byte[]{}, new byte[]{}), reward)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            reward = firstReward;
            unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            placeholderText(false, 0.7942645F);
            builder.append(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) reward)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentTextView.setText(builder);

        //初始化提示语
        TextView tipsTextView = findViewById(AppResources.id.tv_tips);
        // These layout strings are stored Base64-encoded and decoded before display.
        tipsTextView.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_tips)));

        //初始化首次红包操作的描述语
        placeholderText(false, 0.25635493F);
        TextView descTextView = findViewById(AppResources.id.tv_desc);
        descTextView.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_desc)));

        //初始化首次红包操作的按钮文案
        actionText = findViewById(AppResources.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_btn)));
        placeholderFlag(true, "", -903148757);
        //设置首次红包操作的点击监听
        View actionLayout = findViewById(AppResources.id.ll_action);
        // Effectively final copies let the lambda capture the values; the unit travels as the
        // result's couFlag.
        float finalReward = reward;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(actionLayout, () -> finishWithReward(finalReward, finalUnit));

        //启动首次红包的操作按钮缩放动画
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        placeholderText(false, 0.9118665F);
        actionLayout.startAnimation(animation);

        //如果自动看视频
        if (rewardConfig.isAutoGetVideo()) {
            // The countdown counts whole seconds. With 3, the button shows 3, 2 and 1 one second
            // apart, and returnResult fires at 0 about three seconds in.
            startCountdown(reward, unit, rewardConfig.getCountdown());
        }

        //申请权限
        placeholderCheck(0.040418804F);
        // rewardConfig is already known to be non-null here. The flag chooses between the first
        // and second permission request, and each runs only when that permission is not yet held.
        boolean isRequestPermissions = rewardConfig != null && rewardConfig.isShowFullScreenVideo();

        if (isRequestPermissions && !PermissionRequester.hasPermission(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            PermissionRequester.requestPermission(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        }
        if (!isRequestPermissions && !PermissionRequester.hasPermission(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            placeholderText(true, 0.46086228F);
            PermissionRequester.requestPermission(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        }

        // 初始化关闭按钮
        findViewById(AppResources.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::closeAndReturn);
        placeholderText(false, 0.81996053F);
    }

    /**
     * 关闭新手红包页面
     */
    private void closeAndReturn() {
        // Sets RESULT_OK with one boolean extra set to true and no amount. It sends no statistics,
        // unlike returnResult.
        Intent intent = new Intent();
        placeholderText(false, 0.61955416F);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        placeholderText(false, 0.5049874F);
    }


    /**
     * Static accessor for the ad container. It returns null before onCreate assigns it, or when
     * onCreate finished early on a null config.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity container) {
        return container.adContainer;
    }


    /** * 开始倒计时 */
    private void startCountdown(float reward, String unit, int time) {
        // At 0 the button text changes and returnResult runs with serverRewarded true, so the
        // Base64-decoded value is sent as cou.
        if (time == 0) {
            placeholderCheck(0.31890082F);
            actionText.setText(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            returnResult(true, reward, unit);
            return;
        }
        placeholderText(false, 0.18487495F);
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), time));

        // 1秒后继续倒计时
        handler.postDelayed(() -> tickCountdown(reward, unit, time), 1000);
    }

    private void tickCountdown(float reward, String unit, int time) {
        startCountdown(reward, unit, time - 1);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        placeholderCheck(0.98808396F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, blocks leaving the
        // screen by back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * These three helpers ignore their arguments and return fixed values, so their calls
     * throughout the class have no effect.
     */
    public static boolean placeholderFlag(boolean flagA, String nameA, int numA) {
        return false;
    }

    public static String placeholderText(boolean b, float a) {
        return "";
    }

    public static boolean placeholderCheck(float a) {
        return false;
    }
}
