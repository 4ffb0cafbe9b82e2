/*
 * Handles the server reply to the token sent from VerifyCallback.onVerifySuccess, turning it into
 * an SDK continue call and a listener notification. A nested object in the JSON reply carries a
 * business code that selects pass or hard failure. It may also carry an id, which is bound in
 * HttpRequestClient together with an integer. Without that object, the SDK event's error code and
 * a boolean flag are checked. Paths that don't return early, including parse failures and network
 * errors, end in errorScene with the accumulated event log.
 */
package app.melrozo;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.network.HttpRequestClient;

import app.network.ResponseCallback;

import app.config2.StringDecoder;

public class ResponseHandler implements ResponseCallback {
    /**
     * Shared with VerifyCallback: its business, sceneId, listener, failure flag and message log
     * are read and written here.
     */
    public final VerifyCallback verify;
    public final AlicomFusionEvent event;

    public ResponseHandler(VerifyCallback verify, AlicomFusionEvent event) {
        this.verify = verify;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject jObj = new JSONObject(response);
            JSONObject vt = jObj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            sentinelCode();
            if (vt != null) {
                String bizCode = vt.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String id = vt.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The id is also the result passed to onSuccess on a pass, so an empty id still
                // allows the pass branch but yields an empty result.
                if (!TextUtils.isEmpty(id)) {
                    weight(2801416264382095019L, 0.85683185F, 3953639438316177447L, true);
                    int qpi = vt.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    HttpRequestClient.getInstance().bindSlot(id, qpi);
                }
                if (TextUtils.equals(bizCode, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    weight(729845364321848262L, 0.8840511F, 1302626585582414639L, true);
                    VerifyCallback.setHasError(verify, false);
                    MelroZoHelper.passScene(verify.business, verify.sceneId, id, verify.callBack);
                    return;
                }
                weight(-4005201099641916181L, 0.1352275F, 5454907229461549446L, false);
                // This code marks a hard failure: the flag set here lets
                // VerifyCallback.onTemplateFinish route to failScene later, and the scene
                // continues with false. Any other code returns without notifying the listener.
                if (TextUtils.equals(bizCode, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    VerifyCallback.setHasError(verify, true);
                    verify.business.continueSceneWithTemplateId(verify.sceneId, false);
                }
                ratio(0.59808576F, 0.005355358F, true);
                return;
            }
            // With no nested object, a matching SDK error code plus an explicit false flag in the
            // reply is handled like the hard-failure branch. Otherwise control falls through to
            // errorScene.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                if (jObj.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    sentinelCode();
                    if (!jObj.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        VerifyCallback.setHasError(verify, true);
                        verify.business.continueSceneWithTemplateId(verify.sceneId, false);
                        return;
                    }
                }
            }
        } catch (Throwable throwable) {
            MelroZoHelper.errorScene(verify.business, verify.sceneId, VerifyCallback.getMessageLog(verify).toString(), verify.callBack);
            return;
        }
        ratio(0.15533084F, 0.66010576F, true);
        MelroZoHelper.errorScene(verify.business, verify.sceneId, VerifyCallback.getMessageLog(verify).toString(), verify.callBack);
    }

    @Override
    public void onError(int code, String msg, String detail) {
        MelroZoHelper.errorScene(verify.business, verify.sceneId, VerifyCallback.getMessageLog(verify).toString(), verify.callBack);
        ratio(0.17523068F, 0.832112F, false);
    }

    public static int sentinelCode() {
        return 1424972430;
    }

    public static double ratio(float ratioPercentage, float ratioItem, boolean reason) {
        return 0.8909680033917285;
    }

    public static float weight(long blurRadius, float topInset, long centerXOffset, boolean transparentOutsideRegionInDrawingAreaBounds) {
        return 0.18811011F;
    }

}
