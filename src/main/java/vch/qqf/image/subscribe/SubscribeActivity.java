/*
 * Runs a full-screen VIP purchase page: it shows a banner or a looping local video, loads the
 * purchase options from the server, filters them with remote config, and lets the user pick one,
 * accept the agreement and pay. initViews and initData set up the views, choose the buttons by
 * launch source, and start loading the options. The chain loadSubscribeConfig → fetchPayOptions →
 * loadDiscountConfig → applyOptionsBean fills the shared options list, and refreshSelectedOption
 * redraws the price, rule and discount texts for selectedIndex. onAgreeClick leads through
 * submitPayment and startPay to onPayResult, while the skip, free and back paths go through
 * onSkipClick or showExitAd.
 */
package vch.qqf.image.subscribe;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import app.core.BaseSdkApplication;
import app.sdk.core.config.AppConfig;
import app.sdk.core.net.HttpRequest;
import ads.display.launch.AdShowHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.image.nav.ImageIntentRouter;

import app.payment.VipStatusManager;
import app.payment.PaySourceDialog;

import app.subscribe.DiscountManager;

import app.pay.PayHandler;

import app.withdraw.WithdrawStateManager;

import app.remoteconfig.RemoteConfigCache;

import app.ad.config.ApiConfig;
import app.ad.config.AdConfig2;
import app.ad.config.TypeMatcher;

import app.payment2.PayManager;

import ad.feed.RewardAdListener;

import app.ads2.AdUtils;

import app.dialog2.LoadingDialog;

import app.profile.ActivityLauncher;
import app.profile.FeatureFlags;
import app.profile.ToastUtils2;

import annotation.ProviderParams;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/**
 * Subscription screen; its views, option list and selection index are shared by the loading,
 * display and payment methods below.
 */
public class SubscribeActivity extends CommonBaseActivity {
    private Banner banner;
    private List<String> bannerUrls;
    /**
     * Gets the same list object as options through setData, so isChecked changes on the beans show
     * after a notify.
     */
    private SubscribeAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Filtered options in display order; selectedIndex and adapter positions index into this list.
     */
    private List<SubscribeBean.OptionsBean> options;

    /**
     * Index of the chosen option; it starts at 0, so the first loaded option is preselected.
     */
    private int selectedIndex = 0;

    private CheckBox checkBox;
    private TextView tvFree, tvEmpty, tvAction, tvRule,tvDiscount;
    private ImageView ivCancel;
    private RelativeLayout rlAction,rlRule;

    private LoadingDialog loadingDialog;

    /**
     * Launch source from the intent extra "source"; it picks the button states, the ad path and
     * the skip target, and trackEvent attaches it to events.
     */
    private String source;
    /**
     * Display name set in submitPayment from the option type and read later by onPayResult for the
     * success and fail events.
     */
    private String payName;
    /**
     * Channel picker, created lazily on first need and then reused for later payments.
     */
    private PaySourceDialog channelPicker;

    /**
     * Created only when remote config asks for the video, so every lifecycle method checks it for
     * null first.
     */
    private TXVodPlayer vodPlayer;
    private TXCloudVideoView videoView;

    /**
     * Limited-time discount block from remote config, saved by applyOptionsBean; an option at its
     * position is left out of the list.
     */
    private JSONObject limitedTimeDiscount;


    private RotateAnimation rotateAnimation;

    private ScaleAnimation scaleAnimation;

    /**
     * Agreement name shown in the rule text; refreshSelectedOption switches it between the renewal
     * and the value-added agreement.
     */
    private String agreementTitle = "《自动续费协议》";

    /**
     * Request code checked in onActivityResult; a RESULT_OK reply with this code ticks the
     * checkbox and submits the payment again.
     */
    private int requestCode = 1001;
    /**
     * Guards showExitAd against a second ad load while one is in progress.
     */
    private boolean isProcessing = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initStatusBar() {
        AdUtils.showDialog(this,true,"#CC000000",false);
    }

    @Override
    public void bindListeners() {
        // Skip goes through the discount check, free runs the ad flow, the rule text toggles the
        // checkbox, and the action row starts payment.
        QfqFunctionUtil.setClickEvent(ivCancel, this::onSkipClick);
        QfqFunctionUtil.setClickEvent(tvFree, this::onPayClick);
        QfqFunctionUtil.setClickEvent(tvRule, this::toggleAgreement);
        QfqFunctionUtil.setClickEvent(rlAction, this::onAgreeClick);

        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                String info = "onPageSelected: " + position;
                // When the skip button is shown, it is dimmed to 25% alpha on the first two banner
                // pages and fully opaque on every later page.
                if (ivCancel.getVisibility() == View.VISIBLE) {
                    if (position != 0 && position != 1) {
                        ivCancel.setAlpha(1f);

                    } else {
                        ivCancel.setAlpha(0.25f);

                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // A tap on a list item moves the selection and redraws the texts for the new option.
        adapter.setOnItemClickListener(this::onOptionSelected);

    }

    @Override
    public void initViews() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        tvFree = findViewById(R.id.tv_free);
        ivCancel = findViewById(R.id.iv_cancel);
        tvEmpty = findViewById(R.id.tv_empty);
        tvAction = findViewById(R.id.tv_action);
        tvRule = findViewById(R.id.tv_rule);
        rlAction = findViewById(R.id.rl_action);
        tvDiscount = findViewById(R.id.tv_discount);
        rlRule = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        checkBox = findViewById(R.id.checkBox);
        // The adapter starts with no data; applyOptionsBean fills it after the server options
        // arrive.
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);

        loadingDialog = new LoadingDialog(this);

        options = new ArrayList<>();

        // For this one app id, config 215 decides between banner and video; any value other than
        // "video", including empty, keeps the banner.
        if (TextUtils.equals(AppConfig.getInstance().getConfig().getAppId(), "6302003")) {
            AdConfig2.getInstance().fetchData2(215, new TypeMatcher<String>(String.class) {
                @Override
                public void handle(String configValue) {
                    if (TextUtils.isEmpty(configValue) || !TextUtils.equals(configValue, "video")) {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                        return;
                    }
                    banner.setVisibility(View.INVISIBLE);
                    videoView.setVisibility(View.VISIBLE);
                    // Plays the muted clip in a loop from cacheDir/local/video.mp4, a file
                    // expected to be there already.
                    vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                    vodPlayer.setPlayerView(videoView);
                    vodPlayer.setLoop(true);
                    vodPlayer.setMute(true);
                    vodPlayer.startPlay(SubscribeActivity.this.getCacheDir().getAbsolutePath() + "/local/video.mp4");

                }

            });
        }

    }

    @Override
    public void initData() {
        bannerUrls = new ArrayList<>();
        // Four relative image paths for the banner carousel, in page order.
        bannerUrls.add("pay/tokawayi");
        bannerUrls.add("pay/toyoung");
        bannerUrls.add("pay/tofixpicture");
        bannerUrls.add("pay/tochangebg");

        source = getIntent().getStringExtra("source");

        trackEvent("pay_source", source, false);
        trackEvent("pay_button", "页面展示", true);

        banner.setAdapter(new ImageBannerAdapter(bannerUrls));

        // The agreement box starts unchecked when the device info is "ocean" (any case) or the
        // access token is "0", and checked otherwise.
        if ("ocean".equalsIgnoreCase(AdUtils.getDeviceInfo()) || TextUtils.equals(AdUtils.getAccessToken(), "0")) {

            checkBox.setChecked(false);
        } else {
            checkBox.setChecked(true);
        }

        // Without ads allowed, only skip is offered; the launch source hides skip and shows a "go
        // try it" button, and other sources show skip only.
        if (!VipStatusManager.getInstance().isAdsAllowed()) {
            ivCancel.setVisibility(View.VISIBLE);
            tvFree.setVisibility(View.GONE);

        } else if (TextUtils.equals(source, "app启动跳转")) {
            ivCancel.setVisibility(View.GONE);
            tvFree.setVisibility(View.VISIBLE);
            tvFree.setText("前往体验");

        } else if (TextUtils.equals(source, "功能使用跳转")) {
            // The function-use source asks remote config for the free quota (default 5): with a
            // used count of 3 and a quota of 5 the free button shows, at 5 it hides. Null config
            // data leaves the views as laid out.
            RemoteConfigCache.getInstance().fetchAsync(data -> {
                if (data != null) {
                    CameraFreeCountBean freeCountBean = VipStatusManager.getInstance().getFreeCountBean();

                    int cameraFreeCount = data.optInt("cameraFreeCount", 5);
                    ivCancel.setVisibility(View.VISIBLE);
                    if (freeCountBean.number < cameraFreeCount) {
                        tvFree.setText("免费体验");

                        tvFree.setVisibility(View.VISIBLE);
                    } else {
                        tvFree.setVisibility(View.GONE);
                    }
                }

            });
        } else {
            ivCancel.setVisibility(View.VISIBLE);
            tvFree.setVisibility(View.GONE);

        }
        // The pulse starts before the options load, so the action button animates even while its
        // text is still the layout default.
        startPulseAnimation(tvAction);
        loadSubscribeConfig();

    }

    /**
     * Unchecks every option, checks the tapped one and redraws the whole list, so exactly one
     * option stays checked.
     */
    private void onOptionSelected(View v, int position) {
        for (SubscribeBean.OptionsBean option : options) {
            option.isChecked = false;
        }
        selectedIndex = position;
        options.get(position).isChecked = true;
        adapter.notifyDataSetChanged();


        refreshSelectedOption();

    }

    /**
     * Rebuilds the price line, the action button, the agreement rule with its clickable title, and
     * the discount badge for the selected option. Renewal options show trial wording and renewal
     * terms; one-time options show a plain price and the value-added agreement.
     */
    private void refreshSelectedOption() {
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        RelativeLayout.LayoutParams params;
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe1 = optionsBean.subscribe;
            if (subscribe1 == null) {
                // A renewal option without subscribe details leaves all texts as they were.
                return;
            }

            String type = "";
            // Turns the renewal type code into its period word: 1 day, 2 month, 3 year, 4 week, 5
            // three days; any other code leaves the word empty.
            switch (subscribe1.option.type) {
                case 1:
                    type = "日";
                    break;
                case 2:
                    type = "月";
                    break;
                case 3:
                    type = "年";
                    break;
                case 4:
                    type = "周";
                    break;
                case 5:
                    type = "三天";
                    break;
            }

            params = ((RelativeLayout.LayoutParams) tvRule.getLayoutParams());
            // The layout params object persists across selections, so each branch must set or
            // clear CENTER_VERTICAL itself.
            params.removeRule(RelativeLayout.CENTER_VERTICAL);

            // stripTrailingZeros with toPlainString prints 1.0 as "1" and 0.10 as "0.1", with no
            // exponent form.
            tvEmpty.setText(String.format(Locale.getDefault(),"VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            tvAction.setText(String.format(Locale.getDefault(),"%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));

            agreementTitle = "《自动续费协议》";

            // Fills the agreement name, the hours before the first renewal, the renewal price and
            // period word, the days between charges, and the charge again.
            tvRule.setText(String.format(Locale.getDefault(),"开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费",
                    agreementTitle, subscribe1.subscribeInterval + "小时",  optionsBean.getSubscribeMoney(), type, subscribe1.period, optionsBean.getSubscribeMoney()));

        } else {
            params = ((RelativeLayout.LayoutParams) tvRule.getLayoutParams());

            params.addRule(RelativeLayout.CENTER_VERTICAL);

            tvEmpty.setText(String.format(Locale.getDefault(),"VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            agreementTitle = "《增值服务协议》";

            tvRule.setText(String.format("开通会员代表接受%s", agreementTitle));
            tvAction.setText("立即开通");
        }
        // LinkMovementMethod is needed for the ClickableSpan below to get taps.
        tvRule.setMovementMethod(LinkMovementMethod.getInstance());
        tvRule.setHighlightColor(0); // 移除点击时的背景色

        // Colours the price inside the trailing "…X元": for 0.99 the text "VIP会员仅需0.99元" has length
        // 12, so the span runs from 12-4-1=7 to 11 and covers exactly "0.99".
        SpannableString spannableString = new SpannableString(tvEmpty.getText());
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")),
                tvEmpty.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, tvEmpty.getText().length() - 1,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvEmpty.setText(spannableString);


        // 富文本内容
        SpannableString spanString = new SpannableString(tvRule.getText());
        // 设置点击事件
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

                Map<String, Object> params = new HashMap<>();
                ActivityLauncher.putTitle(params, "#ee4235", "会员协议");
                ActivityLauncher.putFlag(params, false);
                ActivityLauncher.putOptions(params, true, true, true, false, false);
                ActivityLauncher.openUrl(
                        SubscribeActivity.this,
                        0,
                        ApiConfig.getBaseUrl()
                                + "page/help/protocol_renew-camera"
                                + "?_appid="
                                + AppConfig.getInstance().getConfig().getAppId(),
                        QfqStringUtil.toJson(params)
                );
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        };

        // Makes the text from the first 《 through the last 》 clickable, which covers the agreement
        // title since each rule text holds one bracketed name.
        spanString.setSpan(clickableSpan, tvRule.getText().toString().indexOf("《"),
                tvRule.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvRule.setText(spanString);

        // The badge shows amount/originalAmount in tenths: amount 9.9 with originalAmount 19.8
        // gives "5.0折抢购"; a zero original price hides it and avoids the division.
        if (optionsBean.originalAmount != 0) {

            tvDiscount.setVisibility(View.VISIBLE);

            String msg = String.format(Locale.getDefault(),"%.1f折抢购", optionsBean.amount / optionsBean.originalAmount * 10);
            tvDiscount.setText(msg);
        } else {
            tvDiscount.setVisibility(View.GONE);
        }
    }

    private void onPayClick() {
        // The event name takes the current button text, so it tells the launch and free-trial
        // buttons apart.
        trackEvent("pay_button", tvFree.getText() + "按钮点击", true);
        showExitAd();
    }

    private void onSkipClick() {
        trackEvent("pay_button", "跳过按钮点击", true);
        // When the discount manager returns true, the page just closes; otherwise the preview
        // source closes too and every other source opens the home screen.
        DiscountManager.getInstance().checkAndRequestOptions(SubscribeActivity.this, source, false, (p) -> {
            if (p instanceof Boolean && (Boolean) p) {
                finish();
                return;
            }
            if (TextUtils.equals(source, "预览页按钮跳转")) {
                finish();
            } else {

                ImageIntentRouter.getInstance().openHome(SubscribeActivity.this, "camera_function_tiaoguo");
            }
        });
    }

    private void onAgreeClick() {
        // An unchecked agreement shakes the rule row and shows a toast instead of paying.
        if (!checkBox.isChecked()) {
            if (rotateAnimation == null) {
                // Swings ±2° around the centre for 50 ms, reversed and repeated 5 times, so six
                // swings last 300 ms; it is built once and reused.
                rotateAnimation = new RotateAnimation(-2f, 2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotateAnimation.setDuration(50);
                rotateAnimation.setRepeatMode(Animation.REVERSE);
                rotateAnimation.setRepeatCount(5);
                rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        rotateAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }

            rlRule.startAnimation(rotateAnimation);
            ToastUtils2.showShortToast(BaseSdkApplication.instance, "请勾选同意协议");

            return;
        }

        submitPayment();
    }

    /**
     * Names the chosen option for tracking, then picks a pay channel: one listed channel is used
     * at once ("wechat" means encodedKey1, anything else encodedKey2); several channels open the
     * picker; with none listed, renewal options go straight to encodedKey2 and others open the
     * picker.
     */
    private void submitPayment() {
        // Returns early when the options have not loaded or are empty.
        if (options.isEmpty()) return;
        SubscribeBean.OptionsBean option = options.get(selectedIndex);
        if (option == null) return;
        if (option.type == 1) {
            payName = "一日会员";
        } else if (option.type == 4) {
            payName = "周会员";
        } else if (option.type == 5) {
            payName = "三天会员";
        } else if (option.type == 2) {
            payName = "月会员";
        } else if (option.type == 3) {
            payName = "年会员";
        }else if (option.type == 6) {
            // Type 6 gets its name from the option's own hour count, for example 12 gives
            // "12小时会员".
            payName = option.vipTypeInterval + "小时会员";
        }
        trackEvent("pay_button", "支付按钮点击->" + payName, true);

        if (option.channels != null && !option.channels.isEmpty()) {

            if (option.channels.size() == 1) {

                if (TextUtils.equals(option.channels.get(0), "wechat")) {


                    // The price string has trailing zeros removed, and the last argument is
                    // "app-subscribe" for renewal options and "app" otherwise.
                    startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayKeys.encodedKey1, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayKeys.encodedKey2, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
                return;
            }
            if (null == channelPicker)
                channelPicker = new PaySourceDialog(this);
            channelPicker.showWithCallback(isWechat -> {
                if (isWechat) {
                    startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayKeys.encodedKey1, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayKeys.encodedKey2, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                }

            });

        } else {
            if (option.isRenewalSubscribe()) {
                startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayKeys.encodedKey2, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                if (null == channelPicker)
                    channelPicker = new PaySourceDialog(this);
                channelPicker.showWithCallback(isWechat -> {
                    if (isWechat) {
                        startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayKeys.encodedKey1, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                    } else {
                        startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayHandler.PayKeys.encodedKey2, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                });
            }

        }

    }

    private void toggleAgreement() {
        checkBox.setChecked(!checkBox.isChecked());
    }

    /**
     * Reuses the single scale animation, so it must only run after startPulseAnimation has created
     * it.
     */
    private void startViewAnimation(View view) {
        view.startAnimation(scaleAnimation);
    }

    /**
     * Builds an endless 0.9→1.0 pulse that reverses every 500 ms and starts it on the view after a
     * 500 ms delay.
     */
    private void startPulseAnimation(View view) {
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        view.postDelayed(() -> startViewAnimation(view), 500);
    }

    /**
     * Callers pass the option position as payAmount and the "app"/"app-subscribe" tag as appId;
     * the pay kind goes to the manager as 2 for encodedKey2 and 1 otherwise, and tracking labels
     * encodedKey2 as Alipay.
     */
    public void startPay(int payAmount, String price, String payType, String appId) {

        trackEvent("pay_platform", TextUtils.equals(payType, PayHandler.PayKeys.encodedKey2) ? "支付宝支付" : "微信支付", false);
        PayManager.getInstance().requestPay(this, payAmount, price, payType, appId, AppConfig.getInstance().getConfig().getAppId(), TextUtils.equals(payType, PayHandler.PayKeys.encodedKey2) ? 2 : 1, (isSuccess, orderId, message) -> {
            onPayResult(price, isSuccess, orderId, message);
        });
    }

    /**
     * Success marks the user VIP, resets the withdraw state and closes the page. Failure logs an
     * event only when an order id exists, then shows the server message or a default.
     */
    private void onPayResult(String price, boolean isSuccess, String orderId, String message) {
        if (isSuccess) {
            VipStatusManager.getInstance().setVip(this, true);
            ToastUtils2.showCenteredToast(BaseSdkApplication.instance, "开通成功", Toast.LENGTH_LONG);

            trackEvent("pay_success", "订单支付成功->" + payName, true);
            trackEvent("pay_money", price, false);
            WithdrawStateManager.getInstance().reset();
            finish();
        } else {
            if (!TextUtils.isEmpty(orderId)) {
                trackEvent("pay_fail", "订单支付失败->" + payName, true);
            }
            ToastUtils2.showShortToast(BaseSdkApplication.instance, TextUtils.isEmpty(message) ? "订单支付失败" : message);
        }
    }

    /**
     * Sends nothing unless the primary feature flag is set; when asked, the launch source goes in
     * as an extra "pay_source" parameter.
     */
    private void trackEvent(String key, String value, boolean shouldSendWithSource) {
        if (FeatureFlags.isPrimaryFlagSet()) {
            QfqStatistics statistics = QfqStatistics.create("pay");
            if (shouldSendWithSource)
                statistics.params("pay_source", source);
            statistics.params(key, value);
            statistics.send();
        }
    }

    /**
     * The launch source closes at once without ads, and with ads it closes after the full-screen
     * ad whatever the result. Other sources stay open without ads; with ads a successful reward
     * grants a free use, turns on trial mode and closes the page, and a failed reward keeps it
     * open.
     */
    private void showExitAd() {
        if (isProcessing) return;
        isProcessing = true;

        if (TextUtils.equals(source, "app启动跳转")) {
            if (!VipStatusManager.getInstance().isAdsAllowed()) {
                finish();
                return;
            }
            AdShowHelper.loadAdByCode(this, "camera_vip_quanping", new RewardAdListener() {
                @Override
                public void onResponse(boolean isSuccess, String errorMsg) {
                    SubscribeActivity.this.finish();
                    isProcessing = false;
                }

                @Override
                public void onVideoShow(String errorMsg) {

                }
            });
        } else {
            if (!VipStatusManager.getInstance().isAdsAllowed()) {
                isProcessing = false;
                return;
            }
            AdShowHelper.loadFullScreenByCode(this, "camera_function_jili", new RewardAdListener() {
                @Override
                public void onResponse(boolean isSuccess, String errorMsg) {
                    isProcessing = false;
                    if (isSuccess) {
                        VipStatusManager.getInstance().incrementFreeCount();
                        VipStatusManager.getInstance().setTrialMode(true);
                        SubscribeActivity.this.finish();
                    }
                }

                @Override
                public void onVideoShow(String errorMsg) {

                }
            });
        }

    }


    /**
     * Two app ids fetch a config (212 or 211) first and request options only in its callback,
     * whose value is not read; every other id requests options right away.
     */
    private void loadSubscribeConfig() {
        int configId = -1;
        if (TextUtils.equals(AppConfig.getInstance().getConfig().getAppId(), "6302003")) {
            configId = 212;
        }else if (TextUtils.equals(AppConfig.getInstance().getConfig().getAppId(), "6302005")) {
            configId = 211;
        }
        if (configId == -1) {
            fetchPayOptions();
            return;
        }
        AdConfig2.getInstance().fetchData2(configId, new TypeMatcher<String>(String.class) {
            @Override
            public void handle(String configValue) {
                fetchPayOptions();
            }

        });

    }

    /**
     * An empty or null response, or one with no options, stops the chain, so the list stays empty.
     */
    private void fetchPayOptions() {
        HttpRequest.get2(ApiConfig.getInstance(), "api/pay/pay-options").send(new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.options != null && !bean.options.isEmpty()) {
                    loadDiscountConfig(bean);

                }
            }
        });
    }

    /**
     * Reports whether any installed activity handles the alipays scheme, through an ACTION_VIEW
     * intent resolve.
     */
    private boolean isAlipayInstalled() {
        String scheme = "alipays://platformapi/startApp";
        Uri uri = Uri.parse(scheme);
        PackageManager packageManager = getPackageManager();
        Intent alipayIntent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = alipayIntent.resolveActivity(packageManager);
        return componentName != null;
    }

    /**
     * Waits for remote config before filtering, so the discount positions are known when the list
     * is built.
     */
    private void loadDiscountConfig(SubscribeBean bean) {
        RemoteConfigCache.getInstance().fetchAsync(data -> applyOptionsBean(bean, data));
    }

    /**
     * Appends server options to the shared list, leaving out any option placed at a discount
     * position, then preselects, binds and lays out the list. Renewal options stay only when the
     * scheme resolves and the user is not yet VIP.
     */
    private void applyOptionsBean(SubscribeBean bean, JSONObject data) {
        if (data != null) {
            JSONObject newcomerDiscount = data.optJSONObject("newcomerDiscount");
            limitedTimeDiscount = data.optJSONObject("limitedTimeDiscount");

            // -1 means no discount block, but an option whose own position is -1 would then be
            // left out as well.
            int newcomerDiscountPosition = -1;
            int limitedTimeDiscountPosition = -1;
            if (newcomerDiscount != null) {
                newcomerDiscountPosition = newcomerDiscount.optInt("position", -1);
            }

            if (limitedTimeDiscount != null) {
                limitedTimeDiscountPosition = limitedTimeDiscount.optInt("position", -1);
            }
            for (SubscribeBean.OptionsBean options : bean.options) {
                if (options.position == newcomerDiscountPosition || options.position == limitedTimeDiscountPosition) {
                    continue;
                }
                if (isAlipayInstalled()) {
                    if (VipStatusManager.getInstance().isVip()) {
                        if (!options.isRenewalSubscribe()) {
                            this.options.add(options);
                        }
                    } else {
                        this.options.add(options);

                    }
                } else {
                    if (!options.isRenewalSubscribe()) {
                        this.options.add(options);
                    }
                }


            }

        } else {
            // With no config data, no option is left out by position; only the renewal filter
            // applies.
            for (SubscribeBean.OptionsBean options : bean.options) {

                if (isAlipayInstalled()) {
                    if (VipStatusManager.getInstance().isVip()) {
                        if (!options.isRenewalSubscribe()) {
                            this.options.add(options);
                        }
                    } else {
                        this.options.add(options);

                    }
                } else {
                    if (!options.isRenewalSubscribe()) {
                        this.options.add(options);
                    }
                }
            }

        }
        // Marks the option at selectedIndex (0 on first load) before binding, so the adapter draws
        // it as selected.
        options.get(selectedIndex).isChecked = true;
        adapter.setData(options, false);


        // More than three options scroll in one horizontal row; three or fewer fill a three-column
        // grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        refreshSelectedOption();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true); // true代表清除最后一帧画面
            videoView.onDestroy();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing and resuming keep the looping video in step with the activity lifecycle.
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    @Override
    public void finish() {
        super.finish();

        // Set after super.finish so every close path, including those from ad and pay callbacks,
        // uses the bottom slide-out animation.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ProviderParams Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this page's request code with RESULT_OK counts as acceptance: the box is ticked and
        // payment submitted without another tap.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            checkBox.setChecked(true);
            submitPayment();
        }
    }

    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        // Back from the launch source runs the ad flow; every other source goes through the skip
        // button's handler, onSkipClick.
        if (TextUtils.equals(source, "app启动跳转")) {
            showExitAd();
        } else {
            ivCancel.callOnClick();
        }
    }

}
