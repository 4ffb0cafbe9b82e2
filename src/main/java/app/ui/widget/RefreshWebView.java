/*
 * Configures a WebView for pull-to-refresh pages: the constructors apply fixed WebSettings and
 * hand each download request to DownloadService, and onScrollChanged keeps an attached
 * SwipeRefreshLayout enabled only while the page is at its top. setSwipeRefreshLayout must be
 * called before scroll gating takes effect, and the public errorPage must be assigned before
 * showErrorPage runs. Pages load through loadUrl2 directly or through postLoadUrl via the view's
 * message queue.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core.AppResources;

import app.download.DownloadService;
import com.blankj.utilcode.util.NetworkUtils;

import web.SlotCounterStore;

import config.StringDecoder;

/**
 * 刷新WebView
 *
 */
public class RefreshWebView extends WebView implements SlotCounterStore {

    /**
     * Stays null until setSwipeRefreshLayout is called; onScrollChanged returns early while it is
     * null.
     */
    private SwipeRefreshLayout swipeLayout;

    private Activity hostActivity;

    public NetworkErrorView errorPage;

    /**
     * The caller's choice of whether refresh is allowed at all; onScrollChanged combines it with
     * the scroll position.
     */
    private boolean refreshEnabled;


    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast throws ClassCastException unless the view is inflated with an Activity context.
        hostActivity = (Activity) getContext();
        initSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        hostActivity = (Activity) getContext();
        initSettings();
    }

    private void initSettings() {
        WebSettings webSettings = this.getSettings();
        /// 设置支持JavaScript
        webSettings.setJavaScriptEnabled(true);
        /// 支持HTML的viewport属性
        webSettings.setUseWideViewPort(true);
        /// 缩放至屏幕大小
        webSettings.setLoadWithOverviewMode(true);
        /// 开启文件访问权限
        webSettings.setAllowFileAccess(true);
        /// 自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        /// 开启DOM storage
        webSettings.setDomStorageEnabled(true);
        /// 设置是否应该使用其内置的缩放机制
        webSettings.setBuiltInZoomControls(false);
        /// 不支持缩放
        webSettings.setSupportZoom(false);
        /// 隐藏原生的缩放控件
        webSettings.setDisplayZoomControls(false);
        /// 默认缓存策略
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        /// 不允许在https页面中加载http资源
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        /// 不屏蔽网络图片
        webSettings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are dropped.
                DownloadService.enqueueDownload(getContext(),url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeLayout == null) return;

        // Example: at scrollY 120 the swipe is disabled even with refresh allowed, so a downward
        // drag scrolls the page; back at 0 it is re-enabled.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    //设置SwipeRefreshLayout，仅在页面顶部时允许下拉刷新
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean refreshEnable) {
        this.swipeLayout = swipeLayout;
        this.refreshEnabled = refreshEnable;
        swipeLayout.setEnabled(refreshEnable);
    }

    @Override
    public void loadUrl2(final String url) {
        loadUrl(url);
    }

    /// 投递到视图消息队列中加载
    @Override
    public void postLoadUrl(final String url) {
        // Deferring to the view's queue lets callers on other threads request a load, since
        // WebView calls must run on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void showErrorPage(Context context, int errCode, String failingUrl) {
        // Failures of subresources or other pages are ignored; only a failure of the original URL
        // shows the error view, and nothing here hides it again.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) return;

        // Lost connectivity takes precedence, so any error code shows the offline image.
        if (!NetworkUtils.isConnected()) {
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        /// 连接、超时等错误显示404页面
        if (errCode == -4 || errCode == -8 || errCode == -6 || errCode == -7) {
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorPage.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
