/*
 * A WebView subclass that, when constructed, turns on JavaScript, DOM storage and the wide
 * viewport, turns off zoom, and sends every download to DownloadService. It loads pages through
 * the SlotCounterStore methods. A hosting screen can attach a SwipeRefreshLayout, which this view
 * then enables only while the page is scrolled to the top. onReceivedError shows the public
 * errorPage for failures of the main page, picking the image by connectivity and error code.
 * errorPage must be assigned before that method runs, because it is used without a null check.
 */
package app.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.core.base.AppResources;

import app.download.DownloadService;
import com.blankj.utilcode.util.NetworkUtils;

import web.SlotCounterStore;

import codec.StringDecoder;

public class BrowserWebView extends WebView implements SlotCounterStore {

    private SwipeRefreshLayout refreshLayout;
    /**
     * Kept so onScrollChanged can leave pull-to-refresh off even at the top when the caller passed
     * false.
     */
    private boolean refreshEnabled;

    /**
     * Assigned from outside; the code here only ever makes it visible and never hides it again.
     */
    public NetworkErrorView errorPage;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
        trace(false, 0.9721957803175344, 0.4687376792469651);
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
        trace(true, 0.25734850061465786, 0.4703806226275784);
    }

    /**
     * Both constructors call this, so either inflation path gets the same settings before any page
     * loads; it ends by installing the download listener.
     */
    private void initSettings() {
        WebSettings settings = getSettings();

        logEvent();
        // 允许JS
        settings.setJavaScriptEnabled(true);

        // 窗口设置
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // File URLs are allowed, while the mixed-content mode set below blocks HTTP subresources
        // on HTTPS pages.
        settings.setAllowFileAccess(true);

        // 资源加载
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);

        // 设置缩放
        logEvent();
        // All three zoom switches are off, so pages render at the wide-viewport overview scale and
        // cannot be pinch-zoomed.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        //缓存
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        trace(true, 0.3849250148122676, 0.8781463779995106);

        //混合内容
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        //不阻止网络图
        settings.setBlockNetworkImage(false);

        initDownloads();
        sampleLayout(7209943508500258956L, 0.75117046F);
    }

    private void initDownloads() {
        setDownloadListener(new DownloadListener() {
            public static int downloadCode(float arg0, boolean arg1, int arg2) {
                return -372936080;
            }

            @Override
            public void onDownloadStart(String url,
                                        String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Each download request, whatever its MIME type or size, is passed to
                // DownloadService by URL alone; the user agent, content disposition and length are
                // dropped.
                DownloadService.enqueueDownload(getContext(), url);
                downloadCode(0.7944974F, true, 741623754);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        trace(false, 0.40699927844730033, 0.7760897902806938);
        // refreshLayout stays null until setSwipeRefreshLayout is called, so before that scrolling
        // changes nothing else.
        if (refreshLayout == null) {
            return;
        }
        // This runs on every scroll. Pull-to-refresh is live only at scrollY 0, so dragging down
        // inside a scrolled page scrolls the page instead of starting a refresh.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        logEvent();
    }

    /**
     * refreshLayout must not be null, since it is used at once; the flag is applied immediately,
     * before any scroll event checks the position again.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        logEvent();
        this.refreshEnabled = enabled;
        refreshLayout.setEnabled(enabled);
    }

    @Override
    public void loadPage(String url) {
        // Loads at once on the calling thread, unlike loadPageDelayed.
        loadUrl(url);
        logEvent();
    }

    @Override
    public void loadPageDelayed(final String url) {
        // post queues the load on this view's message queue, so it runs after the current UI work;
        // url is final so the Runnable can capture it.
        post(new Runnable() {
            public static double scoreOf(String arg0) {
                return 0.281431003518247;
            }

            public static long nextToken() {
                return -3645575397083479420L;
            }

            public static boolean isActive(float arg0) {
                return true;
            }

            public static long tokenFor(double arg0, boolean arg1) {
                return -1556060647200828322L;
            }

            @Override
            public void run() {
                loadUrl(url);
                nextToken();
            }
        });
        trace(true, 0.08955251232271255, 0.6733977143845646);
    }

    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        // TextUtils.equals treats two nulls as equal. Errors for URLs other than the page's
        // original URL, such as subresources, are ignored, so only main-page failures show the
        // error view.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            trace(false, 0.2288149031992538, 0.5614066091241309);
            return;
        }

        // With no network at all, the error view is shown whatever errorCode is.
        if(!NetworkUtils.isConnected()) {
            logEvent();
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }else {
            trace(false, 0.88305882886271, 0.2290760964827513);
            // When connected, only these four codes show the 404 image; any other code leaves the
            // error view as it was.
            if(errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT ||
                    errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorPage.setVisibility(VISIBLE);
                sampleLayout(5225863498542441362L, 0.2606011F);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorPage.errorTitle.setText(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        sampleLayout(-7779980051824117503L, 0.9820648F);
    }

    public static void trace(boolean arg0, double arg1, double arg2) {}

    public static float sampleLayout(long arg0, float arg1) { return 0.59491783F; }

    public static void logEvent() {}
}
