/*
 * Hosts a web page inside the app in a WebView, with an optional toolbar, pull-to-refresh, file
 * upload, video ad display and page-to-native calls. onCreate reads the URL and a JSON UI config
 * from the saved state or the launching Intent, picks a layout, wires the views, registers local
 * broadcast receivers and Dispatcher callbacks keyed by the normalized URL, and then loads the
 * page. The page reaches back into the activity through two JavaScript interface objects and a
 * JsBridge handler; those calls come back as showAd, updatePageConfig, onPageReady, loadUrl and
 * the report methods. The pageConfig field drives both the look of the page and how back presses
 * behave, and the exiting flag makes sure cache cleanup runs only once, from either closeBrowser
 * or onDestroy.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.adsdk.app.R;
import ad.reward.model.PageUiConfig;
import ad.reward.model.WebViewConfig;
import ads.payload.AppLaunchInfo;
import ads.payload.AdDisplayInfo;
import cylezo.flsrnq2.xwf8.aewtefb7.receiver.webview.SystemWebCallbackHelper;
import app.sdk.core.reward.ui.base.FixedOrientationActivity;
import com.adsdk.app.core.ui.dialog.VideoDialogActivity;
import com.adsdk.app.core.ui.dialog.VideoRewardDialog;
import app.ui.widget.RefreshWebView;

import app.webbridge.Callback2;
import app.webbridge.DefaultUrlHandler;
import app.webbridge.JsBridge;
import app.webbridge.JsCallDispatcher;
import app.webbridge.UrlHandler;

import app.webad.JsBridge2;

import app.util3.IntentUtils2;
import util.PermissionHelper;
import app.util3.StringUtils2;
import app.util3.TextUtil;
import app.util3.UrlUtils;

import app.ad.callback.ActivityProvider;

import callback.ActivityCallbackHub;

import ads2.Dispatcher;
import ads2.ReportHelper;
import ads2.SafeHandler;

import drawable.LoadingDrawable;

import app.ads2.AdUtils;

import app.adinit.AdSdkManager;

import strings.StringDecoder;

public class WebBrowserActivity extends FixedOrientationActivity implements ActivityCallbackHub, ActivityProvider {
    private RelativeLayout toolbarLayout;
    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    /**
     * URL given at launch; when it is empty, onCreate finishes before any view is set up.
     */
    private String url;
    /**
     * Key built by UrlUtils.normalize in prepareUrl, used to register Dispatcher callbacks and
     * later to remove them in clearCache.
     */
    private String cachedUrl;
    /**
     * Last value of a matching request header seen in shouldInterceptRequest, sent again as a
     * header on in-page navigations.
     */
    private String referer;
    private ImageView loadingImage;
    private LoadingDrawable loadingDrawable;
    private SystemWebCallbackHelper.DownloadReceiver downloadReceiver;
    private SystemWebCallbackHelper.WxShareResultReceiver wxShareReceiver;
    private PageUiConfig pageConfig;
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Matched in onActivityResult to route the picker result to whichever WebView file callback is
     * pending.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private Context context;
    /**
     * Set once by onPageReady; from then on every onResume loads a fixed URL into the page.
     */
    private boolean pendingReload;
    /**
     * Set by closeBrowser so that onDestroy does not run clearCache a second time.
     */
    private boolean exiting;

    private app.webad.JsBridge videoAdManager;
    private JsBridge2 jsBridge;
    private JsBridge bridgeHelper;

    /**
     * Kept so that a result with request code 17 can run the same permission request again.
     */
    private AppLaunchInfo pendingPermissionRequest;

    /**
     * Tried in insertion order by handleUrlRequest; DefaultUrlHandler is added first in initViews,
     * so it gets the first chance at each call.
     */
    private final List<UrlHandler> interceptors = new ArrayList<>();
    private SafeHandler handler;

    public WebBrowserActivity() {
        super();
        pendingReload = false;
        exiting = false;
    }

    /**
     * Builds a fixed portrait config for the target activity: back button shown, close and refresh
     * hidden, toolbarStatus 1, and an empty title when none is given. It passes that config and
     * the raw URL as two extras, then starts the activity from the caller.
     */
    public static void startActivity(Activity context, WebViewConfig vc) {

        Intent intent = new Intent();

        WebViewConfig.Builder wvc = new WebViewConfig.Builder();
        wvc.title(TextUtil.isEmpty(vc.getTitle()) ? "" : vc.getTitle()).
                url(vc.getUrl()).orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).hasRefresh(false).
                hasBack(true).hasClose(false).toolbarStatus(1).
                statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));


        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), wvc.build());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), vc.getUrl());
        intent.setClass(context, WebBrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * The order matters: restoreState must fill url and pageConfig before the layout is chosen,
     * views must exist before applyPageConfig and registerReceivers use them, and loadPage comes
     * last so the JS interfaces and WebView clients are already attached.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge2(this);
        videoAdManager = new app.webad.JsBridge(this);
        handler = new SafeHandler();
        restoreState(savedInstanceState);
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }
        startTransition();
        initContentView();
        initViews();
        applyPageConfig(pageConfig);
        // When the activity is recreated from saved state and the SDK token is gone, finish() is
        // called, but no return follows, so setup still runs and onDestroy later undoes it.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        prepareUrl();
        loadPage();
    }

    private void startTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The layout is chosen only here, from the config read at launch; a later updatePageConfig
     * restyles views but never swaps the layout.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Each call that shows the spinner also posts a GONE call five seconds later, so the indicator
     * disappears even when onPageFinished never fires. Any exception from the views or drawable is
     * caught and printed.
     */
    private void setLoadingVisibility(int visibility) {

        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds views, builds the JsBridge with the "handleUrlRequest" route, and installs the WebView
     * and Chrome clients; addJsInterfaces at the end attaches the JS objects before loadPage runs.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        bridgeHelper = new JsBridge(getActivity(), webView);
        interceptors.add(new DefaultUrlHandler());
        bridgeHelper.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this::handleUrlRequest);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        webView.errorPage = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorPage.reloadButton.setOnClickListener(createNetErrorRetryListener());
        // The bridge script is injected on both page start and page finish, so it is present early
        // and again once the document is complete.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (bridgeHelper != null) {
                    bridgeHelper.loadBridge();
                }
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridgeHelper != null) {
                    bridgeHelper.loadBridge();
                }
                setLoadingVisibility(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // Returns true in every case, so the WebView never navigates by itself. URLs that
            // start with neither of the two accepted prefixes go to an external Intent. Accepted
            // URLs are reloaded here so the stored referer can travel as a header.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no activity resolves the Intent, a fixed target is opened through
                    // IntentUtils2 instead of the page URL.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        IntentUtils2.openExternal(WebBrowserActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // The header map stays empty when no referer has been seen yet, so both branches
                // load the same URL and differ only in that header.
                HashMap<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    headers.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), referer);
                    view.loadUrl(url, headers);
                } else {
                    view.loadUrl(url, headers);
                }
                return true;
            }

            // Older callback form, used by WebView versions before the request-based overload
            // below; both show the same error view.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {

                super.onReceivedError(view, request, error);

                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {

                super.onReceivedHttpError(view, request, errorResponse);

            }

            // Cancelling makes the WebView abort any load that hits a certificate error, and no
            // prompt is shown.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {

                handler.cancel();

            }

            // WebView calls this off the main thread for every resource, including subresources,
            // so the referer field tracks the most recent request that carries the header.
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                // remember the referer header for later page loads
                Map<String, String> map = request.getRequestHeaders();
                if (map.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Returning true tells WebView that the app now owns filePathCallback and will answer
            // it; onActivityResult does that through handleFileChooserResult.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(filePathCallback);
                startFileChooser();
                return true;
            }

            // These overloads carry no @Override because they match no public WebChromeClient
            // method; all three store a single-URI callback and open the same image picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadMessage(valueCallback);
                startFileChooser();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                setUploadMessage(valueCallback);
                startFileChooser();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                setUploadMessage(valueCallback);
                startFileChooser();
            }
        });
        addJsInterfaces();
    }


    private View.OnClickListener createNetErrorRetryListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                webView.reload();
            }
        };
    }


    /**
     * Does nothing when pageConfig is null. With button info present, a page that cannot go back
     * loads a fixed URL when back interception is on, and closes otherwise; without button info it
     * just walks history and then closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                closeBrowser();
                                applyExitTransition();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeBrowser();
                            applyExitTransition();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeBrowser();
                applyExitTransition();
            }
        };
    }

    /**
     * The first interceptor whose dispatch returns true wins and the loop stops. When none
     * accepts, the IllegalArgumentException propagates to the JsBridge handler caller; an empty
     * list ends the same way.
     */
    private void handleUrlRequest(Map params, Callback2 callback) throws Throwable {
        boolean handled = false;
        for (UrlHandler handler : interceptors) {
            if (JsCallDispatcher.dispatch(handler, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }


    /**
     * The spin animation runs on the tapped view only; the reload itself does not depend on it.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }


    /**
     * The file-chooser branch returns early when nothing is pending. A cancelled pick or null
     * Intent yields a null result. The request-based callback is preferred over the single-URI
     * one, and each is cleared after use so one pick is never delivered twice.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (this.filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(result);
                this.uploadMessage = null;
            }
        } else if (requestCode == 17) {
            requestPermission(pendingPermissionRequest);
        }
    }

    /**
     * Closes straight away without walking history. onKeyDown already handles back whenever button
     * info is configured, so this is the route taken when pageConfig or its button info is
     * missing.
     */
    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    /**
     * Only BACK is intercepted, and only when button info exists. The checks run in order: back
     * interception wins even when history exists, then history, then closing. Every other key goes
     * to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeBrowser();
                    applyExitTransition();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Because pendingReload is never reset, the fixed URL is reloaded on every resume after the
     * first onPageReady.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pendingReload) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * The WebView is detached from its parent and has JS turned off before destroy(); webView is
     * null when onCreate finished early on an empty URL, which is why it is checked first.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Runs cleanup only when closeBrowser has not done it already, for example when the system
        // destroys the activity without a back or close action.
        if (!exiting) {
            clearCache();
        }
        super.onDestroy();
    }


    /**
     * With a toolbar config, colors come from the toolbar (falling back to qfq_colorSdkBg) and
     * hidden buttons become INVISIBLE, so they keep their space. Without one, the status bar
     * settings apply and hidden buttons become GONE. A bad color string or a non-FrameLayout
     * parent throws, and the catch then skips every later setting.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                // An empty toolbar color selects both the resource background here and a fixed
                // status bar color further down, so the toolbar and status bar fallbacks are
                // chosen together.
                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    StringUtils2.setStatusBar(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    StringUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {

                    // A penetrable status bar lets content draw under it, so the toolbar is pushed
                    // down by the status bar height on immersive screens and by the navigation bar
                    // height otherwise.
                    if (config.getStatusbar().isPenetrable()) {
                        StringUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int margin = AdUtils.isImmersive(this) ?
                                AdUtils.getStatusBarHeight(this) :
                                AdUtils.getNavBarHeight(this);
                        layoutParams.topMargin = margin;
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            StringUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    // Pull-to-refresh loads a fixed URL rather than calling reload(), unlike the
                    // refresh button and the error-page retry.
                    if (swipeRefreshLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * finish() runs on every call, but JS disabling and cache cleanup happen only on the first
     * one, because exiting latches.
     */
    private void closeBrowser() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    /**
     * The pending delivery is queued before the callbacks are removed, even when cachedUrl was
     * never set. Both keys that prepareUrl registered are then removed, so no callback keeps
     * pointing at this activity's WebView.
     */
    private void clearCache() {
        Dispatcher.getInstance().deliverLater(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cachedUrl, null);

        //清除缓存相关
        if (cachedUrl != null && !StringUtils2.isEmpty(url)) {
            Dispatcher.getInstance().unregister(cachedUrl);
            Dispatcher.getInstance().unregister(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cachedUrl);
        }
    }

    /**
     * Duplicates are skipped by equals(), so adding the same handler twice does not make
     * handleUrlRequest try it twice.
     */
    public void addInterceptor(UrlHandler interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Wraps url and callbackId in a fixed script template. The load is posted to the UI thread
     * because WebView calls must run there while this may be called from another thread.
     */
    @Override
    public void loadUrl(String url, int callbackId) {
        final String script = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackId + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * Type 1 opens VideoRewardDialog and type 2 opens VideoDialogActivity, both with the parsed ad
     * info; any other type or an empty json is ignored. After adConfig.time seconds the video ad
     * is shown, for example time 3 gives a 3000 ms delay. Parse errors are swallowed and nothing
     * is shown.
     */
    @Override
    public void showAd(int type, String json) {
        if (type == 1) {
            if (!StringUtils2.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final AdDisplayInfo adInfo = new AdDisplayInfo();
                    adInfo.jsonToObject(object);
                    if (!StringUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    // play the video ad after the configured delay in seconds
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            app.webad.JsBridge adBridge = videoAdManager;
                            AdDisplayInfo.AdConfig2 adConfig = adInfo.adConfig;
                            adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2 && !StringUtils2.isEmpty(json)) {
            try {
                JSONObject object = new JSONObject(json);
                final AdDisplayInfo adInfo = new AdDisplayInfo();
                adInfo.jsonToObject(object);
                if (!StringUtils2.isEmpty(json)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo);
                    intent.setClass(this, VideoDialogActivity.class);
                    startActivity(intent);
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        app.webad.JsBridge adBridge = videoAdManager;
                        AdDisplayInfo.AdConfig2 adConfig = adInfo.adConfig;
                        adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, adInfo.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Stores the request before asking, so onActivityResult can run it again for request code 17.
     */
    public void requestPermission(AppLaunchInfo info) {
        pendingPermissionRequest = info;
        PermissionHelper.request(info, this);
    }

    /**
     * The four report methods pass the WebView to ReportHelper so that results go back to the
     * page.
     */
    @Override
    public void reportDefault() {
        ReportHelper.reportDefault(webView);
    }

    @Override
    public void reportEmpty() {
        ReportHelper.reportEmpty(webView);
    }

    @Override
    public void reportEvent(String callback, String param) {
        ReportHelper.reportPair(webView, callback, param);
    }

    @Override
    public void reportResult(boolean result, String callback) {
        ReportHelper.reportResult(webView, result, callback);
    }

    /**
     * Both receivers come from one helper bound to this WebView and jsBridge, so broadcast results
     * reach the current page. They are local-only registrations, which onDestroy removes.
     */
    private void registerReceivers() {
        SystemWebCallbackHelper helper = new SystemWebCallbackHelper(webView, jsBridge);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter1);
    }

    /**
     * Registers two Dispatcher callbacks: one keyed by the normalized URL that loads a script
     * carrying the delivered key and the raw url, and one under a prefixed key that loads a fixed
     * URL. clearCache removes both keys.
     */
    private void prepareUrl() {
        if (!StringUtils2.isEmpty(url)) {
            cachedUrl = UrlUtils.normalize(url);
            Dispatcher.getInstance().register(cachedUrl, new Dispatcher.Callback2() {
                @Override
                public void onResult(String key) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            Dispatcher.getInstance().register(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cachedUrl, new Dispatcher.Callback2() {
                @Override
                public void onResult(String key) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public void navigateTo(String route, int requestCode) {
    }

    /**
     * The first load sends no referer header; only later in-page navigations through
     * shouldOverrideUrlLoading can add it.
     */
    private void loadPage() {
        webView.loadUrl(url);
    }


    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Acts only on the first call: it latches pendingReload, which also makes onResume reload, and
     * loads a fixed URL on the UI thread. Later calls do nothing.
     */
    @Override
    public void onPageReady() {
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Interfaces added with addJavascriptInterface apply from the next page load, so this runs
     * before loadPage to make both objects visible to the first page.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(videoAdManager, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * JSON is parsed on the calling thread, and the views are updated on the UI thread. The new
     * pageConfig also changes how back presses and key presses are handled from then on. Empty
     * input leaves the current config in place.
     */
    @Override
    public void updatePageConfig(String json) {
        if (StringUtils2.isEmpty(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Saved state takes priority over the Intent, so a recreated activity uses the bundle values
     * even when the Intent still has extras. The config is parsed only when its string is
     * non-empty; otherwise pageConfig stays null and no styling is applied.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        String configSource = null;
        if (savedInstanceState != null) {
            configSource = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // 从 Intent 中获取值
            configSource = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(configSource)) {
            pageConfig = new Gson().fromJson(configSource, PageUiConfig.class);
        }
    }


    /**
     * Requests an image from external media storage, with the result routed by
     * REQUEST_CODE_FILE_CHOOSER. When launching fails, the exception is swallowed and the stored
     * callback stays pending.
     */
    private void startFileChooser() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {

        }
    }

    /**
     * Returns the value it assigns; the Chrome client callers ignore that return value.
     */
    private ValueCallback setUploadMessage(ValueCallback uploadMessage) {
        return this.uploadMessage = uploadMessage;
    }

    private ValueCallback setFilePathCallback(ValueCallback filePathCallback) {
        return this.filePathCallback = filePathCallback;
    }

    /**
     * Multi-selection results from ClipData are collected first, but a non-null data string then
     * replaces them with a single URI; for example, two ClipData items plus a data string give a
     * one-element array. A null array tells WebView the pick was cancelled.
     */
    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && this.filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); ++i) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            this.filePathCallback.onReceiveValue(results);
            // Clearing the callback means a later chooser request does not find a stale one, and
            // onActivityResult then falls through to the single-URI path.
            this.filePathCallback = null;
        }
    }


}
