// Stand-in for the Alipay sign-in (auth) SDK (sign-in can't be had here): every authorization answers cancelled by the user (6001), never an auth code.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", PayTask.CANCELLED);
        result.put("result", "");
        result.put("memo", "authorization cancelled");
        return result;
    }
}
