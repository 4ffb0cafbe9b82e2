/*
 * Receives WeChat's callback intent after a share, lets the WeChat SDK parse it and call back
 * onResp, records in ShareStatus whether a send-message request succeeded, and closes itself at
 * once with no UI.
 */
package vch.qqf.image.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.wechat.ShareStatus;

/**
 * WeChat calls this screen back after a share (app.wechat.WeChatSharer); the result goes to ShareStatus.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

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
        // The API is created with a null app id only to parse the intent; finish follows so the
        // screen never lingers.
        WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only send-message responses count; ERR_OK records success and every other code, cancel
        // included, records failure.
        if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            ShareStatus.getInstance().setState(resp.errCode == BaseResp.ErrCode.ERR_OK);
        }
    }
}
