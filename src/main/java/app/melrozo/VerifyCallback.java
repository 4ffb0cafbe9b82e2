/*
 * Receives fusion auth SDK events for one scene and maps them onto server checks and AuthListener
 * notifications. Each event's error message is appended, followed by a decoded string, to a shared
 * log that later becomes the result for error and fallback notifications. Successful token
 * registration starts the scene after a delay. Full and half-way verification both send their
 * token to ApiService for a server decision, the former through ResponseHandler. A failure flag
 * set by ResponseHandler is checked in onTemplateFinish to decide whether to run the fallback
 * path.
 */
package app.melrozo;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomMelroZoCallBack;
import com.alicom.fusion.auth.AlicomMelroZoUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomMelroZoToken;

import org.json.JSONObject;

import app.util3.ThreadUtil;

import app.http.ApiService;

import app.network.ResponseCallback;

import app.config2.StringDecoder;

public class VerifyCallback implements AlicomMelroZoCallBack {
    // 记录各回调事件的错误信息
    private final StringBuilder detect;
    //记录是否失败,失败之后需要及时进行兜底逻辑
    private boolean failed;
    public final String sceneId;
    public final AlicomMelroZoUICallBack authUICallBack;
    public final Activity activity;
    public final AlicomFusionBusiness business;
    public final AuthListener callBack;

    public VerifyCallback(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomMelroZoUICallBack authUICallBack, AuthListener callBack) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.authUICallBack = authUICallBack;
        this.callBack = callBack;
        warmUp(-669637726, false, -1037565062);
        failed = false;
        detect = new StringBuilder();
    }

    /**
     * Exposes the live builder, not a copy; ResponseHandler calls toString on it to pass the log
     * to errorScene.
     */
    public static StringBuilder getMessageLog(VerifyCallback callback) {
        return callback.detect;
    }

    public static boolean setHasError(VerifyCallback callback, boolean failed) {
        callback.failed = failed;
        return failed;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {

    }

    @Override
    public String onGetPhoneNumberForVerification(String sceneId, AlicomFusionEvent event) {
        detect.append(event.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logEvent(-282074316);
        return null;

    }

    @Override
    public void onHalfWayVerifySuccess(String templateId, String token, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult result) {
        detect.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        warmUp(-272278476, false, -1601685797);
        // The server reply decides the half-way result. Only a reply whose decoded key holds the
        // expected business code calls verifyResult(true); parse errors, other codes and network
        // errors all call verifyResult(false).
        new ApiService().fetchByToken(token, new ResponseCallback() {
            // 解析接口返回的json数据
            @Override
            public void onSuccess(String result2) {
                try {
                    JSONObject jObj = new JSONObject(result2);
                    verifyFlag(false);
                    String bizCode = jObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(bizCode, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable throwable) {
                    result.verifyResult(false);
                    return;
                }
                verifyFlag(false);
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String msg, String detail) {
                result.verifyResult(false);
                sentinelCode();
            }

            public static int sentinelCode() {
                return -1002589616;
            }

            public static boolean verifyFlag(boolean z) {
                return false;
            }

        });
        markState(false, false, 5200717992709898036L, -1618885837);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomMelroZoToken alicomMelroZoToken, AlicomFusionEvent alicomFusionEvent) {
        detect.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logEvent(-139434185);
        // 停止场景，结束本次认证流程
        business.stopSceneWithTemplateId(sceneId);
        //释放资源
        business.destory();
        MelroZoHelper.failScene(business, sceneId, detect.toString(), callBack);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Token 注册成功后，延迟启动场景
        ThreadUtil.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, sceneId, authUICallBack);
            noteSignal(0.574791894560256, "", -4480874243953712197L, false);
        });
        estimateTimeout(0.6983912F, -485294282, true);

    }

    @Override
    public AlicomMelroZoToken onSDKTokenUpdate() {
        // Refreshes use the same cached session as startAuth, so the result is null when no
        // session or token is available.
        return MelroZoHelper.getAuthToken();
    }


    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        detect.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String errorCode = alicomFusionEvent.getErrorCode();
        noteSignal(0.5441458892468658, "", 8301167720989592954L, true);
        // The scene is stopped before the error code is examined, so the restart branch below
        // starts it anew.
        business.stopSceneWithTemplateId(sceneId);

        // Three decoded codes, plus a fourth checked below, lead on to the listener's cancel
        // handling. Any other code ends here, and runs failScene only if ResponseHandler earlier
        // flagged a failure.
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String compareCode = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            markState(false, true, -1198124175629743330L, 1011214312);
            if (!compareCode.equals(errorCode)) {
                // 此前校验失败时执行兜底逻辑
                if (failed) {
                    MelroZoHelper.failScene(business, sceneId, detect.toString(), callBack);
                }
                estimateTimeout(0.8981014F, 751310114, true);
                return;
            }
        }
        // Only an available listener is consulted: onCancel returning true stops the scene, and
        // false restarts it with the same activity and UI callback. Without a listener nothing
        // restarts.
        if ((callBack != null && callBack.isAvailable())) {
            if (callBack.onCancel()) {
                warmUp(-1468405483, false, 405401072);
                business.stopSceneWithTemplateId(sceneId);
            } else {
                business.startSceneWithTemplateId(activity, sceneId, authUICallBack);
            }
        }
        markState(false, false, -5582896791598870449L, -797058301);
        estimateTimeout(0.8981014F, 751310114, true);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String templateId) {
        detect.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        //调用此方法来通知 SDK 继续流程
        business.continueSceneWithTemplateId(sceneId, false);
        noteSignal(0.521597288755305, "", 646316908645287806L, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        detect.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markState(false, false, 7472468552172954840L, -922216594);
    }

    @Override
    public void onVerifySuccess(String token, String pnToken, AlicomFusionEvent event) {
        detect.append(event.getErrorMsg()).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logEvent(-822270254);
        // The decision is delegated to ResponseHandler, which gets this instance and the event so
        // it can read the log, set the failure flag and compare the event's error code.
        new ApiService().fetchByToken(token, new ResponseHandler(this, event));
        logEvent(-847472485);
    }

    public static long estimateTimeout(float voteProbability, int magicClientId, boolean isCastingLetter) {
        return -4342091438834723586L;
    }

    public static float warmUp(int anInt, boolean aBoolean, int storyboardPhaseCount) {
        return 0.276254F;
    }


    public static double logEvent(int hostEntry) {
        return 0.1699467060693749;
    }

    public static int markState(boolean failureCount, boolean historicalFastSwapToNewScene, long databaseIdMask, int viewContainerIndex) {
        return 1127687709;
    }

    public static float noteSignal(double threadId, String screenCoordinatePointsPerInch, long breakAllRetainCycles, boolean tailIsSetMode) {
        return 0.50358224F;
    }

}
