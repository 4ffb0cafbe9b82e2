// Stand-in for Aliyun Alicom fusion phone-number auth (not served here; no carrier to verify a number with): it runs the app through its callbacks and verifies no one.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomMelroZoToken;

public interface AlicomMelroZoCallBack {
    AlicomMelroZoToken onSDKTokenUpdate();

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomMelroZoToken token, AlicomFusionEvent event);

    void onVerifySuccess(String token, String templateId, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String templateId, String token, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String templateId);

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String templateId, AlicomFusionEvent event);
}
