// Stand-in for Aliyun Alicom fusion phone-number auth (not served here; no carrier to verify a number with): it runs the app through its callbacks and verifies no one.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomMelroZoToken;

import java.util.HashSet;
import java.util.Set;

import standin.AdPlaceholder;

/**
 * The token is accepted when it is not empty; a scene then fails to verify (there is no carrier here), and once the
 * app continues it, finishes with that failure.
 */
public class AlicomFusionBusiness {
    public static final String CODE_NO_CARRIER = "600007";

    private AlicomMelroZoToken token;
    private AlicomMelroZoCallBack callBack;
    private final Set<String> running = new HashSet<>();

    public void initWithToken(Context context, String schemeCode, AlicomMelroZoToken token) {
        this.token = token;
    }

    public void setAlicomMelroZoCallBack(AlicomMelroZoCallBack callBack) {
        this.callBack = callBack;
        AdPlaceholder.post(() -> {
            if (this.callBack == null) return;
            if (token != null && token.getAuthToken() != null && !token.getAuthToken().isEmpty()) {
                this.callBack.onSDKTokenAuthSuccess();
            } else {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("600011", "auth token is empty"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomMelroZoUICallBack uiCallBack) {
        running.add(templateId);
        AdPlaceholder.post(() -> {
            if (callBack == null || !running.contains(templateId)) return;
            callBack.onAuthEvent(new AlicomFusionEvent("600000", "scene started"));
            callBack.onVerifyFailed(noCarrier(), templateId);
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean passed) {
        AdPlaceholder.post(() -> {
            if (callBack == null || !running.remove(templateId)) return;
            callBack.onTemplateFinish(passed ? new AlicomFusionEvent("600000", "scene finished") : noCarrier());
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        running.remove(templateId);
    }

    public void destory() {
        running.clear();
        callBack = null;
    }

    private static AlicomFusionEvent noCarrier() {
        return new AlicomFusionEvent(CODE_NO_CARRIER, "no carrier network to verify the number");
    }
}
