/*
 * Gives web pages a set of @JavascriptInterface entry points that open native dialogs and screens,
 * answer queries and run a withdraw flow. Most entry points hand a lambda to the inherited
 * runOnActivity, which supplies the Activity used to show UI; queries such as isFirstOpen,
 * getDeviceInfo or hasTabByUrl compute and return a value directly instead. Results reach the page
 * as a javascript:DRQFQ.name(...) string passed to evaluateJs, which tries a MyCommonWebFragment
 * first and a MyCommonWebActivity second. callJsAfterBindCheck, callJsOnDismiss and sendConfigToJs
 * check page-supplied callback names with isJsFunctionName before building such strings. The
 * withdraw flow runs in this order: a bind-status request, a tips activity, a full-screen ad, a
 * withdraw request and finally a toast.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import app.core.BaseSdkApplication;
import app.sdk.core.net.HttpRequest;
import app.sdk.core.model.AppConfigData;
import ads.display.launch.AdShowHelper;
import app.ui.PermissionActivity2;
import app.sdk.core.config.AppConfig;
import app.splash.SplashManager;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import withdraw.WithdrawRequest;
import withdraw.WithdrawManager;

import bridge.BaseJsBridge;

import app.reward.WithdrawRewardManager;
import app.withdraw.WithdrawStateManager;

import app.ads.AdManager2;

import settings.NewcomerSettings;
import app.ad.config.ApiConfig;

import game.GameHelper;

import app.profile.ToastUtils2;
import app.profile.ActivityLauncher2;

import adcallback.SplashCallback;

import app.ads2.AdUtils;

import app.remoteconfig.RemoteConfigCache;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebJsBridge extends BaseJsBridge {
    public final String simpleName = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * Takes the hosting fragment as well and hands it to the base class; evaluateJs and
     * refreshCoinWindow can only reach a MyCommonWebFragment when fragmentRef yields one.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 刷新金币悬浮窗
     *
     */
    @android.webkit.JavascriptInterface
    public void showChips() {
      
        // Hands showChipsDialog to runOnActivity, which supplies the activity; that method then
        // chooses between the main-activity path and the plain web-activity path.
        runOnActivity(this::showChipsDialog);
    }

    /**
     * 刷新金币悬浮窗
     *
     */
    private void showChipsDialog(Activity activity) {
        // On the main activity the chips refresh has to wait for the splash. If isSplashDone() is
        // true it refreshes at once; otherwise a SplashCallback is registered and the refresh runs
        // from onSplash. Both paths end in GameHelper.showChips followed by refreshCoinWindow.
        if (activity instanceof CommonBaseMainActivity) {
          
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashDone()) {
                runOnActivity(activity1 -> refreshCoinWindowOnMain(mainActivity, activity1));
            } else {//未就绪时等待回调后再刷新
                // onSplash ignores its int argument and onAdEvent is empty; only the splash
                // finishing triggers the refresh.
                SplashManager.getInstance().addListener(new SplashCallback() {
                    @Override
                    public void onSplash(int i) {
                        runOnActivity(activity1 -> refreshCoin(mainActivity, activity1));
                    }

                    @Override
                    public void onAdEvent(String s, String s1, String s2) {

                    }
                });
            }
        } else {
          
            // Outside the main activity, the coinWindow call is loaded straight into a
            // MyCommonWebActivity after showChips completes; other activity types get the chips
            // shown but no page call.
            runOnActivity(activity1 -> {
                GameHelper.showChips(activity, () -> {
                    if (activity1 instanceof MyCommonWebActivity) {
                      
                        ((MyCommonWebActivity) activity1).loadJavascript("javascript:DRQFQ.coinWindow()");
                    }
                });
            });

        }
    }

    private void refreshCoin(CommonBaseMainActivity mainActivity, Activity activity) {
        GameHelper.showChips(mainActivity, this::invokeCoinRefresh);
    }

    private void invokeCoinRefresh() {
        refreshCoinWindow();
    }

    private void refreshCoinWindowOnMain(CommonBaseMainActivity mainActivity, Activity activity) {
        GameHelper.showChips(mainActivity, this::refreshCoinWindow);
    }

    /**
     * 刷新金币悬浮窗
     *
     */
    private void refreshCoinWindow() {
        // Does nothing when there is no fragment reference or the fragment is not a
        // MyCommonWebFragment; unlike evaluateJs, there is no activity fallback here.
        if (fragmentRef != null) {
          
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).callJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * 打开内部浏览器页面
     *
     * @param url 链接
     * @param extra 页面配置，json字符串
     */
    @Override
    @android.webkit.JavascriptInterface
    public void openInnerWeb(String url, String extra) {
      
        runOnActivity(activity -> openWebPage(url, extra, activity));
    }

    private void openWebPage(String url, String extra, Activity activity) {
        // The target class comes from getWebActivityClass, so a subclass that overrides it changes
        // where every inner page opens.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try { // 开启内部浏览器和内部浏览器传递参数
            // Example: extra {"config":"..."} forwards only the config value via optString, and
            // extra {"title":"x"} forwards the whole string. An empty or null extra adds no page
            // config.
            if (!TextUtils.isEmpty(extra)) {
                JSONObject jsonObject = new JSONObject(extra);
                if (jsonObject.has("config")) { //支持config 的配置
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {//不传config的配置
                    intent.putExtra("ext_webView_pageconfig", extra);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
          
            // Because this runs in finally, malformed JSON in extra only loses the page config;
            // the url extra, the fromweb flag and the launch still happen.
            intent.putExtra("fromweb", true);
            ActivityLauncher2.startActivity(activity, intent);

        }
    }


    /**
     * 获取app渠道号
     *
     * @return 渠道号
     */
    @android.webkit.JavascriptInterface
    public String getAppChannel() {

        return AdUtils.getChannel();
    }

    /**
     * 是否是第一次打开应用
     *
     * @return true 第一次   false 不是第一次
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // An absent key decodes as true, so the first call returns true and stores false. Every
        // later call returns false, so a page asking twice sees true only once.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    /**
     * 绑定微信
     */
    @android.webkit.JavascriptInterface
    public void bindWechat() {
        // Null is passed as the bind callback, so this call reports no outcome back to the page.
        runOnActivity(activity -> WithdrawManager.getInstance().bindWechat(activity,
                null));
    }

    /**
     * 绑定第三方平台
     *
     * @param platform wechat：微信、alipay：支付宝
     */
    @android.webkit.JavascriptInterface
    public void bindAuthPlatform(String platform) {
      
        runOnActivity(activity -> {
            // Matching ignores case, so "AliPay" binds Alipay; any other value, including null,
            // does nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
              
                WithdrawManager.getInstance().bindAlipay(activity,
                        null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
              
                WithdrawManager.getInstance().bindWechat(activity,
                        null);
            }
        });

    }

    /**
     * 专门提供绑定微信tips 弹窗
     *
     * @param successJsFn 成功的回调方法名称  eg.common_bind  则html 实现为 window.DRQFQ.common_bind()
     */
    @android.webkit.JavascriptInterface
    public void showBindWechatTipsDialog(String successJsFn) {
      
        // Delegates with pSkipBindCheck false, so the tips dialog appears only when the app config
        // enables bind tips.
        showBindWechatTipsDialog(false, successJsFn);

    }

    /**
     * 绑定微信
     *
     * @param pSkipBindCheck 为true时总是弹出绑定微信提示弹窗
     * @param successJsFn    成功的回调方法名称  eg.common_bind  则html 实现为 window.DRQFQ.common_bind()
     */
    @android.webkit.JavascriptInterface
    public void showBindWechatTipsDialog(boolean pSkipBindCheck, String successJsFn) {
      
        runOnActivity(activity -> callJsAfterBindCheck(successJsFn, pSkipBindCheck, activity));
    }

    private void callJsAfterBindCheck(String successJsFn, boolean pSkipBindCheck, Activity activity) {
        // Stops without any callback when the account API has no user info. It also stops when
        // successJsFn fails isJsFunctionName, because the name is pasted into a javascript: URL.
        if (AdManager2.getAccountApi().getUserInfo() == null) {
          
            return;//没有绑定微信 不回调
        }
        if (!isJsFunctionName(successJsFn)) {
            return;
        }
        String wJsFunction = QfqStringUtil.format("javascript:DRQFQ.%s()", successJsFn);

        // Decision table: skip false with tips disabled runs the callback at once. Skip true, or
        // tips enabled, shows QfqBindWechatTipsDialog and defers the callback to its checked
        // listener.
        if (!pSkipBindCheck && !AppConfig.getInstance().getConfig().isBindTipsEnabled()) {//不需要提示时直接回调

          
            evaluateJs(wJsFunction);
        } else {

          
            // The listener is installed before showTips so that it is already in place when the
            // dialog appears.
            QfqBindWechatTipsDialog.setOnCheckedListener((buttonView, isChecked) -> callJsOnChecked(wJsFunction, buttonView, isChecked));
            QfqBindWechatTipsDialog.showTips(activity);
        }
    }

    private void callJsOnChecked(String wJsFunction, CompoundButton buttonView, boolean isChecked) {
        // Ignores the button and the checked state, so any checked change on the tips dialog runs
        // the page callback, unchecking included.
        evaluateJs(wJsFunction);
    }

    private static boolean isJsFunctionName(String name) {
        // Accepts only names that follow Java identifier rules. For example, common_bind passes;
        // 1bind fails on its first character; bind() fails at '('; null and empty both fail. This
        // keeps the formatted string a single DRQFQ.name() call.
        if (TextUtils.isEmpty(name) || !Character.isJavaIdentifierStart(name.charAt(0))) {
            return false;
        }
        for (int i = 1; i < name.length(); i++) {
            if (!Character.isJavaIdentifierPart(name.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public void evaluateJs(String wJsFunction) {
        // Prefers the fragment; the activity is used only when there is no fragment reference or
        // it yields null. If a fragment exists but is not a MyCommonWebFragment, nothing runs and
        // there is no fallback.
        if (fragmentRef != null && fragmentRef.get() != null) {
          

            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).callJavascript(wJsFunction);
            }
        } else {

            if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {

                ((MyCommonWebActivity) activityRef.get()).loadJavascript(wJsFunction);
            }
        }
    }

    /**
     * 打开钱包奖励领取界面
     */
    @android.webkit.JavascriptInterface
    public void openWalletPacketReward() {
      
        runOnActivity(activity -> QfqWalletPacketDialog.openWallet(activity, false));
    }

    /**
     * 显示抽取碎片结果弹窗
     *
     * @param res   res
     * @param res2  res2
     * @param count count
     */
    @android.webkit.JavascriptInterface
    public void drawChip(String res, String res2, int count) {
      
        runOnActivity(activity -> {
          
            // The result dialog gets an empty last argument and no page callback; drawChipV2 is
            // the variant that reports back.
            DrawChipResultDialog.showResult(activity, res, res2, count, "");
        });
    }

    /**
     * 打开抽取碎片弹窗
     *
     * @param res1      res1
     * @param res2      res2
     * @param count     count
     * @param multiple  multiple
     * @param jsCallbak 结果弹窗关闭后的回调方法名称
     */
    @android.webkit.JavascriptInterface
    public void drawChipV2(String res1, String res2, int count, int multiple, String jsCallbak) {
      
        runOnActivity(activity -> showDrawChipDialog(jsCallbak, res1, res2, count, multiple, activity));
    }

    private void showDrawChipDialog(String jsCallbak, String res1, String res2, int count, int multiple, Activity activity) {
        // The dismiss listener is registered under DrawChipResultDialog's simple name before
        // DrawChipDialog is shown, so it exists by the time the result dialog closes. With an
        // empty jsCallbak, no listener is added.
        if (!TextUtils.isEmpty(jsCallbak)) {
            // 结果弹窗关闭后回调js
            WithdrawRewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), result -> callJsOnDismiss(jsCallbak, result));
        }
        DrawChipDialog.showDialog(activity, new DrawChipInfo(res1, res2, count, multiple));
    }

    private void callJsOnDismiss(String jsCallbak, Object result) {
        // The callback name is validated only here, at dismiss time. The result object is ignored,
        // and the page function is called with no arguments.
        if (!isJsFunctionName(jsCallbak)) {
            return;
        }
        String wJsFunction = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallbak);
        evaluateJs(wJsFunction);
    }

    /**
     * 打开提现TIPS弹窗
     *
     * @param type 页面类型
     */
    @android.webkit.JavascriptInterface
    public void navToWithdrawTips(int type) {
      
        runOnActivity(activity -> QfqWithdrawTipsDialog.showWithdrawTips(activity, type));
    }

    /**
     * 跳转提现
     */
    @android.webkit.JavascriptInterface
    public void navToWithdraw() {
      
        navToWithdrawV2(null);
    }

    /**
     * 跳转提现
     *
     * @param pageName 页面名称
     */
    @android.webkit.JavascriptInterface
    public void navToWithdrawV2(String pageName) {
      
        // With a null or empty pageName, the label becomes 网页点击 followed by the decoded withdraw
        // string; navToWithdraw relies on this by passing null.
        String name = TextUtils.isEmpty(pageName)
                ? "网页点击" + DecodeTextView.decodeString(BaseSdkApplication.instance, R.string.common_withdraw) : pageName;
        runOnActivity(activity -> WithdrawRewardManager.openWallet(activity, name));
    }

    /**
     * 打开签到领钱弹窗
     */
    @android.webkit.JavascriptInterface
    public void receiveCheckInReward() {
      
        runOnActivity(activity -> {
          
            // Launched through WithdrawRewardManager.startActivitySafely rather than a plain
            // startActivity.
            WithdrawRewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        });
    }

    /**
     * 接收活动奖励
     *
     * @param count 能量值
     */
    @JavascriptInterface
    public void receiveEnergy(int count) {
      
        runOnActivity(activity -> showReceiveEnergy(count, activity));
    }

    /**
     * 显示收到得能量 -- 获取能量dialog 并更新总能量界面
     *
     * @param amount   新领取得能量值
     * @param activity 当前activity
     */
    private void showReceiveEnergy(int amount, Activity activity) {
      
        // Two updates happen here: the total-energy lookup feeds showTotalEnergy, which updates
        // the page, while the dialog shows only the newly received amount.
        GameHelper.loadTotalEnergy(WebJsBridge.this::showTotalEnergy);
        ReceiveEnergyResultDialog.showEnergy(activity, amount);
    }

    /**
     * 显示能量总值-通知js 修改页面上能量总值
     *
     * @param energyCount 能量数量
     */
    private void showTotalEnergy(int energyCount) {
        // Example: energyCount 120 yields javascript:DRQFQ.showTotalEnergy(120).
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energyCount));
    }

    /**
     * 领取新人现金奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
      
        runOnActivity(activity -> {
            // There are three outcomes. With the splash reward disabled, QfqRewardV2Dialog shows
            // the cached value read as an int. With it enabled and no cached string,
            // checkFirstAward runs. With it enabled and a cached string, the string is parsed into
            // RewardSplashInfo and the reward splash is launched.
            if (NewcomerSettings.getInstance().isRewardSplashEnabled()) {//首先判断新人开屏奖励是否开启
                String data = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(data)) {
                    WithdrawRewardManager.checkFirstAward(activity, false);
                } else {
                  
                    RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(data);
                    rewardSplashInfo.isFromNewcomer = true;
                    // The sign-in dialog is requested only while the sign award has not been
                    // taken; the disabled branch passes the same negated flag.
                    rewardSplashInfo.needOpenSignInDialog = !WithdrawStateManager.getInstance().signAwardTaken;
                    QfqRewardSplashActivity.launchSplash(activity, rewardSplashInfo);
                }
            } else {//开屏奖励没有开启，走老的打开奖励弹窗
              
                QfqRewardV2Dialog.showReward(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !WithdrawStateManager.getInstance().signAwardTaken, true);
            }
        });
    }

    /**
     * 展示奖励弹窗
     *
     * @param type  类型
     * @param aData json 字符串
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int type, String aData) {
      
        // aData is passed through unparsed; the dialog interprets both type and the JSON.
        runOnActivity(activity -> QfqRewardCommonDialog.showCommonReward(activity, type, aData));
    }

    @android.webkit.JavascriptInterface
    public void openLuckCheckInDialog() {
      
        // The method reference passes the supplied activity straight to QfqLuckCheckInDialog.open.
        runOnActivity(QfqLuckCheckInDialog::open);
    }

    @android.webkit.JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> GameHelper.showInteractionAfterGuide(activity, false));
    }

    @android.webkit.JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // An empty callback name skips the fetch entirely; any other malformed name is rejected
        // only after the fetch, in sendConfigToJs.
        if (TextUtils.isEmpty(jsCallback)) {
          
            return;
        }

        RemoteConfigCache.getInstance().fetchAsync(jsonObject -> sendConfigToJs(jsCallback, jsonObject));

    }

    private void sendConfigToJs(String aJsCallback, JSONObject aJsonObject) {
        if (!isJsFunctionName(aJsCallback)) {
            return;
        }
        String jsonString;
        // A null config falls back to a serialized default AppConfigData, so a valid callback name
        // always gets a call.
        if (aJsonObject == null) {
            jsonString = QfqStringUtil.toJson(new AppConfigData());

        } else {
            jsonString = aJsonObject.toString();

        }
        // The JSON is encoded as UTF-8 bytes, then Base64, and placed inside the double-quoted
        // argument, so the page must decode it. Example: callback onCfg yields
        // javascript:DRQFQ.onCfg("...base64...").
        String format = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", aJsCallback, Base64Utils.encode(jsonString.getBytes(StandardCharsets.UTF_8)));
      
        evaluateJs(format);
    }

    @android.webkit.JavascriptInterface
    public void gotoPermissionManager() {
      
        // Started with the activity's own startActivity, not through ActivityLauncher2 as in
        // openWebPage.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity2.class)));
      
    }

    @JavascriptInterface
    public String getAppIconAndName() {
      
        // Returns synchronously to the page as a JSON string holding appName and appIcon.
        JSONObject object = new JSONObject();
        try {

            Resources resources = BaseSdkApplication.instance.getResources();
            object.put("appName", resources.getString(R.string.app_name));
            int ic = QfqResourceUtil.getMipmapId(BaseSdkApplication.instance, "ic_launcher");
            // The launcher mipmap is looked up by name, converted to bytes and wrapped as a
            // data:image/png;base64 URI. NO_WRAP keeps the Base64 free of line breaks, so the
            // whole value stays one string.
            object.put("appIcon", "data:image/png;base64," + android.util.Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseSdkApplication.instance, ic)), android.util.Base64.NO_WRAP));

        } catch (JSONException e) {
          
            // On JSONException the object is still returned, holding only the keys put before the
            // failure.
            e.printStackTrace();
        }
        return object.toString();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo info = new DeviceInfo();
        try {
            // getTotalBytes and getFreeBytes declare IOException, caught below; any field not yet
            // assigned then keeps whatever a new DeviceInfo holds.
            StorageStatsManager statsManager = (StorageStatsManager) BaseSdkApplication.instance.getSystemService("storagestats");
            long totalBytes = statsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = statsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is derived: a total of 128 GB with 40 GB free gives 88 GB. All three
            // values pass through Formatter.formatFileSize, so the page receives display strings,
            // not numbers.
            info.usedMemory = Formatter.formatFileSize(BaseSdkApplication.instance, totalBytes - freeBytes);
            info.availMemory = Formatter.formatFileSize(BaseSdkApplication.instance, freeBytes);
            info.totalMemory = Formatter.formatFileSize(BaseSdkApplication.instance, totalBytes);
            info.deviceModel = Build.MODEL;
            try {
                info.deviceName = Settings.Secure.getString(BaseSdkApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                // 读取蓝牙名称失败时改用系统设备名
                info.deviceName = Settings.Global.getString(BaseSdkApplication.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Serialized even after a failure, so the page gets a JSON object in every case.
        return QfqStringUtil.toJson(info);
    }

    /**
     * 打开字体设置页面
     */
    @android.webkit.JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    /**
     * 打开变焦工具箱
     */
    @android.webkit.JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));

    }

    @android.webkit.JavascriptInterface
    public String aesEncrypt(String pContent) {

      
        // Runs synchronously on the bridge call and returns QfqAESUtil's result unchanged to the
        // page.
        return QfqAESUtil.encrypt(pContent);
    }

    @android.webkit.JavascriptInterface
    public void gotoCharacterHome() {
      
        runOnActivity(activity -> {
            Intent intent;
            // When the configured app package equals this literal, the app's own launch intent is
            // reused; otherwise an implicit action intent targets the character screen.
            if (TextUtils.equals("vip.qqf.game", AppConfig.getInstance().getConfig().getAppPackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // setFlags replaces any flags the intent already carried. CLEAR_TOP with SINGLE_TOP
            // brings an existing instance forward and finishes the activities above it instead of
            // stacking a new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
          
            activity.startActivity(intent);
        });
      
    }

    @android.webkit.JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));

    }

    /**
     * 仅在主界面使用的方法
     *
     * @param tabUrl     tab对应的url
     * @param jsCallback 回调函数名称
     */
    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String jsCallback) {
        // Has effect only on a CommonBaseMainActivity; elsewhere the request is dropped, and the
        // bridge itself never calls jsCallback.
        runOnActivity(activity -> switchTabInternal(jsCallback, tabUrl, activity));
    }

    /**
     * 判断主界面是否存在该url对应的tab
     *
     * @param pageUrl 页面url
     * @return 存在返回true
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String pageUrl) {
      
        // Runs on the calling thread without runOnActivity, because a boolean must be returned;
        // without a main activity, the answer is false.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity = (CommonBaseMainActivity) activityRef.get();
            return activity.hasTabByUrl(pageUrl);
        }
      
        return false;
    }

    private void switchTabInternal(String jsCallback, String tabUrl, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String message = " switchTabByUrl()>> 回调函数：" + jsCallback;
      
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // Both the tab switch and the callback are left to the main activity; jsCallback is
            // passed through as given.
            mainActivity.switchTabByUrl(tabUrl, jsCallback);
        }
    }

    public Class getWebActivityClass() {
        // Overridable hook that openWebPage reads to choose the inner browser activity.
        return MyCommonWebActivity.class;
    }

    private void requestWithdraw(Activity activity, int amount) {
        String platform = DecodeTextView.decodeString(activity, R.string.common_withdraw);
      
        // The request label is 网页 plus the decoded withdraw string; the other arguments are fixed
        // values.
        WithdrawRequest request = new WithdrawRequest("网页" + platform, amount, 1, "1");

        WithdrawManager.getInstance().withdraw(activity, request, withdrawInfo -> {
            // A null withdrawInfo produces no toast.
            if (withdrawInfo != null) {
                String yuan = DecodeTextView.decodeString(activity, R.string.common_yuan);//元
                String strAccount = DecodeTextView.decodeString(activity, R.string.common_account);//账号
                String format = "";
                // The amount is shown divided by 10000. For example, 15000 is not a multiple and
                // prints 1.5 with %.1f; 5000 is below 10000 and prints 0.5; 20000 prints 2 through
                // integer division with %d.
                if (amount < 10000 || amount % 10000 != 0) {
                    format = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", platform, amount / 10000.0F, yuan, strAccount);
                } else {
                    format = QfqStringUtil.format("%s%d%s成功，微信稍后%s", platform, (amount / 10000), yuan, strAccount);
                }
            
                ToastUtils2.showShortToast(activity, format);
            }

        });

    }

    @android.webkit.JavascriptInterface
    public void withdrawCheck(int amount) {
      
        // The click is reported before the network check, so it is counted even when the request
        // fails.
        reportWithdrawEvent("点击立即兑换", amount, null);
      
        HttpRequest.newGet().setUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        runOnActivity(activity -> {
                            // optInt returns 0 when the wechat field is missing, so only an exact
                            // 1 counts as bound; any other value leads to the bind branch.
                            int wechat = data.optInt("wechat");
                            boolean isBoundWechat = wechat == 1 ? true : false;
      
                            if (!isBoundWechat) {//没有绑定 从微信绑定
                                // Without user info the flow stops silently; otherwise
                                // requestBindWechat starts binding, and this call makes no
                                // withdraw.
                                if (AdManager2.getAccountApi().getUserInfo() == null) {
          
                                    return;//没有绑定微信 不回调
                                }
                                WithdrawManager.getInstance().requestBindWechat(activity);

                            } else {
                                // The ad callback is set before the tips activity launches, so it
                                // is in place when that activity triggers it. The chain is: tips
                                // activity, then a full-screen ad with the same code, then
                                // requestWithdraw on reward.
                                QfqWithdrawVideoTipsActivity.setOnAdCallback(() -> {//设置广告回调
                                    showRewardAd(activity, amount);
                                });
                                QfqWithdrawVideoTipsActivity.launch(activity, amount, "home_tempo_fullscreen");
                            }
                        });
                    }

                    /**
                     * 显示奖励广告
                     *
                     * @param activity 当前activity
                     * @param amount   提现额度
                     */
                    private void showRewardAd(Activity activity, int amount) {
                        AdShowHelper.loadFullScreenByCode(activity, "home_tempo_fullscreen", (isReward, message) -> {
                            onAdResult(activity, amount, isReward, message);
                        });
                    }

                    /**
                     * 广告回调结果
                     *
                     * @param isReward 是否获得奖励
                     * @param message  回调信息
                     */
                    private void onAdResult(Activity activity, int amount, boolean isReward, String message) {
                        // Only a rewarded result leads to requestWithdraw; otherwise the flow ends
                        // here and message is not used.
                        if (isReward) {
                            requestWithdraw(activity, amount);
                        }
                    }
                });
    }

    /**
     * 上报提现事件
     *
     * @param withdrawEvent 事件
     * @param result        提现额度
     * @param errorMsg      失败内容
     */
    private void reportWithdrawEvent(String withdrawEvent, int result, String errorMsg) {
        // An empty event name sends no statistics at all.
        if (TextUtils.isEmpty(withdrawEvent)) {
          
            return;

        }

        QfqStatistics params = QfqStatistics.create("withdrawDlg").params("withdraw_event", withdrawEvent);
        // Optional parameters: the amount is added only when above zero, and the error text only
        // when non-empty. withdrawCheck passes null, so its report carries the event plus the
        // count for positive amounts.
        if (result > 0) {//提交额度
            params.params("withdraw_count", result);

        }
        if (!TextUtils.isEmpty(errorMsg)) {//提交失败内容
            params.params("withdraw_fail", errorMsg);
        }
        // send() is called once, after every parameter has been attached.
        params.send();
    }
}
