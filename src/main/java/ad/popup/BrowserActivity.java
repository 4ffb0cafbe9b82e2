/*
 * Hosts a Tencent X5 web page inside an activity. The activity reads a page URL and a JSON page-UI
 * config from saved state or its launch intent, then builds the toolbar, web view, JS bridges,
 * Dispatcher callbacks and local broadcast receivers before loading the page. In-page links
 * matching two decoded prefixes stay in the web view and carry the last captured referer; any
 * other scheme is handed to an external activity. Page scripts call back through the
 * ActivityCallbackHub methods to report events, replace the toolbar config, show ad dialogs and
 * inject scripts, and UI work from those calls goes through runOnUiThread. The closing flag makes
 * the Dispatcher teardown in loadPageWithCache run once, whether the user closes the page or the
 * activity is destroyed.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.core.AppResources;
import ad.reward.model.PageUiConfig;
import ad.reward.model.WebViewConfig;
import ads.payload.AppLaunchInfo;
import ads.payload.AdDisplayInfo;
import app.sdk.core.reward.ui.base.FixedOrientationActivity;
import com.adsdk.app.core.ui.dialog.VideoDialogActivity;
import com.adsdk.app.core.ui.dialog.VideoRewardDialog;
import cylezo.flsrnq2.xwf8.aewtefb7.receiver.webview.SystemWebCallbackHelper;
import app.ui.widget.BrowserWebView;

import callback.ActivityCallbackHub;
import codec.StringDecoder;
import drawable.LoadingDrawable;
import app.adinit.AdSdkManager;
import app.ad.callback.ActivityProvider;
import app.ads2.AdUtils;
import ads2.Dispatcher;
import ads2.ReportHelper;
import ads2.SafeHandler;
import app.util3.IntentUtils2;
import app.util3.ShareUtils;
import app.util3.StringUtils2;
import app.util3.TextUtil;
import app.util3.UrlUtils;
import app.webad.JsBridge;
import app.webad.JsBridge2;
import app.webbridge.Callback2;
import app.webbridge.DefaultUrlHandler;
import app.webbridge.JsCallDispatcher;
import app.webbridge.UrlHandler;

public class BrowserActivity extends FixedOrientationActivity implements ActivityCallbackHub, ActivityProvider
{
 /**
  * Request code shared by openImagePicker and onActivityResult; results under other codes never
  * reach the pending file callbacks.
  */
 private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

 /**
  * Raw page URL from saved state or the intent. When it is empty, onCreate finishes before any
  * view is built. It is also written back in onSaveInstanceState.
  */
 private String url;

 /**
  * Hash of url from UrlUtils.buildHash, used as the Dispatcher key; it stays null until
  * resolveAndLoadUrl runs with a non-empty url.
  */
 private String resolvedUrl;

 private ImageView loadingImage;

 private ImageView backImage;

 private ImageView refreshImage;

 private ImageView closeImage;

 private TextView titleText;

 private RelativeLayout toolbarLayout;

 private SwipeRefreshLayout swipeRefreshLayout;

 private BrowserWebView webView;

 /**
  * Created lazily the first time the loading image is shown, then reused by later shows and
  * stopped on hide.
  */
 private LoadingDrawable loadingDrawable;

 /**
  * Bridge that injects its script on every page start and finish, and routes one named JS handler
  * to handleJsRequest.
  */
 private app.webbridge.JsBridge jsBridge;

 /**
  * Exposed to page script by addJsInterfaces; showAd also uses it to start a video ad after a
  * delay.
  */
 private JsBridge adManager;

 /**
  * Exposed to page script, and also handed to SystemWebCallbackHelper so both broadcast receivers
  * act through it.
  */
 private JsBridge2 jsInterface;

 /**
  * Parsed from JSON by readArguments or updatePageConfig. Null selects the plain layout and makes
  * the toolbar back button do nothing.
  */
 private PageUiConfig pageConfig;

 /**
  * Last referer header seen in shouldInterceptRequest, replayed on in-page navigation by
  * shouldOverrideUrlLoading.
  */
 private String referer;

 private Context context;

 /**
  * Pending single-Uri chooser callback from the older chooser entry points; cleared after one
  * value is delivered so a later result is not sent twice.
  */
 private ValueCallback<Uri> uploadCallback;

 /**
  * Pending multi-Uri chooser callback from onShowFileChooser; onActivityResult prefers it over
  * uploadCallback.
  */
 private ValueCallback<Uri[]> filePathCallbackList;

 /**
  * Runs delayed work: the 5-second loading timeout and the delayed start of video ads.
  */
 private SafeHandler mainHandler;

 private SystemWebCallbackHelper.DownloadReceiver downloadReceiver;

 private SystemWebCallbackHelper.WxShareResultReceiver wxShareReceiver;

 /**
  * Consulted in list order by handleJsRequest. initViews adds a DefaultUrlHandler first, so
  * handlers from addUrlHandler only see calls it declines.
  */
 private final List<UrlHandler> urlHandlers;

 /**
  * Last share request stored by setPendingRequest; it is shared again when a result with request
  * code 17 arrives.
  */
 private AppLaunchInfo pendingRequest;

 /**
  * Set once by onPageReady; from then on each onResume loads a decoded script into the page.
  */
 private boolean needsReload;

 /**
  * Set by the first requestClose so its teardown runs once, and so onDestroy skips
  * loadPageWithCache when the teardown has already run.
  */
 private boolean closing;

 public BrowserActivity()
{
 noop(-1580721054, 1564853702, false, 0.792458F);
 urlHandlers = new ArrayList<>();
 noop(1716199032, -1432649454, true, 0.98740804F);
 needsReload = false;
 closing = false;
 }

 /**
  * Builds a fresh WebViewConfig from the caller's title and URL, with a back button only (no
  * refresh or close). A missing title becomes an empty string. The built config and the URL go
  * into the intent under two decoded keys.
  */
 public static void startActivity(Activity context, WebViewConfig conf)
{
 Intent intent = new Intent();
 noop(633046686, -973901396, true, 0.8333226F);
 WebViewConfig.Builder builder = new WebViewConfig.Builder();
 builder.title(TextUtil.isEmpty(conf.getTitle()) ? "" : conf.getTitle())
 .url(conf.getUrl())
 .orientation(1)
 .hasRefresh(false)
 .hasBack(true)
 .hasClose(false)
 .toolbarStatus(1).statusBarColor(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
 intent.putExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}), builder.build());
 noop(2021658516, 1295590016, false, 0.10074401F);
 intent.putExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}), conf.getUrl());
 intent.setClass(context, BrowserActivity.class);
 noop(-956229702, 1641973354, true, 0.44073123F);
 context.startActivity(intent);
 }

 /**
  * Posts a delayed Dispatcher delivery with a null payload under the prefixed hash key, then
  * removes both callbacks that resolveAndLoadUrl registered. Those callbacks reference this
  * activity's web view, so removing them stops later results from reaching a finished page.
  */
 private void loadPageWithCache()
{
 Dispatcher.getInstance().deliverLater(StringDecoder.decrypt(new byte[] {}, new byte[] {}) + resolvedUrl, null);
 noop(-84131626, 783207719, true, 0.22587675F);
 if (resolvedUrl != null && !StringUtils2.isEmpty(url))
 {
 Dispatcher.getInstance().unregister(resolvedUrl);
 Dispatcher.getInstance().unregister(StringDecoder.decrypt(new byte[] {}, new byte[] {}) + resolvedUrl);
 }
 noop(1247976534, -1290031036, true, 0.13670468F);
 }

 /**
  * Registers two Dispatcher callbacks keyed by the URL hash. The plain key wraps the delivered
  * result and the page URL into a script; the prefixed key loads a fixed script. Both stay
  * registered until loadPageWithCache removes them, and nothing is registered for an empty url.
  */
 private void resolveAndLoadUrl()
{
 if (!StringUtils2.isEmpty(url))
 {
 noop(-1994760155, 1018610834, true, 0.31792885F);
 resolvedUrl = UrlUtils.buildHash(url);
 Dispatcher.getInstance().register(resolvedUrl, new Dispatcher.Callback2()
{
 @Override
 public void onResult(String result)
{
 getBrowserView().loadUrl(StringDecoder.decrypt(new byte[] {}, new byte[] {}) + result + StringDecoder.decrypt(new byte[] {}, new byte[] {}) + getUrl() + StringDecoder.decrypt(new byte[] {}, new byte[] {}));
 }
 });
 noop(1549002675, 1090540429, true, 0.91182643F);
 Dispatcher.getInstance().register(StringDecoder.decrypt(new byte[] {}, new byte[] {}) + resolvedUrl, new Dispatcher.Callback2()
{
 @Override
 public void onResult(String result)
{
 getBrowserView().loadUrl(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
 }
 });
 }
 noop(-1464884479, -191625457, false, 0.93685186F);
 }

 /**
  * Needs webView and jsInterface to exist, so onCreate calls it after initViews; onDestroy
  * unregisters both receivers from the same LocalBroadcastManager.
  */
 private void registerReceivers()
{
 SystemWebCallbackHelper helper = new SystemWebCallbackHelper(webView.getView(), jsInterface);
 noop(-644121784, 66984273, true, 0.9662137F);
 downloadReceiver = helper.new DownloadReceiver();
 IntentFilter downloadFilter = new IntentFilter();
 downloadFilter.addAction(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
 LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
 noop(-280814250, 923085317, false, 0.5778902F);
 wxShareReceiver = helper.new WxShareResultReceiver();
 IntentFilter wxShareFilter = new IntentFilter();
 wxShareFilter.addAction(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
 LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
 noop(1610362991, -1995298311, true, 0.82631636F);
 }

 private void loadPageUrl()
{
 webView.loadUrl(url);
 noop(902717362, -901817425, true, 0.84502476F);
 }

 /**
  * Saved state takes precedence over the intent. A recreated activity therefore keeps any config
  * that updatePageConfig installed, because onSaveInstanceState stores the current pageConfig.
  */
 private void readArguments(@Nullable Bundle state)
{
 noop(-1466256884, 9706227, true, 0.75128835F);
 String configJson;
 if (state != null)
{
 configJson = state.getString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
 url = state.getString(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
 }
 else
 {
 noop(-1313635142, 749769913, true, 0.9938473F);
 configJson = getIntent().getStringExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
 url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
 }
 noop(46832247, 1747914024, true, 0.48068124F);
 if (!StringUtils2.isEmpty(configJson))
{
 // A missing or empty JSON leaves pageConfig null.
 pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
 }
 }

 @Override
 protected void onSaveInstanceState(Bundle outState)
{
 super.onSaveInstanceState(outState);
 // Gson writes a null pageConfig as the text null, and fromJson turns that text back into null on
 // restore, so a missing config survives recreation unchanged.
 outState.putString(StringDecoder.decrypt(new byte[] {}, new byte[] {}), new Gson().toJson(pageConfig));
 outState.putString(StringDecoder.decrypt(new byte[] {}, new byte[] {}), url);
 }

 /**
  * A config carrying a toolbar section selects the second layout; any other case, including a null
  * config, uses the default layout.
  */
 private void inflateLayout()
{
 if (pageConfig != null && pageConfig.getToolbar() != null)
{
 noop(1708262101, -1772162014, false, 0.11285365F);
 setContentView(AppResources.layout.qfq_activity_broswer2_x5);
 }
 else
{
 setContentView(AppResources.layout.qfq_activity_broswer_x5);
 }
 noop(-262101325, -422313943, false, 0.782361F);
 }

 private void playEnterAnimation()
{
 overridePendingTransition(AppResources.anim.qfq_right_anim_enter,  AppResources.anim.qfq_alpha_out);
 noop(-1321112276, -375665066, true, 0.8002951F);
 }

 /**
  * The order of steps matters. The web view must be found before the bridge wraps it, the
  * DefaultUrlHandler must be in the list before any JS call can arrive, and errorPage must be
  * assigned before its reload button gets a listener.
  */
 private void initViews()
{
 toolbarLayout = findViewById(AppResources.id.toolbar_rl);
 noop(1130166633, -2013104023, true, 0.0062940717F);
 webView = findViewById(AppResources.id.tbsWebview);
 jsBridge = new app.webbridge.JsBridge(getActivity(), webView.getView());
 urlHandlers.add(new DefaultUrlHandler());
// The lambda rethrows the IllegalArgumentException from handleJsRequest when no handler accepts
// the call.
jsBridge.registerHandler(StringDecoder.decrypt(new byte[] {}, new byte[] {}), (params, callback) -> handleJsRequest(params, callback));
 noop(1801799938, -1715423928, true, 0.055757046F);
 swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
 webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
 backImage = findViewById(AppResources.id.back_iv);
 noop(-699623611, -1173232348, false, 0.051724434F);
 closeImage = findViewById(AppResources.id.close_iv);
 titleText = findViewById(AppResources.id.title_tv);
 refreshImage = findViewById(AppResources.id.refresh_iv);
 loadingImage = findViewById(AppResources.id.loadingIv);
 noop(-191461683, 363384300, true, 0.90011144F);
 webView.errorPage = findViewById(AppResources.id.netErrorView);
 backImage.setOnClickListener(createBackListener());
 closeImage.setOnClickListener(createCloseListener());
 noop(-975353332, -48125097, true, 0.7919686F);
 refreshImage.setOnClickListener(createRefreshListener());
 webView.errorPage.reloadButton.setOnClickListener(createReloadListener());
 webView.setWebViewClient(new WebViewClient()
{
 public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError)
{
 super.onReceivedError(webView, webResourceRequest, webResourceError);
 // Both the newer and the legacy error overloads pass the error code and the failing URL to the
 // same BrowserWebView handler.
 getBrowserView().onReceivedError(getContext(), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
 }

 public void onReceivedError(WebView webView, int i, String s, String s1)
{
 super.onReceivedError(webView, i, s, s1);
 getBrowserView().onReceivedError(getContext(), i, s1);
 }

 // Re-injects the bridge after load, hides the loading image and ends any pull-to-refresh spinner
 // that started this load.
 public void onPageFinished(WebView webView, String s)
{
 if (getJsBridge() != null)
{
 getJsBridge().loadBridge();
 }
 setLoadingVisibility(View.GONE);
 getRefreshLayout().setRefreshing(false);
 super.onPageFinished(webView, s);
 }

 // Hides the error page on each new load, so a successful retry does not leave a stale error view
 // over the content.
 public void onPageStarted(WebView webView, String s, Bitmap bitmap)
{
 if (getJsBridge() != null)
{
 getJsBridge().loadBridge();
 }
 setLoadingVisibility(View.VISIBLE);
 getBrowserView().errorPage.setVisibility(View.GONE);
 super.onPageStarted(webView, s, bitmap);
 }

 @TargetApi(21)
 public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse)
{
 super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
 }

 @Nullable
 public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest)
{
 webResourceRequest.getUrl().toString();
 Map<String, String> headers = webResourceRequest.getRequestHeaders();
 // Captures the referer header from every intercepted request, so the last request seen wins. The
 // request itself is passed through unchanged to super.
 if (headers.containsKey(StringDecoder.decrypt(new byte[] {}, new byte[] {})))
{
 setReferer(headers.get(StringDecoder.decrypt(new byte[] {}, new byte[] {})));
 }
 return super.shouldInterceptRequest(webView,webResourceRequest);
 }

 @Override
 public boolean shouldOverrideUrlLoading(WebView webView, String url)
{
 // Both branches return true, so the web view never follows a link on its own: matching prefixes
 // reload in place, and every other URL leaves the page.
 if (url.startsWith(StringDecoder.decrypt(new byte[] {}, new byte[] {})) || url.startsWith(StringDecoder.decrypt(new byte[] {}, new byte[] {})))
{
 HashMap<String,String> headers = new HashMap<>();
 if (!TextUtils.isEmpty(getReferer()))
{
 headers.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), getReferer());
 webView.loadUrl(url, headers);
 }
 else
{
 // With no referer known, the URL is loaded with an empty header map.
 webView.loadUrl(url,headers);
 }
 return true;
 }
 else
{
 // Any other scheme is wrapped in an intent with a decoded action. If no activity resolves it, a
 // decoded fallback is opened through IntentUtils2 instead.
 Intent intent = new Intent(StringDecoder.decrypt(new byte[] {}, new byte[] {}), Uri.parse(url));
 if (intent.resolveActivity(getPackageManager()) == null)
{
 IntentUtils2.openExternal(BrowserActivity.this, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
 }
 else
{
 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
 startActivity(intent);
 }
 return true;
 }
 }
 });
 webView.setWebChromeClient(new WebChromeClient()
{
 // All four chooser entry points store their callback and open the same image picker. Only this
 // newer one uses the array callback.
 public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams params)
{
 setFilePathCallback(callback);
 launchImagePicker();
 return true;
 }

 public void openFileChooser(ValueCallback<Uri> callback, String s, String s1)
{
 setUploadCallback(callback);
 launchImagePicker();
 }

 // The untyped callback is stored through the single-Uri setter.
 public void openFileChooserWithType(ValueCallback callback, String s)
{
 setUploadCallback(callback);
 launchImagePicker();
 }

 public void onProgressChanged(WebView webView, int i)
{
 super.onProgressChanged(webView, i);
 }

 public void openFileChooserSingle(ValueCallback<Uri> callback)
{
 setUploadCallback(callback);
 launchImagePicker();
 }
 });
 noop(1078245057, -2023743192, true, 0.72768366F);
 addJsInterfaces();
 }

 /**
  * Showing the image starts the animated drawable and posts a 5000 ms hide, so a page that never
  * finishes still clears the spinner. Earlier timeouts are not cancelled, so a hide can arrive up
  * to 5 s after any earlier show. Exceptions are printed and swallowed.
  */
 private void applyLoadingVisibility(int i)
{
 try
{
 loadingImage.setVisibility(i);
 noop(1229243238, 1746383488, false, 0.29865187F);
 if (loadingImage.getVisibility() == View.VISIBLE)
{
 if (loadingDrawable == null)
{
 loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
 }
 noop(-150484796, 1611701910, true, 0.18379354F);
 loadingImage.setImageDrawable(loadingDrawable);
 loadingDrawable.start();
 mainHandler.postDelayed(new Runnable()
{
 @Override
 public void run()
{
 // The hide is routed through runOnUiThread, so it runs on the UI thread whichever looper the
 // handler posts to.
 runOnUiThread(new Runnable()
{
 @Override
 public void run()
{
 setLoadingVisibility(View.GONE);
 }
 });
 }
 }, 5000);
 }
 else
{
 noop(185395822, 704423113, true, 0.7189174F);
 loadingDrawable.stop();
 }
 }
 catch (Exception ex)
{
 ex.printStackTrace();
 return;
 }
 noop(-4016694, 243091781, false, 0.5798928F);
 }

 /**
  * With buttonInfo set, history back comes first. When there is no history, the intercept flag
  * loads a decoded script and keeps the page open; otherwise the page closes. With a config but no
  * buttonInfo, it does history back or close. With no config at all, a click does nothing.
  */
 private View.OnClickListener createBackListener()
{
 return new View.OnClickListener()
{
 @Override
 public void onClick(View v)
{
 if (getPageConfig() != null)
{
if (getPageConfig().getButtonInfo() != null)
{
 if (getBrowserView().canGoBack())
{
 getBrowserView().goBack();
 }
 else
{
 if (getPageConfig().getButtonInfo().isHasInterceptBackBtn())
{
 getBrowserView().loadUrl(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
 }
 else
{
 requestClose();
 applyExitTransition();
 }
 }
}
else
{
if (!(getBrowserView().canGoBack()))
{
 requestClose();
 applyExitTransition();
}
else
{
 getBrowserView().goBack();
}
}
 }
 }
 };
 }

 /**
  * Rotates the tapped icon and reloads the current page.
  */
 private View.OnClickListener createRefreshListener()
{
 return new View.OnClickListener()
{
 @Override
 public void onClick(View v)
{
 Animation animation = AnimationUtils.loadAnimation(getContext(), AppResources.anim.qfq_360_anim_rotate);
 v.startAnimation(animation);
 getBrowserView().reload();
 }
 };
 }

 private View.OnClickListener createCloseListener()
{
 return new View.OnClickListener()
{
 @Override
 public void onClick(View v)
{
 requestClose();
 applyExitTransition();
 }
 };
 }

 /**
  * Reload action for the error page's button.
  */
 private View.OnClickListener createReloadListener()
{
 return new View.OnClickListener()
{
 @Override
 public void onClick(View v)
{
 getBrowserView().reload();
 }
 };
 }

 /**
  * Tries the handlers in list order and stops at the first one whose dispatch returns true. If
  * none accepts the call, it throws IllegalArgumentException back through the bridge handler.
  */
 private void handleJsRequest(Map params, Callback2 callback) throws Throwable
{
 boolean handled = false;
 noop(1304790993, -1861411177, false, 0.5217016F);
 for (UrlHandler handler : urlHandlers)
{
 if (JsCallDispatcher.dispatch(handler, params, callback))
{
 noop(1976585344, -528831024, true, 0.62991196F);
 handled = true;
 break;
 }
 }
 if (!handled)
{
 noop(536237693, 1314441429, false, 0.019793868F);
 throw new IllegalArgumentException();
 }
 }

 private void setLoadingVisibility(int visibility)
{
 applyLoadingVisibility(visibility);
 }

 /**
  * Only the first call disables JavaScript and runs the Dispatcher teardown, which stops page
  * script from calling back while the activity finishes. Every call still reaches finish.
  */
 private void requestClose()
{
 if (!closing)
{
 noop(1437767252, -1845062993, true, 0.043572485F);
 closing = true;
 webView.getSettings().setJavaScriptEnabled(false);
 noop(-2090399040, -63205127, false, 0.5847793F);
 loadPageWithCache();
 }
 finish();
 }

 /**
  * When neither chooser callback is pending, the result is dropped. The array callback is served
  * first; otherwise the single-Uri callback gets the data Uri, or null on cancel or missing data.
  * Request code 17 re-shares the stored pendingRequest.
  */
 @Override
 public void onActivityResult(int requestCode, int resultCode, Intent data)
{
 super.onActivityResult(requestCode, resultCode, data);
 if (requestCode == FILE_CHOOSER_REQUEST_CODE)
{
 noop(125190923, -1575982, false, 0.5952666F);
 if (uploadCallback == null && filePathCallbackList == null)
{
 return;
 }
 Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
 if (filePathCallbackList != null)
{
 handleFileChooserResult(requestCode, resultCode, data);
 }
 else
{
 noop(1793214331, 2075707086, false, 0.14090079F);
 if (uploadCallback != null)
{
 uploadCallback.onReceiveValue(result);
 uploadCallback = null;
 }
 }
 noop(1972582943, -335361969, true, 0.8046548F);
 }
 else if (requestCode == 17)
{
 setPendingRequest(pendingRequest);
 }
 }

 /**
  * A clip list yields one Uri per item, but a non-null data string then replaces the array with
  * that single Uri. For example, three clip items and no data string give three Uris, while a
  * cancel gives null. The callback is cleared after delivery.
  */
 @TargetApi(21)
 private void handleFileChooserResult(int requestCode, int resultCode, Intent data)
{
 if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallbackList == null)
{
 noop(-2013311854, 882968246, true, 0.78486013F);
 return;
 }
 Uri[] results = null;
 if (resultCode == Activity.RESULT_OK && data != null)
{
 noop(1617138799, -809972657, false, 0.11913383F);
 String dataString = data.getDataString();
 ClipData clipData = data.getClipData();
 if (clipData != null)
{
 results = new Uri[clipData.getItemCount()];
 noop(-696925290, 852061276, true, 0.34557015F);
 for (int i = 0; i < clipData.getItemCount(); i++)
{
 ClipData.Item item = clipData.getItemAt(i);
 results[i] = item.getUri();
 }
 }
 if (dataString != null)
{
 results = new Uri[]{Uri.parse(dataString)};
 }
 }
 noop(-1452420278, 1112414050, false, 0.72537905F);
 filePathCallbackList.onReceiveValue(results);
 filePathCallbackList = null;
 }

 /**
  * Starts a picker for external image content under FILE_CHOOSER_REQUEST_CODE. Any failure to
  * start it is swallowed.
  */
 private void openImagePicker()
{
 try
{
 Intent intent = new Intent();
 intent.setAction(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
 intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
 startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
 }
 catch (Exception e)
{
 return;
 }
 noop(-1958020034, 899564105, false, 0.50742F);
 }

 /**
  * The bridges and handler are created before readArguments because initViews and addJsInterfaces
  * use them. An empty url stops setup early. On a restored instance without a token, finish is
  * requested but the remaining setup still runs. Dispatcher callbacks are registered before the
  * page load starts.
  */
 @Override
 public void onCreate(@Nullable Bundle state)
{
 super.onCreate(state);
 context = this;
 noop(220974864, -1952767923, false, 0.38161224F);
 jsInterface = new JsBridge2(this);
 adManager = new JsBridge(this);
 mainHandler = new SafeHandler();
 readArguments(state);
 if (StringUtils2.isEmpty(url))
{
 noop(3607851, -222748395, false, 0.5061524F);
 finish();
 return;
 }
 noop(1061096531, 1855208048, true, 0.16576445F);
 playEnterAnimation();
 inflateLayout();
 noop(-341758655, -1213618545, true, 0.9719611F);
 initViews();
 applyPageConfig(pageConfig);
 if (state != null)
{
 noop(1461623044, -1398244365, false, 0.3247878F);
 if (AdSdkManager.getInstance().getToken2() == null)
{
 finish();
 }
 }
 registerReceivers();
 noop(1679879208, 1895473535, true, 0.41564858F);
 resolveAndLoadUrl();
 loadPageUrl();
 }

 /**
  * Detaches the web view from its parent before stopping, clearing and destroying it. Then it
  * unregisters both receivers and runs the Dispatcher teardown if requestClose has not already
  * done so. super.onDestroy runs last.
  */
 @Override
 public void onDestroy()
{
 if (webView != null)
{
 noop(-988507275, -848863677, true, 0.4915557F);
 ViewParent parent = webView.getParent();
 if (parent != null)
{
 ((ViewGroup) parent).removeView(webView);
 }
 noop(517323945, -1373870932, true, 0.68484F);
 webView.stopLoading();
 webView.getSettings().setJavaScriptEnabled(false);
 webView.clearHistory();
 noop(-1911209275, 1837870591, true, 0.28684288F);
 webView.clearView();
 webView.removeAllViews();
 webView.destroy();
 }
 noop(-431577628, -1892833573, false, 0.2657234F);
 if (downloadReceiver != null)
{
 LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
 }
 if (wxShareReceiver != null)
{
 noop(-1132638658, 1645054826, true, 0.9651011F);
 LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
 }
 noop(-525016101, -1756453097, true, 0.94304544F);
 if (!closing)
{
 loadPageWithCache();
 }
 noop(-1134353502, 1144960439, false, 0.8855526F);
 super.onDestroy();
 }

 /**
  * For the back key with buttonInfo set, the intercept flag wins over history, the reverse of the
  * toolbar back button. For example, with the flag set and history available, the key loads the
  * script instead of going back. Without a config or buttonInfo, the default key handling applies.
  */
 @Override
 public boolean onKeyDown(int keyCode, KeyEvent event)
{
 if (pageConfig != null)
{
 noop(806911991, 1255280264, true, 0.7811535F);
 if (pageConfig.getButtonInfo() != null)
{
 if ((keyCode == KeyEvent.KEYCODE_BACK) && pageConfig.getButtonInfo().isHasInterceptBackBtn())
{
 webView.loadUrl(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
 noop(-2051285239, 2000568982, false, 0.09789777F);
 return true;
 }
 else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack())
{
 noop(421022563, 982611968, false, 0.88939667F);
 webView.goBack();
 return true;
 }
 else if (keyCode == KeyEvent.KEYCODE_BACK)
{
 noop(-1787167879, 1371205822, true, 0.07109183F);
 requestClose();
 applyExitTransition();
 return true;
 }
 }
 }
 noop(-990165248, -1038510642, true, 0.93437254F);
 return super.onKeyDown(keyCode, event);
 }

 /**
  * Resumes the web view. Once onPageReady has fired, every resume also loads a decoded script into
  * the page.
  */
 @Override
 public void onResume()
{
 super.onResume();
 noop(-1603568647, -570814186, false, 0.21775079F);
 if (webView != null)
{
 webView.onResume();
 if (needsReload)
{
 webView.loadUrl(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
 }
 }
 }

 /**
  * Wraps the result and callback id between decoded script fragments and loads the script on the
  * UI thread, because bridge calls can arrive from another thread.
  */
 @Override
 public void loadUrl(String result, int callbackId)
{
 String script = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + result + StringDecoder.decrypt(new byte[] {}, new byte[] {}) + callbackId + StringDecoder.decrypt(new byte[] {}, new byte[] {});
 noop(921866475, -578125070, true, 0.6919459F);
 runOnUiThread(new Runnable()
{
 @Override
 public void run()
{
 getWebView().loadUrl(script);
 }
 });
 noop(-40318111, 1202683399, true, 0.35667855F);
 }

 @Override
 public void reportEvent(String json, String hash)
{
 ReportHelper.reportPair(webView,json,hash);
 noop(-354852030, -1558524888, true, 0.2406612F);
 }

 /**
  * Type 1 opens VideoRewardDialog and type 2 opens VideoDialogActivity, each carrying the parsed
  * AdDisplayInfo. Both then start a video ad after adConfig.time seconds; for example, time 3
  * gives a 3000 ms delay. Other types and empty JSON do nothing, and parse failures are swallowed.
  */
 @Override
 public void showAd(int adType, String json)
{
 if (adType == 1)
{
 noop(-986244175, -104323556, true, 0.62969756F);
 if (!StringUtils2.isEmpty(json))
{
 try
{
 JSONObject jsonObject = new JSONObject(json);
 noop(1312985765, -1732247551, false, 0.84249824F);
 final AdDisplayInfo interstitialConfig = new AdDisplayInfo();
 interstitialConfig.jsonToObject(jsonObject);
 if (!StringUtils2.isEmpty(json))
{
 noop(1811870799, -2025120634, false, 0.9035166F);
 Intent intent = new Intent();
 intent.putExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}), interstitialConfig);
 intent.setClass(this, VideoRewardDialog.class);
 startActivity(intent);
 }
 noop(1932979374, -382726291, false, 0.9479811F);
 mainHandler.postDelayed(new Runnable()
{
 @Override
 public void run()
{
 getAdManager().showVideoAdWithType(interstitialConfig.adConfig.adType, interstitialConfig.adConfig.adCode, null);
 }
 }, interstitialConfig.adConfig.time * 1000);
 }
 catch (Exception e)
{
 noop(62861031, 281525110, true, 0.8890055F);
 }
 }
 }
 else if (adType == 2)
{
 if (!StringUtils2.isEmpty(json))
{
 try
{
 noop(-1573795846, -2025740580, true, 0.86167395F);
 JSONObject jsonObject = new JSONObject(json);
 final AdDisplayInfo videoConfig = new AdDisplayInfo();
 noop(-1542451517, 1106826239, true, 0.83148676F);
 videoConfig.jsonToObject(jsonObject);
 if (!StringUtils2.isEmpty(json))
{
 Intent intent = new Intent();
 noop(1081266647, 1474151472, false, 0.7704075F);
 intent.putExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}), videoConfig);
 intent.setClass(this, VideoDialogActivity.class);
 startActivity(intent);
 }
 mainHandler.postDelayed(new Runnable()
{
 @Override
 public void run()
{
 getAdManager().showVideoAdWithType(videoConfig.adConfig.adType, videoConfig.adConfig.adCode, null);
 }
 }, videoConfig.adConfig.time * 1000);
 }
 catch (Exception e)
{
 return;
 }
 noop(-650730685, 573941624, true, 0.44609278F);
 }
 }
 }

 @Override
 public void reportEmpty()
{
 ReportHelper.reportEmpty(webView);
 noop(-1004053016, 608661570, false, 0.3503844F);
 }

 /**
  * Only the first call acts: it sets needsReload and loads a decoded script on the UI thread.
  * Later calls do nothing.
  */
 @Override
 public void onPageReady()
{
 if (!needsReload)
{
 needsReload = true;
 noop(-404398975, -999427848, false, 0.93046755F);
 runOnUiThread(new Runnable()
{
 @Override
 public void run()
{
 getBrowserView().loadUrl(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
 }
 });
 }
 noop(-699508278, 1490323842, false, 0.1096077F);
 }

 /**
  * Exposes both bridge objects under decoded names. initViews calls it before the page is loaded,
  * so page script can see them from the start.
  */
 public void addJsInterfaces()
{
 webView.addJavascriptInterface(adManager, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
 noop(1651454432, -2085544738, true, 0.9910605F);
 webView.addJavascriptInterface(jsInterface, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
 }

 /**
  * Empty JSON is ignored. The field is replaced immediately but applied on the UI thread, and the
  * new config is the one onSaveInstanceState stores.
  */
 @Override
 public void updatePageConfig(String jsonConfig)
{
 if (StringUtils2.isEmpty(jsonConfig))
{
 noop(-1235993652, 1043812869, true, 0.54293305F);
 return;
 }
 pageConfig = new Gson().fromJson(jsonConfig, PageUiConfig.class);
 noop(83015470, 1277093743, false, 0.04900056F);
 runOnUiThread(new Runnable()
{
 @Override
 public void run()
{
 applyPageConfig(getPageConfig());
 }
 });
 }

 public PageUiConfig getPageConfig()
{
 return pageConfig;
 }

 @Override
 public void reportResult(boolean success, String url)
{
 ReportHelper.reportResult(webView,success,url);
 noop(969133759, 351835060, false, 0.20966119F);
 }

 /**
  * With a toolbar section, hidden buttons become INVISIBLE and keep their space, and
  * pull-to-refresh stays off. Without one, the status bar settings apply, hidden buttons become
  * GONE, and pull-to-refresh can be enabled. Any exception, such as a bad color string or a
  * non-FrameLayout parent, is printed and leaves the rest of the config unapplied.
  */
 public void applyPageConfig(PageUiConfig config)
{
 if (config == null)
{
 return;
 }
 try
{
 noop(1311397983, 1786474015, false, 0.6472726F);
 if (config.getToolbar() != null)
{
 if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor()))
{
 // An empty toolbar color falls back to the SDK background color resource.
 toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
 }
 else
{
 // Color.parseColor throws IllegalArgumentException for an unparsable string, which ends the
 // method at the catch block.
 toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
 }
 noop(1609766427, -170213790, true, 0.7277709F);
 if (!StringUtils2.isEmpty(config.getToolbar().getTitle()))
{
 titleText.setText(config.getToolbar().getTitle());
 titleText.setVisibility(View.VISIBLE);
 }
 else
{
 noop(1858322649, 411072335, true, 0.89294505F);
 titleText.setVisibility(View.GONE);
 }
 if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor()))
{
 noop(-1712654149, -1111889839, false, 0.9036274F);
 // An empty toolbar color gives the status bar a decoded default color instead.
 StringUtils2.setStatusBar(this,false, StringDecoder.decrypt(new byte[] {}, new byte[] {}),false);
 }
 else
{
 StringUtils2.setStatusBar(this,false, config.getToolbar().getToolbarBgColor(),false);
 }
 noop(2066433416, 1560830064, true, 0.075012326F);
 if (config.getButtonInfo() != null)
{
 if (config.getButtonInfo().isHasBack())
{
 backImage.setVisibility(View.VISIBLE);
 }
 else
{
 noop(193404278, 111008989, false, 0.609965F);
 backImage.setVisibility(View.INVISIBLE);
 }
 if (config.getButtonInfo().isHasClose())
{
 closeImage.setVisibility(View.VISIBLE);
 }
 else
{
 noop(-1201509187, -234797988, true, 0.87982655F);
 closeImage.setVisibility(View.INVISIBLE);
 }
 if (config.getButtonInfo().isHasRefresh())
{
 refreshImage.setVisibility(View.VISIBLE);
 }
 else
{
 noop(2004682679, -382967250, true, 0.13408118F);
 refreshImage.setVisibility(View.INVISIBLE);
 }
 if (swipeRefreshLayout != null)
{
 noop(611154669, 1882246363, true, 0.100372255F);
 webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
 }
 }
 }
 else
{
 if (config.getStatusbar() != null)
{
 noop(-1536278115, 572612354, false, 0.7406433F);
 if (config.getStatusbar().isPenetrable())
{
 noop(1682012007, -1512237176, false, 0.52878666F);
 // A penetrable status bar draws over the content, so the toolbar is pushed down: by the status
 // bar height when immersive, otherwise by the navigation bar height.
 StringUtils2.setStatusBar(this,true,null, config.getStatusbar().isDark());
 FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
 layoutParams.topMargin = AdUtils.isImmersive(this) ? AdUtils.getStatusBarHeight(this) : AdUtils.getNavBarHeight(this);
 toolbarLayout.setLayoutParams(layoutParams);
 noop(1640356307, 315088230, true, 0.11735308F);
 }
 else
{
 if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor()))
{
 StringUtils2.setStatusBar(this,false, config.getStatusbar().getStatusbarColor(),false);
 }
 noop(112280748, -1352738184, true, 0.23618567F);
 FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
 // A solid status bar needs no offset, so any margin left by an earlier penetrable config is
 // reset.
 layoutParams.topMargin = 0;
 toolbarLayout.setLayoutParams(layoutParams);
 }
 }
 if (config.getButtonInfo() != null)
{
 noop(-743319119, 2023734366, true, 0.1263678F);
 if (config.getButtonInfo().isHasBack())
{
 backImage.setVisibility(View.VISIBLE);
 }
 else
{
 backImage.setVisibility(View.GONE);
 }
 noop(-969140850, -601643252, false, 0.4973601F);
 if (config.getButtonInfo().isHasClose())
{
 closeImage.setVisibility(View.VISIBLE);
 }
 else
{
 closeImage.setVisibility(View.GONE);
 }
 noop(1047235331, -1687256380, false, 0.24449193F);
 if (config.getButtonInfo().isHasRefresh())
{
 refreshImage.setVisibility(View.VISIBLE);
 }
 else
{
 refreshImage.setVisibility(View.GONE);
 }
 noop(-1651600674, 1739783940, false, 0.27147543F);
 if (swipeRefreshLayout != null)
{
 if (config.getButtonInfo().hasPullToRefresh())
{
 noop(66340626, 1181037771, true, 0.6062428F);
 webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
 // A pull reloads the page by loading a decoded script.
 swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
{
 @Override
 public void onRefresh()
{
 getBrowserView().loadUrl(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
 }
 });
 }
 else
{
 noop(230988987, -1496117465, false, 0.357188F);
 webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
 }
 }
 }
 }
 }
 catch (Exception e)
{
 e.printStackTrace();
 return;
 }
 noop(-1387031306, 1577372267, false, 0.8992095F);
 }

 /**
  * Skips a handler already in the list, judged by equals. New handlers are appended after the
  * DefaultUrlHandler.
  */
 public void addUrlHandler(UrlHandler handler)
{
 if (!urlHandlers.contains(handler))
{
 noop(-1336481445, 126770756, true, 0.5818699F);
 urlHandlers.add(handler);
 }
 }

 /**
  * Stores the request so that a later result with request code 17 can share it again, then shares
  * it at once.
  */
 public void setPendingRequest(AppLaunchInfo request)
{
 pendingRequest = request;
 noop(1115273295, -1037071031, false, 0.26685035F);
 ShareUtils.share(request, this);
 }

 @Override
 public void reportDefault()
{
 ReportHelper.reportDismiss(webView);
 noop(-72496010, -1451515954, true, 0.34047347F);
 }

 /**
  * Returns the same instance as getWebView, typed as BrowserWebView so callers can reach errorPage
  * and the error handling.
  */
 public BrowserWebView getBrowserView()
{
 return webView;
 }

 public String getReferer()
{
 return referer;
 }

 public void setReferer(String referer)
{
 this.referer = referer;
 }

 public Context getContext()
{
 return context;
 }

 public app.webbridge.JsBridge getJsBridge()
{
 return jsBridge;
 }

 public JsBridge getAdManager()
{
 return adManager;
 }

 public String getUrl()
{
 return url;
 }

 public WebView getWebView()
{
 return webView;
 }

 public SwipeRefreshLayout getSwipeRefreshLayout()
{
 return swipeRefreshLayout;
 }

 /**
  * Returns the same layout as getSwipeRefreshLayout.
  */
 public SwipeRefreshLayout getRefreshLayout()
{
 return swipeRefreshLayout;
 }

 public Activity getActivity()
{
 return this;
 }

 @Override
 public Activity getCurrentActivity()
{
 return this;
 }

 /**
  * Always returns null: this host has no fragment.
  */
 @Override
 public Fragment getCurrentFragment()
{
 return null;
 }

 /**
  * Routes are ignored here.
  */
 @Override
 public void navigateTo(String route, int requestCode)
{
 }

 private void setUploadCallback(ValueCallback<Uri> callback)
{
 uploadCallback = callback;
 }

 private void setFilePathCallback(ValueCallback<Uri[]> callback)
{
 filePathCallbackList = callback;
 }

 private void launchImagePicker()
{
 openImagePicker();
 }

 public static int noop(int unused0, int unused1, boolean unused2, float unused3) { return -1222985735; }
}
