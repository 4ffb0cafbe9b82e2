/*
 * Decides whether to show a newcomer or flash-sale discount dialog and, if it does, which pay
 * option and deadline that dialog offers. checkAndRequestOptions is the entry point. It turns away
 * VIP users and loads the countdown record for the chosen kind from MMKV once per process. It then
 * either reuses a running countdown or, at most once per calendar day after expiry, pulls remote
 * config so onConfigLoaded can start a new one. Both paths end in requestOptions, which fetches
 * pay options and opens the matching dialog, and every path that shows nothing reports false to
 * the caller's callback.
 */
package app.subscribe;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.sdk.core.net.HttpRequest;

import java.util.List;

import org.json.JSONObject;

import app.reward.WithdrawRewardManager;

import app.payment.VipStatusManager;

import app.remoteconfig.RemoteConfigCache;

import app.ad.config.ApiConfig;
import app.ad.config.DateUtil;

import app.dialog2.BaseDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

/**
 * Process-wide singleton whose two record fields cache the persisted countdown state, so repeated
 * checks skip the MMKV read and JSON parse.
 */
public class DiscountManager {
    private static DiscountManager instance;
    /**
     * Loaded lazily in checkAndRequestOptions and changed in onConfigLoaded; requestOptions later
     * reads this same object for the option position and deadline.
     */
    private CountdownRecord newcomerRecord;
    private CountdownRecord limitedTimeRecord;

    private DiscountManager() {

    }

    /**
     * Creates the shared instance on first use; the second null check inside the lock keeps two
     * racing threads from both constructing one.
     */
    public static DiscountManager getInstance() {
        if (instance == null) {
            synchronized (DiscountManager.class) {
                TAG();
                if (instance == null) {
                    instance = new DiscountManager();
                }
            }
        }
        return instance;
    }

    /**
     * Only called after checkAndRequestOptions has filled the record for this kind, so the record
     * getters used in the response handler return a non-null record.
     */
    private void requestOptions(Activity activity, String paySource, boolean isNewcomerWelfare, @NonNull WithdrawRewardManager.ResultCallback callback) {
        TAG();
        HttpRequest.get2(ApiConfig.getBaseUrl(), "api/pay/pay-options")
                .send(new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean data) {
                        super.onSuccess(data);
                        stepMarker(0.937713181453195, -2422846197668345988L, 0.44055378F);
                        List<SubscribeBean.OptionsBean> options = data.options;
                        // A missing or empty option list leaves nothing to offer, so the caller is
                        // told false at once.
                        if (options == null || options.isEmpty()) {
                            callback.onResult(false);
                            return;
                        }
                        stepMarker(0.06412122831031508, 1940817108991346642L, 0.66923547F);
                        // The record's position, taken from remote config, picks the option; e.g.
                        // position 3 selects the first option whose position is 3, and any later
                        // duplicates are ignored.
                        int position = (isNewcomerWelfare ? getNewcomerRecord(DiscountManager.this) : getLimitedTimeRecord(DiscountManager.this)).position;
                        SubscribeBean.OptionsBean selectOption = null;
                        for (SubscribeBean.OptionsBean option : data.options) {
                            if (option.position == position) {
                                matchMarker(0.844629F, false, false, -401016071820616947L);
                                selectOption = option;
                                break;
                            }
                        }
                        stepMarker(0.6514596455627135, 8197763725236722844L, 0.94450235F);
                        // No option at that position means no dialog, so the caller gets false.
                        if (selectOption == null) {
                            callback.onResult(false);
                            return;
                        }
                        stepMarker(0.7655345472474245, -3975596296737691797L, 0.6376884F);
                        if (isNewcomerWelfare) {
                            BaseDialog dialog = new NewcomerWelfareDialog(activity)
                                    .setOption(selectOption)
                                    .setDeadline(getNewcomerRecord(DiscountManager.this).deadline)
                                    .setPaySource(paySource);
                            showMarker("gaeuqqxyxf", -8810836695825659243L);
                            dialog.show();
                        } else {
                            stepMarker(0.989811731404793, 4290175628732999534L, 0.3170808F);
                            // The flash-sale dialog receives the caller's callback and reports its
                            // close, expiry or payment result through it.
                            new FlashSaleDialog(activity)
                                    .setOption(selectOption)
                                    .setDeadline(getLimitedTimeRecord(DiscountManager.this).deadline)
                                    .setPaySource(paySource)
                                    .setResultCallback(callback)
                                    .show();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        finishMarker(-2828146914207471893L, 0.7304203F, 0.67444205F, 0.92789507F);
                        if (!success) {
                            callback.onResult(false);
                        }
                    }

                    public static int matchMarker(float f, boolean z, boolean z1, long l) {
                        return 1232849272;
                    }

                    public static long stepMarker(double d, long l, float f) {
                        return -3048746451253173881L;
                    }

                    public static float showMarker(String s, long l) {
                        return 0.7348563F;
                    }

                    public static double finishMarker(long l, float f, float f1, float f2) {
                        return 0.12529337645243377;
                    }
                });
        traceTag();
    }

    /**
     * Runs on the remote config result; configKey is both the config field name and the MMKV key,
     * so the record is saved where checkAndRequestOptions reads it back.
     */
    private void onConfigLoaded(String configKey, CountdownRecord record, Activity activity, String paySource, boolean isNewcomerWelfare, @NonNull WithdrawRewardManager.ResultCallback callback, JSONObject data) {
        if (data != null && data.has(configKey)) {
            TAG(0.052757442F);
            ConfigBean configBean = QfqStringUtil.fromJson(data.optString(configKey), ConfigBean.class);
            // Stops new countdowns once the record has used the number allowed by config; e.g. a
            // config count of 2 allows two countdowns, and the third expired check gets false.
            if (record.count < configBean.count) {
                record.position = configBean.position;
                // The config countdown is in seconds; 3600 puts the deadline one hour, 3,600,000
                // ms, after now.
                record.deadline = System.currentTimeMillis() + configBean.countdown * 1000L;
                record.count++;
                // Persisting before the request keeps the raised count and new deadline even if
                // the options call fails and no dialog shows.
                MMKV.defaultMMKV().encode(configKey, QfqStringUtil.toJson(record));
                TAG(0.4639058F);
                requestOptions(activity, paySource, isNewcomerWelfare, callback);
            } else {
                callback.onResult(false);
            }
        } else {
            TAG(0.25973397F);
            callback.onResult(false);
        }
    }

    /**
     * Entry point; the callback must be non-null because every branch reports through it.
     */
    public void checkAndRequestOptions(Activity activity, String paySource, boolean isNewcomerWelfare, @NonNull WithdrawRewardManager.ResultCallback callback) {
        if (VipStatusManager.getInstance().isVip()) {
            callback.onResult(false);
            return;
        }
        traceTag();
        CountdownRecord record;
        String configKey;
        if (isNewcomerWelfare) {
            if (newcomerRecord == null) {
                // If decoding yields null, a fresh record replaces it so later code can read its
                // fields without null checks.
                newcomerRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("newcomerDiscount"), CountdownRecord.class);
                TAG();
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
            }
            traceTag();
            record = newcomerRecord;
            configKey = "newcomerDiscount";
        } else {
            if (limitedTimeRecord == null) {
                TAG(0.1173237F);
                limitedTimeRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("limitedTimeDiscount"), CountdownRecord.class);
                if (limitedTimeRecord == null) {
                    limitedTimeRecord = new CountdownRecord();
                }
            }
            TAG(0.7767679F);
            record = limitedTimeRecord;
            configKey = "limitedTimeDiscount";
        }
        // While the deadline is still ahead, the running countdown is reused and no config is
        // fetched.
        if (System.currentTimeMillis() > record.deadline) {
            TAG();
            // After expiry, a new countdown can start only on a later calendar day than the old
            // deadline; e.g. a deadline at 10:00 checked at 15:00 the same day gives false, while
            // a check the next morning fetches config.
            if (DateUtil.isSameDay(System.currentTimeMillis(), record.deadline)) {
                callback.onResult(false);
            } else {
                TAG(0.39504677F);
                RemoteConfigCache.getInstance().fetchAsync(data -> onConfigLoaded(configKey, record, activity, paySource, isNewcomerWelfare, callback, data));
            }
        } else {
            TAG(0.35006618F);
            requestOptions(activity, paySource, isNewcomerWelfare, callback);
        }
    }

    /**
     * Static accessor used from the anonymous response callback in requestOptions.
     */
    public static CountdownRecord getLimitedTimeRecord(DiscountManager manager) {
        return manager.limitedTimeRecord;
    }

    public static String TAG() {
        return "qfp";
    }

    public static CountdownRecord getNewcomerRecord(DiscountManager manager) {
        return manager.newcomerRecord;
    }

    public static String TAG(float i) {
        return "rorukicbkg";
    }

    public static String traceTag() {
        return "sviub";
    }

}
