/*
 * Receives WeChat's pay callback, parses it with PayManager's WeChat API when one exists or else a
 * new one with a null app id, and passes pay responses to PayManager as a success flag, the error
 * code as text and the error string, finishing without showing anything.
 */
package vch.qqf.image.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.pay.PayManager;

/**
 * WeChat calls this screen back with a pay result; it hands the result to app.pay.PayManager.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the intent being handled when a running instance
        // is reused.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        IWXAPI api = PayManager.getInstance().getWxApi();
        // Fallback when PayManager holds no API instance, so the intent is still parsed.
        if (api == null) {
            api = WXAPIFactory.createWXAPI(this, null);
        }
        api.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Other response types are ignored; only ERR_OK counts as success, and errCode is also
        // passed on as text for the receiver.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayManager.getInstance().notifyResult(resp.errCode == BaseResp.ErrCode.ERR_OK, String.valueOf(resp.errCode), resp.errStr);
        }
    }
}
