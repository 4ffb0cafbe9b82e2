/*
 * Main screen of the app, built on the common base activity, whose extra UI depends on
 * FeatureFlags.isPrimaryFlagSet() after permissions resolve. If the flag is unset, it shows a
 * report button and a camera tab and stores the remote "isNeedCaptcha" setting. If the flag is
 * set, a KeyPairUtils request calls back into handleCaptchaMessage, which fetches remote config;
 * "isCoinOn" then decides whether the float packet, reward dialogs and coin sign-in appear. One
 * draggable view serves as either the report button or the customer-service button. New intents
 * that carry an "adCode" extra show an ad when VIP state allows it.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.ads2.AdUtils;

import app.remoteconfig.RemoteConfigCache;

import app.aliyun.image.ResultLauncher;

import org.json.JSONObject;

import app.payment.VipStatusManager;

import permission.PermissionManager;

import app.image.PhotoHelper;

import app.profile.ActivityLauncher;
import app.profile.FeatureFlags;
import app.profile.SoftKeyboardListener;

import app.reward.WithdrawRewardManager;

import ads.display.launch.AdShowHelper;

import security.KeyPairUtils;

import app.image.nav.AppConfig;

import app.ad.config.ApiConfig;
import app.ad.config.ContextUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Bound in bindViews; shown only after remote config turns coin features on.
     */
    private QfqFloatPacketView floatPacketView;

    /**
     * Attached in onCreate after the duplicate-launch check and detached in onDestroy; it stays
     * null if onCreate returned early.
     */
    private SoftKeyboardListener softKeyboardListener;

    /**
     * Holds either the report icon or the customer-service icon, depending on which flag branch
     * ran.
     */
    private DragView customerServiceView;  // 客服按钮

    private void requestCameraPermission() {
        // PhotoHelper checks the permission and opens the camera; the result is routed through the
        // ResultLauncher.
        PhotoHelper.checkPermissionAndOpen(this, 1999, new ResultLauncher(MainActivity.this, 1));
    }

    /**
     * Callback for the KeyPairUtils request; the message content is not read, and returning true
     * marks it handled. It registers this context, then fetches remote config for the coin
     * decision.
     */
    private boolean handleCaptchaMessage(Message msg) {
        ContextUtil.register(this);
        // 获取配置信息
        RemoteConfigCache.getInstance().fetchAsync(this::handleCoinConfig);
        return true;
    }
    private void openReportCamera() {
        // The relative path is appended directly, so the base URL must end with a slash for the
        // two to join.
        String baseUrl = ApiConfig.getWebBaseUrl();
        String url = baseUrl + "page/help/report_camera";
        ActivityLauncher.startWebPage(this, url, "举报");
    }

    private void handleFeedbackConfig(JSONObject config) {
        // A null config keeps the button hidden, while a non-null config without the key defaults
        // to showing it.
        boolean isShowFeedback = false;
        if (config != null) {
            isShowFeedback = config.optBoolean("isShowFeedBack", true);
        }
        if (isShowFeedback) {
            customerServiceView.setVisibility(View.VISIBLE);
            customerServiceView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);
            QfqFunctionUtil.setClickEvent(customerServiceView, this::openCustomerService);
        }
    }

    private void openCustomerService() {
        ActivityLauncher.startCustomerService(this);
    }

    private void initFloatPacket() {
        // 初始化QfqFloatPacketView相关逻辑
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.show();
        // isSkip is true when AdUtils is active or its status is "0"; the dialogs get true only if
        // ENABLED_COPY is also set.
        boolean isSkip = AdUtils.isActive() || TextUtils.equals("0", AdUtils.getStatus());
        WithdrawRewardManager.showRewardDialogs(this, AppConfig.ENABLED_COPY && isSkip);
		showCoinSignIn();
    }

    private void handleCoinConfig(JSONObject config) {
        // A null config counts as off. VipStatusManager is updated in both cases, so it reflects
        // the latest fetch.
        boolean isLoaded = false;
        if (config != null) {
            isLoaded = config.optBoolean("isCoinOn", false);
        }
        VipStatusManager.getInstance().setLoaded(isLoaded);  // 更新全局数据状态
        if (isLoaded) {
            initFloatPacket();
        }
    }

    public void showReportEntry() {
        // Null before bindViews has run.
        if (customerServiceView == null) {
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = customerServiceView.getLayoutParams();
        // Wrap-content sizing lets the view take the size of the report icon.
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceView.getImageView().setImageResource(R.mipmap.ic_report);
        QfqFunctionUtil.setClickEvent(customerServiceView, this::openReportCamera);
    }

    private void showCameraTab() {
        if (tabAdapter == null) {
            return;
        }
        // Stops at the first module named "tab_placeholder"; if no module has that name, the
        // camera button stays hidden.
        for (int index = 0; index < tabAdapter.getPageSize(); index++) {
            QfqModuleConfig config = tabAdapter.getModule(index).getConfig();
            if (TextUtils.equals("tab_placeholder", config.getName())) {
                ImageView tabCamera = findViewById(R.id.iv_tab_camera);
                tabCamera.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(tabCamera, this::requestCameraPermission);
                break;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch event is sent before super.onCreate, so it is recorded even when the launch
        // turns out to be a duplicate.
        Intent intent = getIntent();
        if (intent != null) {
            boolean isFromLaunch = intent.getBooleanExtra("LAUNCH_APP", false);
            if (isFromLaunch) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        super.onCreate(savedInstanceState);
        // A duplicate launch skips the keyboard listener and initData.
        if (isDuplicateLaunch(intent, MainActivity.class)) {
            return;
        }

        // 监听键盘的事件
        softKeyboardListener = SoftKeyboardListener.attach(this);
        initData();
    }

    @Override
    public void onDestroy() {
        if (softKeyboardListener != null) {
            softKeyboardListener.detach();
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Both a non-empty adCode and ads being allowed are needed before an ad is shown.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            if (!VipStatusManager.getInstance().isAdsAllowed()) {
                return;
            }
            AdShowHelper.showAdWithFlag(this, 0, intent.getStringExtra("adCode"), false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onPermissionResult(int requestCode) {
        super.onPermissionResult(requestCode);
        if (!FeatureFlags.isPrimaryFlagSet()) {
            showReportEntry();  // 显示举报按钮
            showCameraTab();  // 显示唤醒相机按钮
            RemoteConfigCache.getInstance().fetchAsync(config -> {
                boolean isNeedCaptcha = false;
                // The flag is checked again inside the callback because it may change during the
                // fetch; if it is set by then, no captcha is required.
                if (config != null && !FeatureFlags.isPrimaryFlagSet()) {
                    isNeedCaptcha = config.optBoolean("isNeedCaptcha", false);
                }
                PermissionManager.getInstance().setNeedCaptcha(isNeedCaptcha);
            });
        } else {
            KeyPairUtils.getInstance().request(this, message -> handleCaptchaMessage(message));
        }
    }

    @Override
    public void bindViews(@Nullable Bundle savedInstanceState) {
        super.bindViews(savedInstanceState);
        setImmersive(false);

        floatPacketView = findViewById(R.id.float_packet_view);
        // These two fields come from the base class, which uses them.
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onSessionChanged(String sessionId, String avatar, String nickName) {
        super.onSessionChanged(sessionId, avatar, nickName);
        refreshGlobalConfig();  // 重新刷新全局的配置信息
    }

    public void refreshCustomerService() {
        if (customerServiceView == null) {
            return;
        }
        // With the flag unset the view is the report entry and is left as it is; only the flagged
        // path asks the config whether to show customer service.
        if (FeatureFlags.isPrimaryFlagSet()) {
            // 获取是否显示客服按钮的配置
            RemoteConfigCache.getInstance().fetchAsync(this::handleFeedbackConfig);
        }
    }
}
