package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.smtt.sdk.WebView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

import ad.popup.BrowserActivity;
import ad.popup.ExtWebActivity;
import app.jsbridge.WebJsBridge;
import app.sdk.core.R;
import app.ui.widget.BrowserWebView;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.image.Gallery;

/** The web tab shows its page with its config's buttons and the app's script bridge, which opens the app's web page for an inner link. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Gallery.useServer();
    }

    @Test
    public void theWebTabCarriesTheBridgeThatOpensTheWebPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Gallery.agreePrivacy();
        Gallery.awaitAdConfig();
        // as ModuleManager.createModule resolves a tab by its route name. The url and the page config go under one
        // hidden argument key, so the page config given in ext is what the page reads; a tab with no ext stops on
        // parsing its url as a config.
        HashMap<String, Class> routes = new HashMap<>();
        new IQfqModuleLoader$$image().loadInto(routes);
        IQfqModule module = (IQfqModule) routes.get("qfq_web_history").newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("qfq_web_history");
        config.setUrl("http://localhost/history");
        config.setExt(new HashMap<>(Map.of("buttonInfo", Map.of("hasRefresh", false, "hasPullToRefresh", false))));
        module.init(app, config);
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = module.getFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();

        assertTrue(String.valueOf(page), page instanceof CommonWebFragment && page.isAdded());
        WebView web = ((CommonWebFragment) page).getWebView();
        assertTrue(web instanceof BrowserWebView);
        // the tab's page config: no refresh button, no pull-to-refresh
        assertEquals(View.GONE, page.getView().findViewById(R.id.refresh_iv).getVisibility());
        assertFalse(((CommonWebFragment) page).getSwipeRefreshLayout().isEnabled());
        Object bridge = shadowOf(web.getView()).getJavascriptInterface("DRQFQ");
        assertTrue(String.valueOf(bridge), bridge instanceof WebJsBridge);

        // a page script asks for an inner page
        ((WebJsBridge) bridge).openInnerWeb("http://localhost/inner", "{\"config\":{\"title\":\"t\"}}");
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://localhost/inner", intent.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"t\"}", intent.getStringExtra("ext_webView_pageconfig"));
        // (the web page itself then reads its url under a hidden extra key, WebBrowserActivity.restoreState, finds
        // none and closes: that stop is the hidden string's)
    }

    @Test
    public void theWebTabListensForDownloadsAndSharesWhileItHasAView() {
        Gallery.agreePrivacy();
        CommonWebFragment page = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("", "{}"); // url and page config under one hidden argument key
        page.setArguments(args);
        FragmentActivity host = Gallery.show(page);
        // the download and share receivers listen under hidden actions ("")
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(host);
        host.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        assertFalse(broadcasts.sendBroadcast(new Intent("")));
        host.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        assertTrue(broadcasts.sendBroadcast(new Intent("")));
    }

    @Test
    public void theWebPageInterceptsTheBackKeyOnly() {
        // the page reads its url and its page config under one hidden extra key (""): its config is also its url
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void theBrowserPageInterceptsTheBackKeyOnly() {
        // as the web page, it reads its url and its page config under one hidden extra key ("")
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void theBrowserPageKeepsItsUrlWhenRecreated() {
        // its url is also its page config; (recreated without the ad config's token, it then closes, as it means to)
        String url = "{\"buttonInfo\":{}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", url);
        ActivityController<BrowserActivity> page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().recreate();
        assertEquals(url, page.get().getUrl());
    }

    @Test
    public void theExtWebPageKeepsItsUrlWhenRecreated() {
        // as the browser page, its url is also its page config
        String url = "{\"buttonInfo\":{}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class).putExtra("", url);
        ActivityController<ExtWebActivity> page = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().recreate();
        assertEquals(url, shadowOf((android.webkit.WebView) page.get().findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }
}
