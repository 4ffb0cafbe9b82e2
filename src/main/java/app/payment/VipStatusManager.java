/*
 * Holds process-wide VIP, ad and daily free-use state behind one lazily created instance. checkVip
 * resolves VIP status once, through remote config or the pay-user-detail endpoint, and caches it;
 * the first setVip call also runs a launch check that may open the subscribe screen, provided
 * setLoaded(true) came first. Ad permission combines the remote isAdsOn switch with needVip, and
 * the camera free count is stored in MMKV as JSON and reset when the day changes.
 */
package app.payment;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.sdk.core.net.HttpRequest;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.image.nav.ImageIntentRouter;

import app.reward.WithdrawRewardManager;

import app.subscribe.DiscountManager;

import app.remoteconfig.RemoteConfigCache;

import app.ad.config.ApiConfig;
import app.ad.config.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

public class VipStatusManager {

    private static VipStatusManager instance;
    /**
     * Null until the first setVip call; null means VIP status is unresolved, which makes checkVip
     * query and makes isVip read false.
     */
    private AtomicBoolean vipState;
    private final String imageVipKey = "is_image_vip";//会员
    private CameraFreeCountBean freeCountBean;
    private boolean trialMode;
    private boolean adsOn;
    private boolean needVip;
    private boolean loaded;
    private boolean pendingVip;

    public static VipStatusManager getInstance() {
        if (instance == null) {
            synchronized (VipStatusManager.class) {
                if (instance == null) {
                    instance = new VipStatusManager();
                }
            }
        }
        return instance;
    }

    private VipStatusManager() {
        // adsOn stays false until this asynchronous fetch completes, so isAdsAllowed reports false
        // before then.
        RemoteConfigCache.getInstance().fetchAsync(this::parseAdsSwitch);
    }

    private void parseAdsSwitch(JSONObject result) {
        // A null result, or a config without isAdsOn, turns ads on.
        adsOn = result == null || result.optBoolean("isAdsOn", true);
    }

    private void checkVipOnLaunch(Activity activity, boolean vip, final boolean firstLaunch) {
        // Skips VIP users and runs only after setLoaded(true); otherwise nothing is prompted and
        // pendingVip stays unchanged.
        if (vip || !getInstance().isReady()) {
            return;
        }
        pendingVip = true;
        if (!firstLaunch) {
            DiscountManager.getInstance().checkAndRequestOptions(activity, "app启动跳转", true, handled -> {
                // The discount flow counts as handled only when it returns Boolean true; anything
                // else, including null, falls through to the subscribe screen.
                if (!(handled instanceof Boolean && (boolean) handled)) {
                    ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
                }
            });
        } else {
            DiscountManager.getInstance().checkAndRequestOptions(activity, "app启动跳转", true, handled -> {
                if (!(handled instanceof Boolean && (boolean) handled)) {
                    RemoteConfigCache.getInstance().fetchAsync(result -> {
                        // On first launch the subscribe screen opens only when remote config
                        // allows it: a missing key means yes, a null config means no.
                        boolean openVipDialogOnFirst = false;
                        if (result != null) {
                            openVipDialogOnFirst = result.optBoolean("openVipDialogOnFirst", true);
                        }
                        if (openVipDialogOnFirst) {
                            ImageIntentRouter.getInstance().openSubscribe(activity, "app启动跳转");
                        }
                    });
                }
            });
        }
    }


    public boolean isTrialMode() {
        return trialMode;
    }

    public void checkVip(Activity activity, @NonNull WithdrawRewardManager.ResultCallback resultCallback) {
        if (vipState != null) {
            resultCallback.onResult(isVip());
            return;
        }
        RemoteConfigCache.getInstance().fetchAsync(result -> {
            // optBoolean without a default gives false for a missing key, so only an explicit true
            // or a null config requires VIP.
            needVip = result == null || result.optBoolean("isNeedVip");
            if (!needVip) {
                setVip(activity, true);  // 如果不需要VIP，设置为VIP用户
                resultCallback.onResult(true);  // 返回VIP状态为true
            } else {
                fetchPayUserDetail(activity, resultCallback);
            }
        });
    }

    private void fetchPayUserDetail(Activity activity, @NonNull final WithdrawRewardManager.ResultCallback resultCallback) {
        HttpRequest request = HttpRequest.get2(ApiConfig.getBaseUrl(), "api/pay/pay-user-detail");
        HttpRequest.ResponseCallback<JSONObject> callback1 = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                super.onSuccess(obj);
                // A missing isvip field counts as not VIP.
                boolean isVip = obj.optBoolean("isvip");
                setVip(activity, isVip);
                resultCallback.onResult(isVip);
            }


            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // A successful request already reported from onSuccess, so only a failed one
                // reports here, treating the user as non-VIP.
                if (!isSuccess) {
                    setVip(activity, false);
                    resultCallback.onResult(false);
                }
            }
        };
        request.send(callback1);
    }

    public boolean isAdsAllowed() {
        // Example: needVip true with a VIP user gives false; with needVip false the VIP status is
        // ignored and adsOn is returned.
        return needVip ? !isVip() && adsOn : adsOn;
    }

    public void setTrialMode(boolean trialMode) {
        this.trialMode = trialMode;
    }

    public boolean isVip() {
        return vipState != null && vipState.get();
    }

    public void setPendingVip(boolean pendingVip) {
        this.pendingVip = pendingVip;
    }

    public CameraFreeCountBean getFreeCountBean() {
        String currentTime = DateUtil.getCurrentTime("yyyy-MM-dd");
        if (freeCountBean == null) {
            String json = MMKV.defaultMMKV().decodeString("cameraFreeCount");
            freeCountBean = QfqStringUtil.fromJson(json, CameraFreeCountBean.class);
            // 如果缓存中没有数据或者解析失败，则初始化默认实例
            if (freeCountBean == null) {
                freeCountBean = new CameraFreeCountBean();
                freeCountBean.date = currentTime;
            }
        }
        boolean equals = TextUtils.equals(currentTime, freeCountBean.date);
        // A bean dated another day is reset to zero in memory only; the reset reaches MMKV on the
        // next incrementFreeCount.
        if (!equals) {
            freeCountBean.date = currentTime;
            freeCountBean.number = 0;
        }
        return freeCountBean;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isReady() {
        return loaded;
    }

    public void setVip(Activity activity, boolean isVip) {
        if (vipState == null) {
            vipState = new AtomicBoolean();
            // Read before the encode below writes the key; checked afterwards, every launch would
            // look like a repeat launch.
            boolean firstLaunch = !MMKV.defaultMMKV().contains(imageVipKey);//第一次启动
            checkVipOnLaunch(activity ,isVip, firstLaunch);
        }
        vipState.set(isVip);
        MMKV.defaultMMKV().encode(imageVipKey, isVip);
    }

    public void incrementFreeCount() {
        // Goes through getFreeCountBean so a day change resets the count before it is incremented
        // and saved.
        freeCountBean = getFreeCountBean();
        freeCountBean.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(freeCountBean));
    }

    public boolean isPendingVip() {
        return pendingVip;
    }
}
