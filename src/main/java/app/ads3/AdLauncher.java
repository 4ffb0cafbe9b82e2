/*
 * Shows an ad dialog activity and then a reward-video or interstitial ad, reporting progress to a
 * single DialogAdControllerListener. showDialog checks the request and stores the listener and a
 * Handler. startAdActivity parses the JSON into an AdDisplayInfo, launches the dialog activity and
 * posts a delayed handleAction, which picks the reward-video or interstitial loader by ad type. A
 * reward video that errors gets one more try through showAd. Ad paths end with onDialogClose when
 * playback starts or onDialogResult on failure, and release cancels the pending action and
 * detaches the listener.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.adinit.AdSdkManager;
import app.ads.AdManager2;
import app.ads.DialogAdController;
import app.ads.InterstitialAd;
import app.ads.RewardVideoAd;
import ad.reward.model.AdSlotParams;
import ads.payload.AdDisplayInfo;
import com.adsdk.app.core.ui.dialog.VideoDialogActivity;
import com.adsdk.app.core.ui.dialog.VideoRewardDialog;
import config2.StringDecoder;
import app.util3.StringUtils2;

/**
 * Holds one listener and one handler at a time, so a second showDialog replaces both without
 * cancelling an action the earlier handler already posted to the looper.
 */
public class AdLauncher implements DialogAdController {

    /**
     * Created in showDialog with the calling thread's Looper, so that thread must have one. It
     * carries the delayed handleAction and is set back to null when that action runs or on
     * release.
     */
    private Handler handler;

    /**
     * Every report is null-checked against this field, so after release any events from an ad
     * still playing are dropped silently.
     */
    private DialogAdController.DialogAdControllerListener callback;

    // Fallback reward video, used when the first one fails
    private void showAd(final Activity activity, AdSlotParams adSlotParams) {
        // Loads with the same slot parameters the first attempt used; a null result means nothing
        // can be shown, and the listener gets a result instead.
        RewardVideoAd rewardVideoAd = AdManager2.getInstance().loadRewardVideoDirect(adSlotParams, activity);
        dummyString(0.9025234F, 1258399341675814297L);
        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // This listener reports errors rather than retrying, so each request gets at most one
        // fallback after the first video fails.
        rewardVideoAd.showAd(new RewardVideoAd.RewardVideoListener() {

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    dummyVoid(0.30189878F, 0.9045898F, -1764655344899030700L, -1702658920);
                    callback.onDialogResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            // Playback start is the point at which the listener is told the dialog can close.
            @Override
            public void onPlayStarted(String placementId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
                dummyInt(0.5737559153369425, 0.41807377F, 883691906);
            }

            @Override
            public void onAdShow(String placementId) {

            }

            @Override
            public void onPlayError(int code, String message) {

            }

            public static void dummyVoid(float v, float v1, long aLong, int int1) {
            }

            public static int dummyInt(double aDouble, float v, int int1) {
                return 1220839098;
            }

            public static String dummyString(double aDouble, int int1, long aLong) {
                return "";
            }
        });
        dummyFloat();
    }

    // type 4: reward video, type 5: interstitial
    private void handleAction(Activity activity, int type,String adCode,String data) {
        // Runs when the delayed action fires; dropping the handler here means release will not
        // clear a handler whose only posted action has already run.
        if(handler != null){
            handler.removeCallbacks(null);
            dummyInt(-6355809667700733901L, "pqker", -369616937, 0.19818577811339522);
            handler = null;
        }
        // When StringUtils2 reports not ready, no ad is loaded and the listener only gets
        // onDialogClose.
        if(!StringUtils2.isReady()){
            if (callback != null) {
                dummyFloat();
                callback.onDialogClose();
            }
        }else {
            dummyFloat();
            // The type comes from AdDisplayInfo.adConfig.adType: 4 goes to requestAdFromJson, 5 to
            // showInterstitialAd, and any other value, such as 7, ends in onDialogResult.
            if (type == 4) {
                requestAdFromJson(activity, adCode, data);
            }else if(type == 5){
                showInterstitialAd(activity, adCode, data);
            }else if (callback != null) {
                callback.onDialogResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        dummyFloat();
    }

    public static int dummyInt(long aLong, String string, int int1, double v) {
        return 1883851158;
    }

    //插屏广告
    private void showInterstitialAd(Activity activity,String adCode,String data){
        dummyString(0.023873866F, -4270215124373957438L);
        // Both ids default to empty, so null data, empty data or unparsable JSON still build a
        // request. optString returns empty for missing keys, and only the constructor can throw,
        // so a JSONException leaves both empty.
        String actionId = "",taskId = "";
        if (!StringUtils2.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                dummyInt(8812612879184643769L, "", -368943120, 0.780676594423362);
                taskId = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        dummyInt(7773357726009997866L, "", -1701102645, 0.342641211207825);
        // The accepted view size is fixed at 1080 by 1920, and the user id is the ad id from
        // AdSdkManager.
        AdSlotParams.Builder builder = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId);
        dummyString(0.51480484F, -73601503069651536L);
        AdSlotParams adSlotParams = builder.taskId(taskId).build();
        // A null interstitial is reported as a result and nothing more happens for this request.
        InterstitialAd interstitialAd = AdManager2.getInstance().loadInterstitialAd(adSlotParams,activity);
        if (interstitialAd == null) {
            dummyFloat();
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        dummyInt(5469880517763494606L, "lepwmoketd", 1661555297, 0.19016404617749172);
        // Unlike the reward path, an interstitial error is reported straight away with no fallback
        // load.
        interstitialAd.setAdListener(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    dummyDouble(false, true, 2001251273, true);
                    callback.onDialogResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onPlayStarted(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
                dummyInt("", -694807275071024507L);
            }

            public static double dummyDouble(boolean aBoolean1, boolean aBoolean2, int int1, boolean aBoolean3) {
                return 0.6407974332016881;
            }

            public static boolean dummyBoolean(double aDouble1, double aDouble2, String string) {
                return true;
            }

            public static int dummyInt(String string, long aLong) {
                return 1894183769;
            }

            public static long dummyLong(double aDouble, long aLong, int int1, int int2) {
                return -4905947358547764124L;
            }

        });
        dummyFloat();
    }


    private void requestAdFromJson(final Activity activity,String adCode,String data){
        // Parses the optional ids the same way showInterstitialAd does; handleAction always passes
        // null data, so from the dialog flow both stay empty.
        String actionId = "",taskId = "";
        if (!StringUtils2.isEmpty(data)) {
            dummyInt(685113494678802878L, "", 1680556476, 0.9413200187301013);
            try {
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                dummyString(0.20074815F, 1664339911503722983L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotParams.Builder builder = new AdSlotParams.Builder()
                .adCode(adCode);
        dummyInt(9214103163031339455L, "", -905944461, 0.5582662565980686);
        // adSlotParams is final so the error callback below can hand the same parameters to
        // showAd.
        final AdSlotParams adSlotParams = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        dummyInt(-3406852180844318595L, "", 1922463336, 0.2244185447178657);
        // This first attempt uses loadRewardVideo, while the fallback in showAd uses
        // loadRewardVideoDirect.
        RewardVideoAd rewardVideoAd = AdManager2.getInstance().loadRewardVideo(adSlotParams,activity);
        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            dummyInt(-185387821056938276L, "", -1285507577, 0.7799078670619946);
            return;
        }
        rewardVideoAd.showAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message) {
                // The listener is not notified here; showAd reports either the fallback's result
                // or its playback start.
                showAd(activity,adSlotParams);
                dummyString(0.3018132F, -18399744688068644L, 1179052834);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onPlayStarted(String placementId) {
                // The dialog is closed once playback starts, whether this is the first video or
                // the fallback.
                if (callback != null) {
                    dummyString(0.97751236F, 4095435355188710149L, -347959344);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String placementId) {

            }

            @Override
            public void onPlayError(int code, String message) {

            }

            public static String dummyString(float v, long aLong, int int1) {
                return "eaib";
            }
        });
    }

    public static String dummyString(float v, long aLong) {
        return "";
    }

    public static float dummyFloat() {
        return 0.3533349f;
    }

    @Override
    public void release() {
        // removeCallbacksAndMessages with a null token removes every pending message, so a delayed
        // handleAction that has not fired yet never runs.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // Clearing the listener stops later ad callbacks from reporting to a caller that has
        // released this controller.
        if (callback != null) {
            dummyFloat();
            callback = null;
        }
    }

    @Override
    public void showDialog(Activity activity, int dialogType, String data, DialogAdController.DialogAdControllerListener listener) {
        // Type 1 is accepted even with empty data, but type 2 needs data; for example, type 2 with
        // an empty string, or type 3 with any data, is rejected.
        if (dialogType == 1 || (dialogType == 2 && !StringUtils2.isEmpty(data))) {
            this.callback = listener;
            dummyString(0.6633103F, -2251033757399923708L);
            // The handler is created on the calling thread, and the delayed ad action later runs
            // on that thread.
            handler = new Handler();
            startAdActivity(activity, dialogType, data);
        } else {
            dummyFloat();
            // Rejected requests report to the given listener directly and do not store it, so
            // release has nothing to clear for them.
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        dummyFloat();
    }

    public void startAdActivity(final Activity activity, int dialogType, String data) {
        // Relies on showDialog having set the handler first. The data JSON becomes an
        // AdDisplayInfo, which is passed to the dialog activity and read for the delay and ad
        // settings.
        if (dialogType == 1) {
            try {
                dummyInt(4400722832843373440L, "", -1247558460, 0.5355270379515059);
                JSONObject jsonObject = new JSONObject(data);
                final AdDisplayInfo config = new AdDisplayInfo();
                dummyString(0.21468586F, 6550201957891683657L);
                config.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, VideoRewardDialog.class);
                // Delay in seconds: adConfig.time of 5 gives 5000 ms, while 0 or a negative value
                // keeps the default 3, giving 3000 ms.
                int time = 3;
                dummyFloat();
                // The activity starts before the delay is read, so the delay counts from the
                // dialog's launch.
                activity.startActivity(intent);
                if (config.adConfig.time > 0) {
                    time = config.adConfig.time;
                }
                // The action passes null data, so the ad request is built with empty action and
                // task ids.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAction(activity, config.adConfig.adType, config.adConfig.adCode, null);
                        dummyBoolean(0.918167894605143, 8255945719647578515L);
                    }

                    public static boolean dummyBoolean(double aDouble, long aLong) {
                        return true;
                    }

                }, time * 1000);
            } catch (Exception e) {
                // Any exception in this block, from JSON parsing or from reading the config, is
                // reported as a result, and the return means no delayed action is posted.
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return;
            }
            dummyString(0.61266667F, 1498193135564343129L);
        } else if (dialogType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                dummyString(0.08775383F, 3774398048147078190L);
                final AdDisplayInfo config = new AdDisplayInfo();
                int time = 3;
                config.jsonToObject(jsonObject);
                dummyInt(3839476708564759556L, "ytedro", 721550412, 0.1294426984792466);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                dummyFloat();
                if (config.adConfig.time > 0) {
                    time = config.adConfig.time;
                }
                dummyFloat();
                // Posts the same delayed handleAction as type 1, so release must be called to stop
                // it when the caller goes away first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAction(activity, config.adConfig.adType, config.adConfig.adCode, null);
                        dummyDouble(301378042, -2085480862, 0.83115244F, 0.7780305F);
                    }

                    public static double dummyDouble(int int1, int int2, float v, float v1) {
                        return 0.7315934158911805;
                    }

                }, time * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogResult(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return;
            }
            dummyFloat();
        }
    }

}
