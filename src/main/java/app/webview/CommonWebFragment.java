/*
 * Web-page fragment that adds the JavaScript bridge, sets text zoom and mixed-content mode from ad
 * configuration, and turns pull-to-refresh on or off as the page scrolls. It also tracks whether
 * it is visible. onResume, onPause and onHiddenChanged all go through updateVisible, which calls
 * onFragmentVisible only when the state really changes. Becoming visible resumes loading, and
 * becoming hidden asks for a reload.
 */
package app.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.core.config.AppConfig;

import app.sdk.core.feature.fragment.browser.WebViewFragment;
import app.ui.widget.BrowserWebView;
import ad.reward.model.PageUiConfig;

import app.jsbridge.WebJsBridge;

import support.StringDecoder;

import app.adconfig.AdConfig2;

import app.profile.OverlayGuard;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility passed to onFragmentVisible. updateVisible compares against it to drop
     * repeated events.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetArgs("", -3996491109775893689L, false, "");
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        resetArgs("", -6315380832010336137L, true, "");
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(PageUiConfig pageUiConfig) {
        super.applyPageConfig(pageUiConfig);
        resetArgs("", 26711990745854507L, true, "");
        // Pull-to-refresh is on by default, and the page config's button info can turn it off.
        boolean hasPullToRefresh = true;
        if (pageUiConfig != null && pageUiConfig.getButtonInfo() != null) {
            hasPullToRefresh = pageUiConfig.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // If the page is already scrolled down when the config is applied, the refresh gesture
            // is switched off at once. Otherwise a downward drag would refresh instead of
            // scrolling up.
            if (getWebView().canScrollVertically(-1)) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            resetArgs("", -4348189260114364093L, true, "");
            // From here on the scroll listener keeps the refresh gesture in step with the scroll
            // position.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        resetArgs("", 8667412250015469125L, true, "");
    }

    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the content can still move up, meaning the page is
        // not at its top.
        boolean canScrollVertically = getWebView().canScrollVertically(-1);
        resetArgs("", 1099631354972226788L, true, "");
        if (canScrollVertically) {
            // The layout is only updated when its enabled state differs from the wanted one: off
            // while scrolled down, back on once the page reaches the top.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            resetArgs("", 3271799822717066805L, true, "");
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        boolean zoomIn = true;
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        resetArgs("", 4540542929357489288L, true, "");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        AdConfig2 adConfig = AppConfig.getInstance().getAdConfig();
        // With no ad config, mixed content keeps the WebView default and text zoom stays fixed at
        // 100.
        if (adConfig != null) {
            resetArgs("", 8206435544464208177L, true, "");
            if (adConfig.isDismissible()) {
                // Compatibility mode lets a secure page load some insecure sub-resources, such as
                // images, instead of blocking them all.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            resetArgs("", -7309668086030898830L, false, "");
            if (adConfig.getExtras() != null) {
                // If the key is absent, zoom stays fixed; only an explicit false leaves the system
                // text zoom in effect.
                zoomIn = adConfig.getExtras().optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }
        if (zoomIn) {
            getWebView().getSettings().setTextZoom(100);
        }
        resetArgs("", -4869341495535386201L, false, "");
        OverlayGuard.resetView(getWebView());
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + visible + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The field is set here as well, because callers outside updateVisible can call this
        // method directly.
        this.visible = visible;
        resetArgs("", 4371600497022665489L, true, "");
        if (visible) {
            // Becoming visible resumes loading, while becoming hidden marks the page for reload on
            // its next load.
            onResumeLoad();
        } else {
            requestReload();
        }
        resetArgs("", -7766811587117005860L, true, "");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        resetArgs("", -420366626178031183L, true, "");
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // Hidden means not visible, so true here becomes false for updateVisible.
        updateVisible(!hidden);
    }

    private void updateVisible(boolean visible) {
        // This check means repeated onResume or onPause calls do not trigger loading or reloading
        // again.
        if (this.visible != visible) {
            this.visible = visible;
            resetArgs("", -8494381610926831657L, true, "");
            onFragmentVisible(this.visible);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        resetArgs("", 7119092585369156576L, true, "");
        // Pausing counts as hidden, so when a visible fragment pauses, onFragmentVisible(false)
        // asks for a reload.
        updateVisible(false);
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs after super.onResume, so the parent's resume work happens before the
        // visible-state change starts loading.
        updateVisible(true);
        resetArgs("", 1050855502059552180L, true, "");
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        resetArgs("", -6905425133726538083L, false, "");
    }

    public static int resetArgs(String label, long value, boolean flag, String extra) {
        return 1057842438;
    }
}
