/*
 * Shows one web page in an in-app browser screen with a toolbar, a progress bar and a network
 * error view. onCreate reads a JSON page configuration and a URL, taking them from the saved state
 * when the activity is recreated and from the launching intent otherwise, styles the status bar,
 * toolbar and buttons from that configuration, then loads the URL. The WebViewClient toggles the
 * progress bar and error page, records one request header value from intercepted requests, adds it
 * to later loads of links that start with either of two prefixes, and hands every other link to an
 * external activity. onSaveInstanceState writes both values back under the keys onCreate reads.
 */
package ad.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.reward.ui.base.FixedOrientationActivity;
import codec.StringDecoder;
import app.ui.widget.NetworkErrorView;
import app.ui.widget.RefreshWebView;
import app.util3.StatusBarUtils;
import app.util3.StringUtils2;
import ad.reward.model.PageUiConfig;
import app.core.AppResources;

public class ExtWebActivity extends FixedOrientationActivity {
    private RefreshWebView webView;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView refreshView;
    private RelativeLayout toolbar;

    /**
     * Target page, read in onCreate and saved again in onSaveInstanceState.
     */
    private String url;
    /**
     * Stays null when no configuration string was supplied; applyPageConfig then changes nothing
     * and the layout defaults remain.
     */
    private PageUiConfig pageConfig;

    /**
     * Null until an intercepted request carries the watched header; each later matching request
     * overwrites it.
     */
    private String extraHeader;
    /**
     * The activity itself, stored so the anonymous listeners and clients can pass a Context, since
     * inside them this refers to the listener.
     */
    private Context context;

    public ExtWebActivity() {
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set so the right-enter and alpha-out transition applies to
        // this activity's opening.
        overrideEnterAnimation();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        // Default status bar colour; applyPageConfig may replace it if the configuration names
        // one.
        StatusBarUtils.setStatusBarColor(this,getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        // Must run before applyPageConfig and loadUrl, which use the view fields it assigns.
        initViews();
        String pageConfigJsonStr;
        // A saved state takes priority, so a recreated screen reopens the page it last held rather
        // than the intent's original values.
        if(savedInstanceState != null){
            pageConfigJsonStr = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }else{
            pageConfigJsonStr = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        // A null or empty string leaves pageConfig null instead of passing it to Gson.
        if(!StringUtils2.isEmpty(pageConfigJsonStr)){
            pageConfig = new Gson().fromJson(pageConfigJsonStr, PageUiConfig.class);
        }
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes the text null when pageConfig is null; on restore that text is not empty,
        // and fromJson of it returns null, so pageConfig stays null.
        outState.putString(StringDecoder.decrypt(new byte[]{},new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decrypt(new byte[]{},new byte[]{}), url);
    }

    /**
     * Each section is applied only when present. Color.parseColor throws on a malformed colour,
     * and the single catch then skips every later setting; for example a bad status bar colour
     * leaves the toolbar and buttons at their layout defaults.
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        try{
            if(pageConfig != null){
                if(pageConfig.getStatusbar() != null){
                    if(!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())){
                        StatusBarUtils.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if(pageConfig.getToolbar() != null){
                    // An empty toolbar colour falls back to the same resource colour used for the
                    // status bar in onCreate.
                    if(StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())){
                        toolbar.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    }else{
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    // The title is set and shown only when non-empty; otherwise the view keeps its
                    // layout visibility until a page reports a title.
                    if(!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())){
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if(pageConfig.getButtonInfo() != null){
                    if(pageConfig.getButtonInfo().isHasBack()){
                        backView.setVisibility(View.VISIBLE);
                    }else{
                        // INVISIBLE hides a button but keeps its space in the toolbar, unlike
                        // GONE.
                        backView.setVisibility(View.INVISIBLE);
                    }

                    if(pageConfig.getButtonInfo().isHasClose()){
                        closeView.setVisibility(View.VISIBLE);
                    }else{
                        closeView.setVisibility(View.INVISIBLE);
                    }

                    if(pageConfig.getButtonInfo().isHasRefresh()){
                        refreshView.setVisibility(View.VISIBLE);
                    }else{
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        backView = findViewById(AppResources.id.back_iv);
        closeView = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        refreshView = findViewById(AppResources.id.refresh_iv);
        toolbar = findViewById(AppResources.id.toolbar_rl);

        // The error view is attached to the web view before its reload button is wired, since
        // showErrorPage and the listener both use this field.
        webView.errorPage = findViewById(AppResources.id.netErrorView);
        webView.errorPage.reloadButton.setOnClickListener(createRetryListener());

        refreshView.setOnClickListener(createRefreshListener());
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url){
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new load hides the error page, so a successful retry clears the previous
                // failure.
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // Newer overload of the error callback, taking the request and error objects; it
            // passes the error code and request URL to the same error page as the older overload
            // below.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error){
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context,error.getErrorCode(),request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context,errorCode,failingUrl);
            }

            // Remembers a request header so it can be forwarded on later in-page loads
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request){
                // Request headers are checked on every intercepted request, including
                // subresources, so the latest one carrying the header wins.
                Map<String, String> headers = request.getRequestHeaders();
                if(headers.containsKey(StringDecoder.decrypt(new byte[]{},new byte[]{}))){
                    extraHeader = headers.get(StringDecoder.decrypt(new byte[]{},new byte[]{}));
                }
                // Delegates to the string overload, whose default returns null, so the request
                // proceeds unchanged.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url){
                // Matching links load in this web view; the header map is empty when no value was
                // captured, so the load then carries no extra header.
                if(url.startsWith(StringDecoder.decrypt(new byte[]{},new byte[]{})) || url.startsWith(StringDecoder.decrypt(new byte[]{},new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(extraHeader)) {
                        extraHeaders.put(StringDecoder.decrypt(new byte[]{},new byte[]{}), extraHeader);
                        view.loadUrl(url, extraHeaders);
                    }else{
                        view.loadUrl(url, extraHeaders);
                    }
                    // Returning true tells the WebView the app handled the navigation itself.
                    return true;
                }
                // Other schemes are handed to an external app, if one can handle them
                Intent intent=new Intent(StringDecoder.decrypt(new byte[]{},new byte[]{}), Uri.parse(url));
                // When no activity can handle the link nothing opens, yet true is still returned,
                // so the WebView does not load it either.
                if(intent.resolveActivity(getPackageManager())!=null){
                    // NEW_TASK lets the external app start in its own task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView webView, int i){
                // The WebView reports progress from 0 to 100, which is written straight to the
                // bar.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title){
                super.onReceivedTitle(webView, title);
                // Each reported page title replaces any title set from the configuration.
                titleView.setText(title);
            }
        });
    }

    private View.OnClickListener createRetryListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry from the error view reloads the current page, and onPageStarted then hides
                // the error view.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back steps through the web history first; only when none remains does it close
                // the screen, with an exit transition.
                if(webView.canGoBack()){
                    webView.goBack();
                }else{
                    finish();
                    applyExitTransition();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close ends the screen at once regardless of web history and without the exit
                // transition the back button uses.
                finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the tapped refresh icon while the reload starts in
                // parallel.
                Animation rotate = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private void overrideEnterAnimation(){
        // Enter animation for this screen, paired with an alpha fade for the one it covers.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

}
