/*
 * Acts as a trampoline. It reads a url and a name from its launching intent, builds a nested
 * page-config map, serialises it to JSON and opens BaseWebActivity with both, then finishes
 * itself. The three put helpers each add one named sub-map to the shared top-level map.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.webview.BaseWebActivity;

import java.util.HashMap;
import java.util.Map;

import annotation.ProviderParams;

import app.profile.ActivityLauncher2;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable @ProviderParams Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Either extra may be absent, and the resulting null is passed through unchanged.
        String url = getIntent().getStringExtra("url");
        String titleName = getIntent().getStringExtra("name");

        Map<String, Object> map = new HashMap<>();
        putToolbar(map,"",titleName);
        putStatusBar(map,false);
        // Turns refresh, back and close on, and back-button interception and pull-to-refresh off.
        putButtonInfo(map, true, true, true, false, false);

        Intent intent1 = new Intent(CustomWebViewActivity.this, BaseWebActivity.class);
        intent1.putExtra("ext_webView_from_url", url);
        // The whole map becomes one JSON string. For example, the status bar part serialises as
        // "statusbar":{"isPenetrable":false}.
        intent1.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(map));
        ActivityLauncher2.startActivity(CustomWebViewActivity.this, intent1);
        // Finishing right after the launch keeps this activity out of the back stack.
        finish();
    }

    /**
     * Each put helper replaces any earlier entry under its key, so calling one twice keeps only
     * the last values.
     */
    public void putStatusBar(Map<String, Object> map, boolean isPenetrable) {
        Map statusbar = new HashMap();
        statusbar.put("isPenetrable", isPenetrable);
        map.put("statusbar", statusbar);
    }
    /**
     * The colour is stored as given; here an empty string is passed, with the name extra as the
     * title.
     */
    public void putToolbar(Map<String, Object> map, String toolbarBgColor, String title) {
        Map toolbar = new HashMap();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        map.put("toolbar", toolbar);
    }

    /**
     * The five flags are stored under keys named after the parameters, so argument order must
     * match the declaration.
     */
    public void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn,
                              boolean hasPullToRefresh) {
        Map buttonInfo = new HashMap();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", buttonInfo);
    }

}
