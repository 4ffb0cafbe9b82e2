/*
 * Hosts an in-app browser page whose URL and JSON UI config come from the fragment arguments or
 * from saved state, and whose URL is also cached in MMKV. onAttach stores the host activity and
 * onCreate reads the inputs. onCreateView then builds the two JavaScript bridges, sets up the
 * views and web clients, applies the config and registers local broadcast receivers and Dispatcher
 * callbacks, and only after all that starts the first load. The flags loaded, resumed and
 * reloadCount decide when pages load or reload. The two chooser callback fields hold a page's file
 * request until onActivityResult answers it. Page-to-native calls go through JsApiManager to the
 * ordered plugin list, and native-to-page calls go through WebView.loadUrl.
 */
package app.sdk.core.feature.fragment.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.R;
import ad.reward.model.MemberAccount;
import ad.reward.model.PageUiConfig;
import ads.payload.AppLaunchInfo;
import ads.payload.AdDisplayInfo;
import com.adsdk.app.core.ui.dialog.VideoDialogActivity;
import com.adsdk.app.core.ui.dialog.VideoRewardDialog;
import cylezo.flsrnq2.xwf8.aewtefb7.receiver.webview.SystemWebCallbackHelper;
import app.ui.widget.BrowserWebView;
import app.ui.widget.NetworkErrorView;

import app.adinit.AdSdkManager;
import app.ads.AccountApi;
import app.ads.AdManager2;
import drawable.LoadingDrawable;
import app.ad.callback.ActivityProvider;
import codec.StringDecoder;
import ads2.Dispatcher;
import ads2.ReportHelper;
import ads2.SafeHandler;
import host.ActivityCallbackHub;
import screen.ScreenUtils;
import util.RequestDispatcher;
import app.util3.ResourceHelper;
import util.StringDecryptor;
import app.util3.StringUtils2;
import app.util3.UrlUtils;
import app.webad.JsBridge;
import webad.JsBridgeHost;
import app.webbridge.UrlHandler;
import app.webbridge.Callback2;
import app.webbridge.DefaultUrlHandler;
import webbridge.JsApiManager;
import app.webbridge.JsCallDispatcher;

/**
 * Acts as the callback target for the bridge objects created in onCreateView: they call back into
 * callJs, handleAdAction, onReport, onShareResult, onWebShow and onWebHide, which forward to the
 * WebView or to ReportHelper.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityCallbackHub, ActivityProvider {
    /**
     * MMKV key for the last URL this fragment was given. readArguments and loadPage write it, and
     * buildUrl reads it back as the first choice when there is no page config.
     */
    private static final String CACHED_URL_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Both chooser paths, the Uri[] callback and the single Uri callback, start the picker with
     * this code. onActivityResult uses it to tell their results apart from those for request code
     * 17.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private JsApiManager jsApiManager;
    /**
     * Handlers are tried in insertion order by dispatchJsRequest, and the first that handles a
     * call ends the search. initViews adds a DefaultUrlHandler first, so it sits ahead of anything
     * added later through addPlugin.
     */
    private final List<UrlHandler> plugins = new ArrayList<UrlHandler>();
    private JsBridgeHost jsBridge;
    private Activity activity;
    private String pageId;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleView;
    private BrowserWebView webView;
    private ImageView  backView, closeView,refreshView, loadingView;
    private RelativeLayout toolbar;
    /**
     * Set by onShowFileChooser and cleared once a result is delivered, so a second activity result
     * cannot answer the same page request twice.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-Uri chooser callback from the openFileChooser overloads. It is used only when
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    private String url;
    /**
     * Taken from the request headers in shouldInterceptRequest and sent again as an extra header
     * on the navigations this fragment loads itself.
     */
    private String referer;
    private PageUiConfig pageConfig;
    private JsBridge adManager;
    private LoadingDrawable loadingDrawable;
    private SafeHandler handler;
    /**
     * Makes loadInitialUrl run once. loadPage clears it so that a new URL can load.
     */
    private boolean loaded;
    /**
     * Counts reload requests made through requestReload. onResumeLoad performs a deferred reload
     * when the count is above zero, and loadPage resets it.
     */
    private int reloadCount = 0;
    /**
     * Stays false until onResumeLoad runs for the first time. Until then WebView pause/resume
     * forwarding and immediate reloads are skipped.
     */
    private boolean resumed = false;
    private SystemWebCallbackHelper.DownloadReceiver downloadReceiver;
    private SystemWebCallbackHelper.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Kept so that a result for request code 17 can dispatch the same request again.
     */
    private AppLaunchInfo pendingRequest;
    public WebViewFragment() {
    }

    private OnClickListener createRefreshListener() {
        return new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is only visual feedback. The reload starts at once and does not
                // wait for the animation.
                Animation helpHintAnima = AnimationUtils.loadAnimation(
                        activity,
                        R.anim.qfq_360_anim_rotate);
                v.startAnimation(helpHintAnima);
                webView.reload();
            }

        };
    }

    private OnClickListener createReloadListener() {
        return new OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private OnClickListener createBackListener() {
        return new OnClickListener() {
            @Override
            public void onClick(View v) {}
        };
    }

    private OnClickListener createCloseListener() {
        return new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole host activity, not just this fragment.
                activity
                        .finish();
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges must exist before initViews, because addJsInterfaces at its end exposes both
        // objects and registerReceivers hands jsBridge to the callback helper.
        jsBridge = new JsBridgeHost(this);
        adManager = new JsBridge(this);
        adManager.setFragment(this);
        // Created before any loading starts, because setLoadingVisible(VISIBLE) posts its timed
        // hide on this handler from onPageStarted.
        handler = new SafeHandler();
        View layout = inflateLayout(inflater);
        initViews(layout);
        // pageConfig was already filled in onCreate. Applying it needs the toolbar and buttons
        // found by initViews and the activity stored in onAttach.
        applyPageConfig(pageConfig);
        // On a restore where the SDK no longer has a token, the host activity is finished. The
        // setup below still runs for this call.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }
        // Needs webView from initViews, because the callback helper wraps the WebView's inner
        // view.
        registerReceivers();
        prepareWebPage();
        // Loading comes last, so clients, bridges, receivers and Dispatcher callbacks are all in
        // place before the first page event.
        checkAndLoad();
        return layout;
    }

    private void checkAndLoad() {
        // With no cached user info, the page loads only after the account check succeeds. On
        // failure nothing loads and loaded stays false, leaving an empty page until loadPage is
        // called.
        if (AdManager2.getAccountApi().getUserInfo() == null) {
            AdManager2.getAccountApi().checkStatus(new AccountApi.AccountListener() {
                @Override
                public void onFailure(String reason) {

                }

                @Override
                public void onSuccess(MemberAccount memberItem, String token) {
                    loadInitialUrl();
                }
            });
        } else {
            loadInitialUrl();
        }
    }

    /**
     * The page config decides the source. Without one, the URL comes from buildUrl; with one, the
     * url field is used. For example, if arguments carry a URL but no config, readArguments has
     * already cached that URL, so buildUrl returns it and the same page loads.
     */
    private void loadInitialUrl() {
        if (this.loaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(buildUrl());
        } else {
            webView.loadUrl(url);
        }
        this.loaded = true;
    }

    private String buildUrl() {
        // A non-empty cached URL wins. Otherwise the base path from ResourceHelper is joined with
        // a fixed suffix.
        String lastUrl = MMKV.defaultMMKV().decodeString(CACHED_URL_KEY);
        if (!StringUtils2.isEmpty(lastUrl)) {
            return lastUrl;
        }
        return ResourceHelper.getBasePath()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Every page request is answered, with null when the picker was cancelled or returned no
     * intent. For a multi-select, the ClipData entries fill the array. A data string, when
     * present, is assigned afterwards and replaces that array with a single URI.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode,
                                         int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Showing the spinner reuses one lazily created drawable and queues a hide after five seconds.
     * Hiding stops the drawable. Any exception, such as views not yet found, is only logged.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading animation after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posts the hide onto the UI thread, whatever thread the handler delivers
                        // on, because views may only be changed there.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                LoadingDrawable drawable = loadingDrawable;
                if (drawable != null) {
                    drawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openGallery() {
        try {
            final Intent intent = new Intent();
            // The action and MIME type are fixed values used with the external MediaStore images
            // URI. The result comes back in onActivityResult under FILE_CHOOSER_REQUEST_CODE.
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // no activity can pick images; the chooser simply does not open
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with no parent, so the root view's layout_ attributes are not resolved against
        // a container. The fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate so that url and pageConfig are set before onCreateView needs them.
        readArguments(savedInstanceState);
    }

    /**
     * Saved state, when present, takes precedence over arguments. Without saved state, the
     * arguments bundle must be non-null. A params string that is not valid JSON for PageUiConfig
     * makes Gson throw here, because nothing catches it.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String paramsString;
        Bundle arguments = getArguments();
        if (savedInstanceState != null) {
            paramsString = savedInstanceState.getString(StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}
            ));
            url = savedInstanceState.getString(StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}
                    ));
        } else {
            paramsString = arguments.getString(StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}
            ));
            url = arguments.getString(StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}
                    ));
        }

        if (!StringUtils2.isEmpty(url)) {

            // The cache is updated only for a non-empty URL, so an empty argument leaves the
            // previous cached URL in place for buildUrl.
            MMKV.defaultMMKV().encode(CACHED_URL_KEY, url);

        }
        if (!StringUtils2.isEmpty(paramsString)) {
            pageConfig = new Gson().fromJson(paramsString, PageUiConfig.class);
        }
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity. This reference is used by the
        // listeners, receivers and callJs for the fragment's whole life.
        this.activity = (Activity) context;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Chooser results are ignored when no callback is waiting. Otherwise the Uri[] callback
        // takes precedence, and the single-Uri callback gets the intent data on RESULT_OK and null
        // in every other case.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = intent != null && resultCode == Activity.RESULT_OK ? intent.getData() : null;
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                ValueCallback<Uri> callback = uploadMessage;
                if (callback != null) {
                    callback.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            requestPending(pendingRequest);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // WebView lifecycle calls are forwarded only after onResumeLoad has marked the fragment as
        // shown.
        if (resumed) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (resumed) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Undoes registerReceivers. Each view creation registers fresh receivers, so each one must
        // be removed with its view.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes the Dispatcher entries that prepareWebPage added.
        clearCache();
        super.onDestroy();
    }

    /**
     * Only the first call does anything. If requestReload was called before the fragment was
     * shown, one fixed URL is loaded on the UI thread to cover all those requests, whatever the
     * count, so two earlier requests still give a single load.
     */
    @Override
    public void onResumeLoad() {
        if (!this.resumed) {
            this.resumed = true;
            if (this.reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(
                                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        );
                    }
                });
            }
        }
    }

    private void clearCache() {
        // pageId is set only when prepareWebPage saw a non-empty url, so this check matches that
        // registration. Both keys are removed: the plain pageId and the prefixed one.
        if (pageId != null && !StringUtils2.isEmpty(this.url)) {
            Dispatcher.getInstance().unregister(pageId);
            Dispatcher.getInstance().unregister(
                    StringDecoder.decrypt(
                            new byte[]{}, new byte[]{}
                            )
                            + pageId);
        }
    }

    private void prepareWebPage() {
        if (!StringUtils2.isEmpty(url)) {
            // The Dispatcher key comes from the URL known at view creation. loadPage later changes
            // url but not this key.
            pageId = UrlUtils.toPageId(url);
            Dispatcher.getInstance().register(pageId, new Dispatcher.Callback2() {
                @Override
                public void onResult(String data) {
                    // The new URL wraps the delivered data and the url field as read when the
                    // callback fires, between fixed text pieces, so a URL set later by loadPage is
                    // the one used.
                    String newUrl = StringDecoder.decrypt(
                            new byte[]{}, new byte[]{}
                    )
                            + data
                            + StringDecoder.decrypt(
                            new byte[]{}, new byte[]{}
                    )
                            + url
                            + StringDecoder.decrypt(
                            new byte[]{}, new byte[]{}
                    );
                    webView.loadUrl(newUrl);
                }
            });
            Dispatcher.getInstance().register(
                    StringDecoder.decrypt(
                            new byte[]{}, new byte[]{}
                            )
                            + pageId,
                    new Dispatcher.Callback2() {
                        @Override
                        public void onResult(String data) {
                            // The second key, the prefixed pageId, makes the WebView load a fixed
                            // URL whenever it fires.
                            webView.loadUrl(
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one helper, so they share its wrapped view and
        // jsBridge. Registering through LocalBroadcastManager limits them to broadcasts sent
        // inside this app.
        SystemWebCallbackHelper callbackHelper = new SystemWebCallbackHelper(webView.getView(), jsBridge);
        downloadReceiver = callbackHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        wxShareResultReceiver = callbackHelper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, shareFilter);
    }

    private void initViews(View rootView) {

        toolbar = rootView.findViewById(R.id.toolbar_rl);
        webView = rootView.findViewById(R.id.tbsWebview);
        // Needs the WebView found just above and the activity from onAttach.
        jsApiManager = new JsApiManager(getActivityRef(), webView);
        plugins.add(new DefaultUrlHandler());
        // Calls the page makes under this handler name go to dispatchJsRequest. Its exception for
        // an unhandled call goes to whatever JsApiManager does with a throwing handler.
        jsApiManager.addHandler(StringDecoder.decrypt(
                new byte[]{}, new byte[]{}
        ), (data, cb) -> {
            dispatchJsRequest(
                    data,
                    cb
            );
        });
        backView = rootView.findViewById(R.id.back_iv);
        closeView = rootView.findViewById(R.id.close_iv);

        titleView = rootView.findViewById(R.id.title_tv);
        refreshView = rootView.findViewById(R.id.refresh_iv);
        loadingView = rootView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off. applyPageConfig turns it on when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are handed to the WebView wrapper so that its
        // onReceivedError can show the error page.
        webView.errorPage = (NetworkErrorView) rootView
                .findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton = (Button) rootView
                .findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());
        // On API 25 or lower with the legacy flag set, reflection reaches a private field of the
        // wrapper that holds the system WebView, and the client is set on that. This client
        // injects no bridge and shows no spinner on start. If the field cannot be read, no client
        // is set here.
        if (StringUtils2.getSdkVersion() <= android.os.Build
                .VERSION_CODES.N_MR1 && StringUtils2.isLegacyWebView()) {
            // on old devices the client is set on the wrapped system WebView
            try {

                Field realWebViewField = webView.getClass().getDeclaredField(StringDecoder.decrypt(
                        new byte[]{}, new byte[]{}
                        ));
                realWebViewField.setAccessible(true);
                WebView webViewReal = (WebView) realWebViewField
                        .get(webView);
                webViewReal.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisible(
                                View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Any URL that starts with neither fixed prefix goes to an external
                        // activity and is never loaded here. When no activity can handle it, a
                        // toast is shown and the navigation is dropped.
                        if (!url.startsWith(StringDecoder.decrypt(
                                new byte[]{}, new byte[]{}
                        ))
                                && !url.startsWith(StringDecoder.decrypt(
                                new byte[]{}, new byte[]{}
                        ))) {
                            Intent intent = new Intent(StringDecoder.decrypt(
                                    new byte[]{}, new byte[]{}
                                    ),
                                    Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                StringDecryptor.showToast(activity, StringDecoder.decrypt(
                                        new byte[]{}, new byte[]{}
                                ));
                                return true;
                            }
                            // Puts the external app in its own task and resets that task if
                            // needed.
                            intent.setFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK        |
                                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                            );
                            startActivity(intent);
                            return true;
                        } else {
                            // Navigations are loaded through the wrapper with the saved referer
                            // header when one was seen. Every path returns true, so the system
                            // WebView never follows a link on its own.
                            Map<String, String> extraheader = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraheader.put(StringDecoder.decrypt(
                                        new byte[]{}, new byte[]{}
                                        ), referer);
                                webView.loadUrl(url,
                                        extraheader);
                            } else {
                                webView.loadUrl(url,
                                        extraheader);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {
                // the wrapped WebView is not reachable; the default client stays
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // Injection repeats on every page start and finish, redirects included, so
                    // injectBridge has to tolerate being called several times for one page.
                    if (jsApiManager != null) {
                        jsApiManager.injectBridge();
                    }
                    setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (jsApiManager != null) {
                        jsApiManager.injectBridge();
                    }
                    setLoadingVisible(View.VISIBLE);
                    // Hides the error page on each new load, so a past failure does not stay over
                    // a retry.
                    webView.errorPage.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                            WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Hands the error code and failing URL to the wrapper, which shows the error
                    // page set up in initViews.
                    webView.onReceivedError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                                WebResourceResponse response) {
                    super.onReceivedHttpError(view, request, response);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler,
                                               SslError error) {
                    super.onReceivedSslError(view, sslErrorHandler, error);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view,
                                                                  WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    // The referer is overwritten by whichever intercepted request last carried the
                    // header, subresources included. The response itself is left to the default
                    // handling.
                    if (requestHeaders.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        referer = requestHeaders.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Routes URLs the same way as the legacy client, but loads through the
                    // callback's view. It returns true in every case, so this client always
                    // handles the navigation itself.
                    if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            && !url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            StringDecryptor.showToast(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK
                                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    Map<String, String> extraheader = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraheader.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraheader);
                    } else {
                        view.loadUrl(url, extraheader);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description,
                                            String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.onReceivedError(activity, errorCode, failingUrl);
                }
            });
        }
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // Returning true means the page's callback must be answered later.
                // handleFileChooserResult does that, with null on cancel.
                filePathCallback = callback;
                openGallery();
                return true;
            }

            // Every openFileChooser overload takes the single-Uri path and opens the same image
            // picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openGallery();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openGallery();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openGallery();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);


            }

        });
        // Called last, after both clients are in place.
        addJsInterfaces();

    }

    public void addJsInterfaces() {
        // Exposes the ad bridge and the general bridge to page scripts under two fixed names. Both
        // objects must already exist, which onCreateView ensures.
        webView.addJavascriptInterface(adManager, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onShareResult(boolean result, String channel) {
        // Forwards the share outcome to the page through ReportHelper.
        ReportHelper.reportResult(webView, result, channel);
    }

    /**
     * Tries the plugins in order and stops at the first that reports the call as handled. If none
     * does, for example when only DefaultUrlHandler is registered and it declines, an
     * IllegalArgumentException goes back to the JsApiManager handler.
     */
    private void dispatchJsRequest(Map data, final Callback2 cb) throws Throwable {

        boolean handled = false;
        for (UrlHandler plugin : plugins) {
            if (JsCallDispatcher.dispatch(plugin, data, cb)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void callJs(String name, int id) {
        // The script is a fixed prefix, the callback name, the id and a fixed suffix. It is run
        // through loadUrl on the UI thread, so callJs can be called from any thread.
        final String script = StringDecoder.decrypt(
                new byte[]{}, new byte[]{}
        )
                + name
                + StringDecoder.decrypt(
                new byte[]{}, new byte[]{}
        )
                + id
                + StringDecoder.decrypt(
                new byte[]{}, new byte[]{}
        );
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public Activity getActivityRef() {
        return activity;
    }

    @Override
    public void onReport(String extra, String catepage) {
        ReportHelper.reportPair(webView, extra, catepage);
    }

    public void requestPending(AppLaunchInfo info) {
        // Stored before dispatching so that a result for request code 17 can repeat the same
        // request.
        pendingRequest = info;
        RequestDispatcher.dispatch(info, this);
    }

    @Override
    public void handleAdAction(int type, final String jsonStr) {

        // Type 1 opens VideoDialogActivity and type 2 opens VideoRewardDialog, each with the
        // parsed config as an extra. Any other type is ignored. An empty string returns at once.
        if (type == 1) {

            if (StringUtils2.isEmpty(jsonStr)) {
                return;
            }
            try {
                JSONObject object = new JSONObject(jsonStr);
                final AdDisplayInfo config = new AdDisplayInfo();
                config.jsonToObject(object);

                if (!StringUtils2.isEmpty(jsonStr)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decrypt(
                            new byte[]{}, new byte[]{}
                            ),
                            config);
                    intent.setClass(getActivity(),
                            VideoDialogActivity.class);
                    startActivity(intent);
                }
                // The video ad starts adConfig.time seconds later, whether or not the dialog is
                // still showing. For example, a time of 3 gives a 3000 ms delay.
                handler.postDelayed(() -> {
                    adManager.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                }, config.adConfig.time * 1000);
            } catch (Exception e) {
                // malformed ad configuration, nothing is shown
            }
        } else if (type == 2) {

            if (StringUtils2.isEmpty(jsonStr)) {
                return;
            }
            try {

                JSONObject object = new JSONObject(jsonStr);
                final AdDisplayInfo config = new AdDisplayInfo();
                config.jsonToObject(object);
                if (!StringUtils2.isEmpty(jsonStr)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decrypt(
                            new byte[]{}, new byte[]{}
                            ),
                            config);
                    intent.setClass(getActivity(),
                            VideoRewardDialog.class);
                    startActivity(intent);
                }
                handler.postDelayed(() -> {
                    adManager.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                }, config.adConfig.time * 1000);
            } catch (Exception e) {
                // malformed ad configuration, nothing is shown
            }
        }
    }

    /**
     * Duplicates are skipped, compared with equals. New handlers are tried after every handler
     * added before them.
     */
    public void addPlugin(UrlHandler plugin) {
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * A null config changes nothing. The toolbar moves down by the notch height on notched
     * screens, otherwise by the status bar height; a notch of 80 px gives an 80 px top margin. The
     * cast needs a FrameLayout parent, and any exception is only logged.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                int topMargin;
                if (ScreenUtils.hasNotch(activity)) {
                    topMargin = ScreenUtils.getNotchHeight(activity);
                } else {
                    topMargin = ScreenUtils.getStatusBarHeight(activity);
                }
                layoutParams.topMargin = topMargin;
                toolbar.setLayoutParams(layoutParams);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    // Returning here skips only the pull-to-refresh setting. The refresh button
                    // has already been set.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Pull-to-refresh loads a fixed URL instead of calling reload().
                                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onWebShow() {
        ReportHelper.reportShow(webView);
    }

    /**
     * Both arguments must be non-empty, and the JSON must parse to a non-null config, as the text
     * "null" does not. On failure a toast is shown and nothing changes. On success, state is reset
     * and the new URL loads at once; because pageConfig is now set, loadInitialUrl uses the url
     * field.
     */
    public void loadPage(String newUrl, String configJson) {
        if (!TextUtils.isEmpty(newUrl) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageUiConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            reloadCount = 0;
            this.url = newUrl;
            // The Dispatcher keys made in prepareWebPage still come from the earlier URL, because
            // this path does not register new ones.
            MMKV.defaultMMKV().encode(CACHED_URL_KEY, this.url);
            loaded = false;
            loadInitialUrl();
            return;
        }
        Toast.makeText(getContext(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only acts when the config has a statusbar section. Its dark flag picks the status bar style.
     */
    public void applyStatusBar() {
        PageUiConfig config = pageConfig;
        if (config != null && config.getStatusbar() != null) {
            StringUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public void requestReload() {
        // Before the fragment is shown, only the counter grows and onResumeLoad does a single load
        // later. After it is shown, every call loads at once.
        int count = ++reloadCount;
        if (webView != null && resumed && count > 0) {
            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onWebHide() {
        ReportHelper.reportHide(webView);
    }

    public void injectPageScript() {
        com.tencent.smtt.sdk.WebView view = webView;
        if (view != null) {
            // Does nothing when the view has not been created yet.
            view.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public void onEmptyEvent(String name) {
    }

    @Override
    public Fragment getCurrentFragment() {
        // Always returns this fragment.
        return this;
    }

    @Override
    public void navigateTo(String route, int requestCode) {
    }
}
