/*
 * Static helpers that drive the fusion auth SDK. startAuth reads cached session data on a
 * background thread, initializes an AlicomFusionBusiness with its token and scheme code, and
 * attaches a VerifyCallback that later routes outcomes back here. passScene, errorScene and
 * failScene each tell the SDK to continue the scene, passing true only for a pass, and then notify
 * the listener through onSuccess, onError or onFallback. getAuthToken rebuilds a token from the
 * same cached session when the SDK asks for a refresh.
 */
package app.melrozo;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomMelroZoCallBack;
import com.alicom.fusion.auth.AlicomMelroZoUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomMelroZoToken;

import app.auth.SchemeTokenInfo;

import app.adinit.AdSdkManager;

import app.util3.ThreadUtil;

import app.http.ApiService;

/**
 * 阿里融合认证帮助类。
 */
public class MelroZoHelper {

    /**
     * 通过 scheme token 构建认证 token。
     */
    private static AlicomMelroZoToken buildAuthToken() {
        // Returns null when no session is available or its token is empty, so onSDKTokenUpdate
        // hands the SDK null rather than an empty token.
        SchemeTokenInfo tokenInfo = fetchSession();
        if (tokenInfo != null) {
            placeholderTag();
            String token = tokenInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomMelroZoToken authToken = new AlicomMelroZoToken();
                authToken.setAuthToken(token);
                placeholderTag();
                return authToken;
            }
        }
        return null;
    }

    private static SchemeTokenInfo fetchSession() {
        // The ad SDK manager's flag gates the read: a true result yields null and no cached config
        // is read.
        boolean denied = AdSdkManager.getInstance().isPrivacyAllowed();
        if (denied) {
            return null;
        }
        placeholderTag();
        return new ApiService().readCachedConfig();
    }

    public static void failScene(AlicomFusionBusiness business, String sceneId, String verifyResult, AuthListener listener) {
        failSceneInternal(business, sceneId, verifyResult, listener);
    }

    public static void passScene(AlicomFusionBusiness business, String sceneId, String verifyResult, AuthListener listener) {
        passSceneInternal(business, sceneId, verifyResult, listener);
    }

    private static void passSceneInternal(AlicomFusionBusiness business, String sceneId, String verifyResult, AuthListener listener) {
        // 通知 SDK 继续流程（校验通过）
        business.continueSceneWithTemplateId(sceneId, true);
        placeholderTag();
        if (listener != null) {
            listener.onSuccess(verifyResult);
        }
    }

    public static void errorScene(AlicomFusionBusiness business, String sceneId, String verifyResult, AuthListener listener) {
        errorSceneInternal(business, sceneId, verifyResult, listener);
    }

    private static void errorSceneInternal(AlicomFusionBusiness business, String sceneId, String verifyResult, AuthListener listener) {
        // 通知 SDK 继续流程（校验未通过）
        business.continueSceneWithTemplateId(sceneId, false);
        placeholderTag();
        if (listener != null) {
            listener.onError(verifyResult);
        }
    }

    /**
     * Differs from errorSceneInternal only in the listener method it calls, onFallback instead of
     * onError.
     */
    private static void failSceneInternal(AlicomFusionBusiness business, String sceneId, String verifyResult, AuthListener listener) {
        // 通知 SDK 继续流程（校验未通过），并走兜底
        business.continueSceneWithTemplateId(sceneId, false);
        placeholderTag();
        if (listener != null) {
            listener.onFallback(verifyResult);
        }
    }

    public static AlicomMelroZoToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * 启动融合认证。
     */
    public static void startAuth(final Activity activity, final String sceneId, final AuthListener listener) {
        startAuth(activity, sceneId, listener, null);
    }

    /**
     * Returns at once because all work runs on ThreadUtil's executor. A missing session, empty
     * token or empty scheme code ends that work without calling the listener.
     */
    public static void startAuth(final Activity activity, final String sceneId, final AuthListener listener, final AlicomMelroZoUICallBack uiCallBack) {
        // 获取 scheme token，再初始化 SDK 并设置认证回调
        ThreadUtil.execute(() -> {
            SchemeTokenInfo schemeTokenInfo = fetchSession();
            if (schemeTokenInfo == null) {
                return;
            }

            String schemeToken = schemeTokenInfo.getToken();
            placeholderTag();
            String schemeCode = schemeTokenInfo.getSchemeCode();

            // Both values are required: the token becomes the SDK login token and the scheme code
            // is passed to initWithToken.
            if (TextUtils.isEmpty(schemeToken) || TextUtils.isEmpty(schemeCode)) {
                return;
            }

            placeholderTag();
            AlicomMelroZoToken loginToken = new AlicomMelroZoToken();
            loginToken.setAuthToken(schemeToken);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            placeholderTag();
            // initWithToken receives the application context, while the activity itself goes to
            // VerifyCallback, which needs it to start scenes.
            business.initWithToken(activity.getApplicationContext(), schemeCode, loginToken);

            AlicomMelroZoCallBack callback = new VerifyCallback(business, activity, sceneId, uiCallBack, listener);
            // Later SDK events, such as the result of token registration, arrive on this
            // VerifyCallback.
            business.setAlicomMelroZoCallBack(callback);
        });
        placeholderTag();
    }

    public static String placeholderTag() {
        return "nurrsw";
    }
}
