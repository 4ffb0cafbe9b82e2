/*
 * Drives the reward dialogs, the withdraw list and the wallet entry points, with all state held in
 * static fields that every caller shares. showRewardDialogs fetches remote config, then either
 * asks the is-award endpoint directly or first posts a member flag and asks afterwards. The
 * is-award response stores flags in MMKV, pushes award state to WithdrawStateManager, and opens
 * either the newcomer dialog or the check-in dialog. The withdraw list lives in one LiveData that
 * loadWithdrawList fills and observers read. Keyed one-shot listeners wait until notifyListeners
 * fires. scheduleReminders writes a week of evening calendar events.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.ad.config.AdConfig2;
import app.ad.config.ApiConfig;
import app.ad.config.ContextUtil;
import app.core.BaseSdkApplication;
import app.sdk.core.config.AppConfig;
import app.reward.model.WithdrawConfig;
import app.sdk.core.net.HttpRequest;
import app.profile.ActivityLauncher;
import app.profile.CalendarEventHelper;
import app.profile.ToastUtils2;
import remote.RemoteConfig;
import util.ThreadUtil;
import app.withdraw.WithdrawStateManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 福利中心/提现页通用工具类
 */
public class WithdrawRewardManager {

    /**
     * MMKV key holding the server's hasFirstAward value. It is forced to true when the newcomer
     * dialog is not opened and the newcomer flag is off.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * MMKV key set to true the first time a response carries a non-null hasFirstAward. Listeners
     * registered under this key are notified after the newcomer dialog opens.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Holds the latest withdraw list for the whole process. loadWithdrawList writes it on success,
     * and observeWithdrawDataOnce and outside observers read it.
     */
    private static final MutableLiveData<WithdrawConfig> withdrawData = new MutableLiveData<>();

    /**
     * While true, showRewardDialogs returns at once, so a second call cannot start another
     * is-award request on top of a running one.
     */
    private static boolean requesting;

    /**
     * Written by the is-award response, applyDialogShowing and updateDialogShowing. The response
     * sets it true when check-in is unsupported, and otherwise copies signAward when that is
     * non-null.
     */
    private static boolean dialogShowing;
    /**
     * Persisted after SetMemberFlag succeeds, so later flows skip that request and go straight to
     * the is-award query.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    private static int firstAwardCount;
    /**
     * Non-null only while the one-shot observer is registered. It stops observeWithdrawDataOnce
     * from adding a second one.
     */
    private static Observer<WithdrawConfig> firstAwardObserver;
    /**
     * Callbacks waiting on a key. A list stays here until notifyListeners runs it once and removes
     * it.
     */
    private static final HashMap<String, List<ResultCallback>> listenersByKey = new HashMap<>();

    /**
     * Posts to is-award and turns the response into stored flags and at most one dialog. A null
     * context still updates the flags but opens nothing.
     */
    private static void requestFirstAwardState(final Context context, final boolean forceNewcomerReward) {

        HttpRequest.newPost().setUrl(ApiConfig.getBaseUrl()).setPath("api/hong-bao-withdraw/is-award")
                .send(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs whatever the value of success, so a failed request also releases
                        // the guard set by showRewardDialogs.
                        requesting = false;
                    }

                    @Override
                    public void onSuccess(RewardStateModel rewardStateModel) {
                        super.onSuccess(rewardStateModel);

                        Boolean firstAward = rewardStateModel.hasFirstAward;
                        Boolean signAward = rewardStateModel.hasSignAward;
                        Boolean isSupportSign = rewardStateModel.isSupportSign;
                        // Overwritten on every successful response, replacing any value set
                        // through setFirstAwardCount.
                        firstAwardCount = rewardStateModel.getFirstAwardCount();

                        // A null hasFirstAward leaves both stored keys unchanged.
                        if (firstAward != null){
                            // 第一次拿到数据
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, firstAward);
                        }

                        // 0. 不支持签到
                        boolean showCheckIn = isSupportSign == null || isSupportSign;
                        // Check-in counts as supported when isSupportSign is null or true. Only an
                        // explicit false takes this branch.
                        if (!showCheckIn) {
                            dialogShowing = true;
                        } else {
                            // 1. 签到弹框
                            if (signAward != null) {
                                // With this ad code the sign award is treated as already taken.
                                // That later stops the check-in dialog and makes the second award
                                // state true.
                                if (TextUtils.equals("wifi_connect", AdConfig2.getInstance().getNewcomerAdCode())) {
                                    signAward = true;
                                }
                                // If check-in is supported but signAward is null, dialogShowing
                                // keeps its previous value.
                                dialogShowing = signAward;
                            }
                        }


                        // 2. 新人奖励弹框
                        WithdrawStateManager.getInstance().setAwardState(true,
                                firstAward == null || firstAward);

                        // The second award state is true when check-in is unsupported, sign data
                        // is missing, or the award is taken. For example, isSupportSign=true with
                        // signAward=false gives false. The first call above is false only when
                        // hasFirstAward is explicitly false.
                        WithdrawStateManager.getInstance().setAwardState(false,
                                (!showCheckIn || signAward == null) || signAward);


                        // 新手奖励没领取
                        if (firstAward != null && !firstAward && rewardStateModel.isNoReceiveFirstAward()) {
                            // Returning here also skips notifyListeners, so listeners on
                            // REQUEST_FIRST_AWARD_KEY stay registered for a later response.
                            if (context == null) {
                                return;
                            }

                            // 弹框
                            Intent intent2 = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            // These boxed Booleans resolve to the Serializable overload of
                            // putExtra, so a null value is stored as null rather than unboxed.
                            intent2.putExtra("hasSignAward", signAward);
                            intent2.putExtra("isSupportSign", isSupportSign);
                            intent2.putExtra("forceNewcomerReward", forceNewcomerReward);

                            // Opens only if the context is still valid. It gets NEW_TASK when the
                            // context is not an Activity.
                            startActivitySafely(context, intent2);

                            // 通知等待新人数据的监听者
                            notifyListeners(REQUEST_FIRST_AWARD_KEY, null);
                        } else {
                            // 4. 处理其他逻辑
                            if (!AdConfig2.getInstance().isNewcomerFlag()) {
                                // Overrides the value stored from the response just above when the
                                // newcomer flag is off.
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            }
                            // The host activity is told the state has loaded only on this branch,
                            // never when the newcomer dialog opens.
                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context).onRewardStateLoaded();
                            }
                            // 签到弹框：新人弹框没有弹出时，签到弹框会主动弹出
                            if (isSupportSign != null && isSupportSign) {
                                // The check-in dialog needs isSupportSign explicitly true and
                                // signAward explicitly false. A null for either one shows nothing.
                                if (signAward != null && !signAward) {
                                    startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                                }
                            }
                        }
                    }
                });
    }

    public static boolean isDialogShowing() {
        return dialogShowing;
    }

    /**
     * Same effect as applyDialogShowing, but returns the value passed so it can be used inline.
     */
    public static boolean updateDialogShowing(boolean showing) {
        dialogShowing = showing;
        return showing;
    }


    /**
     * Fetches the Alipay entrance settings and hands the result to WithdrawStateManager.
     */
    public static void loadAlipayEntrance() {
        HttpRequest.get2(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .putParam("dv", 2)
                .send(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
                        super.onSuccess(alipayEntranceModel);
                        // 设置
                        WithdrawStateManager.getInstance().setAlipayEntrance(alipayEntranceModel);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);

                        // Failure clears the entrance, so a value from an earlier success is not
                        // kept.
                        WithdrawStateManager.getInstance().setAlipayEntrance(null);
                    }
                });
    }


    /**
     * 是否弹出
     *
     * @param show 显示
     */
    public static void applyDialogShowing(boolean show) {
        dialogShowing = show;
    }

    /**
     * 通知监听者
     */
    public static void notifyListeners(String key, Object data) {
        // Fires every listener for the key in the order added, then removes the list, so each
        // registration is called at most once. An unknown key does nothing.
        List<ResultCallback> list = listenersByKey.get(key);
        if (list != null) {
            for (ResultCallback item : list) {
                item.onResult(data);
            }
            listenersByKey.remove(key);
        }
    }

    /**
     * 标记 + 新人弹框
     */
    private static void ensureNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        // A persisted tag skips the network call. It sets the newcomer flag directly and queries
        // is-award.
        boolean haveNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (haveNoVideoTag) {
            // 快速处理
            AdConfig2.getInstance().setNewcomerFlag(true);
            requestFirstAwardState(context, forceNewcomerReward);
            return;
        }
        // 标记
        HttpRequest.post2(ApiConfig.getSecureUrl(), "Home/SetMemberFlag")
                .putParam("type", 100)
                .putParam("value", "npvideo=novideo")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // type=100标记请求失败也不影响后续流程
                        if (success) {
                            AdConfig2.getInstance().setNewcomerFlag(true);
                            MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                        }

                        // 弹框
                        checkFirstAward(context, forceNewcomerReward);
                    }
                });
    }

    /**
     * Opens the wallet the same way as showWalletDialog, labelled with the caller's source.
     */
    public static void openWallet(final Context context, String from) {
        showWalletDialog(context, from, false);
    }

    /**
     * Holds only until the next successful is-award response overwrites it.
     */
    public static void setFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * No callback is passed, so the result arrives only through the LiveData, or as an error
     * toast.
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }


    /**
     * 弹出奖励相关弹框
     */
    public static void showRewardDialogs(final Context context, final boolean forceNewcomerReward) {
        // This flag is cleared only by onFinish of the is-award request or by setRequesting, so it
        // is set only once the context is known to be usable.
        if (requesting) {
            return;
        }
        if (ContextUtil.isContextInvalid(context)) {
            return;
        }
        // If the config callback never runs, this flag stays true until setRequesting clears it.
        requesting = true;
        RemoteConfig.fetchConfig(isEnable -> {
            // Only a non-null config with double newcomer reward off goes straight to is-award. A
            // null config or double reward on takes the tagging path first.
            if (isEnable != null && !isEnable.isDoubleNewcomerReward()) {
                // 1. 走接口逻辑
                requestFirstAwardState(context, forceNewcomerReward);
            } else {
                // 2、noVideo打标
                ensureNoVideoTag(context, forceNewcomerReward);
            }
        });
    }

    /**
     * 添加新人弹框
     */
    public static void checkFirstAward(Context context, boolean forceNewcomerReward) {
        // 查询新人数据
        requestFirstAwardState(context, forceNewcomerReward);
    }

    /**
     * Shows the wallet unless a fetched config turns auto-show off. A null config counts as
     * enabled.
     */
    public static void   showAutoWithdrawDialog(final Context context) {

        if (context == null) {
            return;
        }
        RemoteConfig.fetchConfig(isEnable -> {

            if (isEnable == null || isEnable.isAutoShowWithdrawDialog()) {
                showWalletDialog(context, "自动弹出", true);
            }
        });
    }


    /**
     * Drops the launch for a null or invalid context. Android requires NEW_TASK when starting an
     * activity from a non-Activity context. The caller's intent is changed in place.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (ContextUtil.isContextInvalid(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    /**
     * 跳转Activity通用原逻辑
     *
     * @param from    来源
     * @param show    显示
     */
    public static void showWalletDialog(final Context context, String from, boolean show) {
        // A null config defaults to the native wallet dialog. In the other branch, only an
        // Activity context leads anywhere, and any other context does nothing.
        if (ContextUtil.isContextInvalid(context)) {
            return;
        }

        RemoteConfig.fetchConfig(isEnable -> {
            boolean nativeWithdraw = isEnable == null || isEnable.isNativeWithdraw();
            if (nativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                // The source label passed in travels with the dialog under this key.
                intent.putExtra("STATISTICS", from);
                startActivitySafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    ActivityLauncher.launch((Activity) context);
                }
            }
        });
    }

    /**
     * 添加到日历
     *
     * @param context 上下文
     */
    public static void scheduleReminders(Context context) {
        // Runs off the calling thread, fetches config there, then adds one event a day for the
        // next seven days.
        ThreadUtil.execute(() -> RemoteConfig.fetchConfig(config -> {


            // Template i is used for the event on day i+1. The %s in each one is filled with the
            // app name by String.format below.
            String[] hongbaoRemindStrings = new String[7];
            String channelCode = AppConfig.getInstance().getConfig().getAppPackage();

            // The app package picks the wording set. Any package other than these two gets the
            // step-based wording.
            if(TextUtils.equals("vip.qqf.charging", channelCode)) {
                hongbaoRemindStrings[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                hongbaoRemindStrings[1] = "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦";
                hongbaoRemindStrings[2] = "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                hongbaoRemindStrings[3] = "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领";
                hongbaoRemindStrings[4] = "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                hongbaoRemindStrings[5] = "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦";
                hongbaoRemindStrings[6] = "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5);

            } else if (TextUtils.equals("vip.qqf.novel", channelCode)) {
                hongbaoRemindStrings[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                hongbaoRemindStrings[1] = "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领";
                hongbaoRemindStrings[2] = "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦";
                hongbaoRemindStrings[3] = "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "";
                hongbaoRemindStrings[4] = "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                hongbaoRemindStrings[5] = "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦";
                hongbaoRemindStrings[6] = "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10);
            } else {
                //默认
                hongbaoRemindStrings[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                hongbaoRemindStrings[1] = "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                hongbaoRemindStrings[2] = "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦";
                hongbaoRemindStrings[3] = "提醒：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao);
                hongbaoRemindStrings[4] = "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦";
                hongbaoRemindStrings[5] = "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦";
                hongbaoRemindStrings[6] = "紧急：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao);
            }

            Calendar calendarEventTime = Calendar.getInstance();
            calendarEventTime.setTime(new Date());
            // Seconds and milliseconds are zeroed so each event starts on a whole minute.
            calendarEventTime.set(Calendar.SECOND, 0);
            calendarEventTime.set(Calendar.MILLISECOND, 0);
            Random random = new Random();

            // 添加7天的日历事件
            for (int i = 0; i < 7; i++) {
                // 每天21:00，浮动20min
                calendarEventTime.set(Calendar.HOUR_OF_DAY, 21);
                // Resetting to 21:00 on each pass keeps the random offsets from adding up across
                // days. For example, with a draw of 3 the event lands at 20:53; with 17, at 21:07.
                calendarEventTime.set(Calendar.MINUTE, 0);
                // [-10, 11)
                calendarEventTime.add(Calendar.MINUTE, (random.nextInt(21) - 10));
                // 明天
                calendarEventTime.add(Calendar.DATE, 1);

                // The loop bound of seven matches the template array length, so every index is
                // filled.
                String hongbaoRemindString = hongbaoRemindStrings[i];

                String appName = context.getResources().getString(R.string.app_name);

                // A null config or an empty deeplink leaves the description equal to the title.
                String deeplink = config != null ? config.getCalendarDeeplink() : "";
                if (QfqStringUtil.isStringEmpty(deeplink)) {
                    deeplink = "";
                } else {
                    deeplink = "\n点击链接：" + deeplink;
                }

                // Uses the default locale. Templates without a placeholder come back unchanged.
                String hongbaoRemindString1 = String.format(Locale.getDefault(), hongbaoRemindString, appName);
                String eventTitle = hongbaoRemindString1;
                String eventDescription = hongbaoRemindString1 + deeplink;

                // Each event ends 3540000 ms, that is 59 minutes, after it starts.
                CalendarEventHelper.addEvent(context, eventTitle, eventDescription,
                        calendarEventTime.getTimeInMillis(), calendarEventTime.getTimeInMillis() + 3540000, appName);
            }
        }));
    }

    /**
     * 提现listDO
     *
     * @param resultCallback 结果回调
     */
    public static void loadWithdrawList(WithdrawListCallback resultCallback) {
        // Fetches the withdraw list. The callback gets whatever the LiveData holds when onFinish
        // runs, which after a failure is the earlier value or null.
        HttpRequest.get2(ApiConfig.getAlternateUrl(), "Withdraw/WithdrawList2")
                .putParam("dv", 2)
                .send(new HttpRequest.ResponseCallback<WithdrawConfig>(WithdrawConfig.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        if (resultCallback != null) {
                            WithdrawConfig data = (WithdrawConfig) getWithdrawData().getValue();
                            resultCallback.onResult(data);
                        }
                    }

                    @Override
                    public void onSuccess(WithdrawConfig withdrawListModel) {
                        super.onSuccess(withdrawListModel);
                        // setValue is LiveData's main-thread setter, so this callback must arrive
                        // on the main thread.
                        getWithdrawData().setValue(withdrawListModel);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // An empty server message is replaced with a fixed fallback text before
                        // the toast.
                        if (TextUtils.isEmpty(error)) {
                            error = DecodeTextView.decodeString(BaseSdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }

                        ToastUtils2.showShortToast(BaseSdkApplication.instance, error);
                    }
                });
    }

    /**
     * 提现数据变化时弹出一次钱包
     */
    private static void observeWithdrawDataOnce(final Context context) {
        // Registers a forever observer that opens the wallet on the first change, then removes
        // itself and clears the field. LiveData delivers a value it already holds right away. The
        // context from the first call is the one used, and later calls are ignored while the
        // observer is registered.
        if (firstAwardObserver == null) {
            firstAwardObserver = new Observer<WithdrawConfig>() {
                @Override
                public void onChanged(WithdrawConfig withdrawListModel) {
                    showWalletDialog(context, "非签到主动弹", true);
                    getWithdrawData().removeObserver(this);
                    setFirstAwardObserver(null);
                }
            };
            withdrawData.observeForever(firstAwardObserver);
        }
    }

    /**
     * Read-only view of the same object that getWithdrawData returns as mutable.
     */
    public static LiveData<WithdrawConfig> getWithdrawLiveData() {
        return withdrawData;
    }

    public static MutableLiveData getWithdrawData() {
        return withdrawData;
    }

    /**
     * Stores the observer and returns it. The one-shot observer passes null to mark itself gone.
     */
    public static Observer setFirstAwardObserver(Observer firstAwardObserver) {
        return WithdrawRewardManager.firstAwardObserver = firstAwardObserver;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Same as setFirstAwardCount, but returns the value passed.
     */
    public static int updateFirstAwardCount(int firstAwardCount) {
        WithdrawRewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    /**
     * A null listener is ignored. Adding the same listener twice makes it run twice.
     */
    public static void addListener(String key, ResultCallback listener) {
        if (listener == null) {
            return;
        }

        HashMap<String, List<ResultCallback>> map = listenersByKey;
        List<ResultCallback> listenerList = map.get(key);
        if (listenerList == null) {
            listenerList = new ArrayList<>();
        }
        listenerList.add(listener);
        map.put(key, listenerList);
    }

    /**
     * Lets outside code release or set the guard used by showRewardDialogs.
     */
    public static boolean setRequesting(boolean requesting) {
        WithdrawRewardManager.requesting = requesting;
        return requesting;
    }

    /**
     * Receives untyped data. Listeners on REQUEST_FIRST_AWARD_KEY are notified with null.
     */
    public interface ResultCallback {
        void onResult(Object data);
    }
}
