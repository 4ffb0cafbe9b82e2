/*
 * Shows a captcha web page in a square, dialog-style activity and reports pass or fail through a
 * static callback and analytics events. start stores the callback and launches the activity;
 * onCreate sizes the layout, registers a JavaScript handler and loads the configured captcha URL,
 * passing at once when none is configured. Page calls reach CaptchaJsBridge only while the current
 * page matches the configured URL's scheme, host and port; the bridge can make HTTP requests,
 * report that the page loaded and post the result. Results are handled on the main thread: a pass
 * finishes at once, while failures are counted until the refresh limit. A five-second timeout
 * shows a refresh control unless the page reports loading first.
 */
package com.adsdk.app.core.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import com.adsdk.app.R;
import ad.reward.model.AdConfigWrapper;

import app.webbridge.JsCallDispatcher;
import app.webbridge.Callback2;
import app.webbridge.JsBridge;

import app.adinit.AdSdkManager;

import app.http.OkHttpRequester;

import codec.StringDecoder;

import app.ads2.AnalyticsHelper;

import app.profile.DisplayUtils;

public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * 默认最大刷新次数
     */
    private static final int DEFAULT_REFRESH_LIMIT = 3;

    /**
     * Intent 参数：最大刷新次数
     */
    private static final String EXTRA_REFRESH_LIMIT = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 结果回调接口
     */
    public interface CaptchaResultCallback {
        /**
         * pass is true on success; token is the page's value on success and null on failure or
         * when no captcha URL is configured.
         */
        void onResult(boolean pass, String token);
    }

    private WebView webView;
    private JsBridge webViewHelper;
    private View refreshContainer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Written in onPageStarted and read by the origin check in handleJsRequest; volatile makes the
     * latest write visible if those run on different threads.
     */
    private volatile String currentPageUrl;

    /**
     * Static so the callback survives from start into the new activity instance; each start call
     * replaces the previous one.
     */
    private static CaptchaResultCallback resultCallback;
    private int maxRefreshCount;
    /**
     * Failure count, compared with maxRefreshCount in retryOrFail; refreshing the page does not
     * reset it.
     */
    private int refreshCount;

    /**
     * A null context returns without storing the callback or launching anything.
     */
    public static void start(Context context, int refreshLimit, CaptchaResultCallback callback) {
        if (context == null) {
            return;
        }
        resultCallback = callback;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_REFRESH_LIMIT, refreshLimit);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void startWithDefaultLimit(Context context, CaptchaResultCallback callback) {
        start(context, DEFAULT_REFRESH_LIMIT, callback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();

        Intent intent = getIntent();
        if (null != intent) {
            // Without an intent maxRefreshCount stays 0, so the first failure already ends the
            // dialog.
            maxRefreshCount = intent.getIntExtra(EXTRA_REFRESH_LIMIT, DEFAULT_REFRESH_LIMIT);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);
        webView = findViewById(R.id.web_view);
        webViewHelper = new JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Keeps every navigation inside this WebView; onPageStarted then updates
                // currentPageUrl, which the origin check depends on.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                currentPageUrl = url;
            }
        });
        // Page calls under this handler name go to handleJsRequest, which guards and dispatches
        // them.
        webViewHelper.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this::handleJsRequest);

        // Reported before any URL loads, so it is sent even when no captcha is configured.
        reportPageReady();

        // 检查是否配置了验证码链接，未配置则直接跳过验证
        if (!loadCaptchaUrl()) {
            // The posted result still runs after this finish, so the callback receives true with a
            // null token and a pass result is reported.
            postCaptchaResult(true, null);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void finish() {
        super.finish();
        // Paired with FLAG_ACTIVITY_NO_ANIMATION in start so opening and closing both happen
        // without transitions.
        overridePendingTransition(0, 0);
    }

    public void onPageFinished() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancels the pending timeout so the refresh control does not appear once the page has
        // loaded.
        handler.removeCallbacks(timeoutRunnable);
    }

    /**
     * A new instance is passed to JsCallDispatcher for each request; the weak reference keeps it
     * from holding the activity alive.
     */
    public static class CaptchaJsBridge {

        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaJsBridge(CaptchaDialogActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Blocks until the request completes and hands the response body back to the page as a
            // string.
            return new OkHttpRequester().getForString(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return new OkHttpRequester().postForString(url, data);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean pass, String token) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                // Goes through the handler so finishing and callbacks happen on the main thread.
                activity.postCaptchaResult(pass, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.onPageFinished();
            }
        }
    }

    public void postCaptchaResult(boolean isVerifySuccess, String token) {
        // Posting defers handling to the main thread, after whatever call delivered the result.
        handler.post(() -> onCaptchaResult(isVerifySuccess, token));
    }

    private void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);

        // For example, on a 1080 px wide screen at density 3 the margin is 180 px, giving a 900 by
        // 900 px square.
        int marginPx = DisplayUtils.dpToPx(this, 60.0F);
        int maxSize = DisplayUtils.getScreenWidth(this) - marginPx;

        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        if (layoutParams == null) {
            // Fallback when the root has no layout params yet, so the fixed size can still be
            // applied.
            layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        layoutParams.width = maxSize;
        layoutParams.height = maxSize;

        root.setLayoutParams(layoutParams);
    }

    /**
     * 处理 JavaScript 请求
     * 调用 JsCallDispatcher.dispatch() 分发请求，分发失败时抛出 IllegalArgumentException
     */
    private void handleJsRequest(Map params, Callback2 callback) throws Throwable {
        // Throwing reports the call as failed to JsBridge instead of running it for a page from
        // another origin.
        if (!isCaptchaOrigin(currentPageUrl)) {
            throw new IllegalArgumentException();
        }
        boolean success = JsCallDispatcher.dispatch(
                new CaptchaJsBridge(this),
                params,
                callback);
        // A false result from the dispatcher is reported the same way as a rejected origin.
        if (!success) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Path and query are ignored; scheme and host compare case-insensitively and ports exactly, so
     * a configured URL with an explicit port does not match the same host without one, since that
     * side gives -1.
     */
    private boolean isCaptchaOrigin(String url) {
        AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null || TextUtils.isEmpty(url)) {
            return false;
        }
        String captchaUrl = adConfig.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri expected = Uri.parse(captchaUrl);
        Uri actual = Uri.parse(url);
        return expected.getScheme() != null
                && expected.getScheme().equalsIgnoreCase(actual.getScheme())
                && expected.getHost() != null
                && expected.getHost().equalsIgnoreCase(actual.getHost())
                && expected.getPort() == actual.getPort();
    }

    private void onCaptchaResult(boolean isVerifySuccess, String token) {
        if (isVerifySuccess) {
            // Reports the event, then notifies the caller, then closes.
            sendResult(true, token);
            // 通过静态回调返回结果
            if (resultCallback != null) {
                resultCallback.onResult(true, token);
            }
            finish();
        } else {
            // A failure keeps the dialog open until the refresh limit is reached.
            retryOrFail();
        }
    }

    /**
     * 超时处理
     */
    private final Runnable timeoutRunnable = () -> showRefreshContainer();

    /**
     * Triggered by the refresh control; reloads the captcha page and hides the control again.
     */
    private void showCaptchaPage() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutRunnable, 5000);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 验证失败回调
     */
    private void retryOrFail() {
        refreshCount++;
        // With a limit of 3, the first two failures leave the dialog open and the third reports
        // false and finishes.
        if (refreshCount >= maxRefreshCount) {
            // 验证失败，上报结果
            sendResult(false, null);
            // 通过静态回调返回结果
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            finish();
        }
    }

    private void onRefreshClicked(View v) {
        showCaptchaPage();
    }

    private void reportPageReady() {
        JSONObject ready = new JSONObject();
        AnalyticsHelper.trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ready);
    }

    /**
     * 上报验证结果
     */
    private void sendResult(boolean success, String token) {
        JSONObject result = new JSONObject();
        try {
            // A failed put is ignored, so the event is still sent, possibly without some fields.
            result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success);
            result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Throwable e) {
            // ignore
        }
        AnalyticsHelper.trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), result);
    }

    /**
     * 加载验证码页面
     *
     * @return true 表示成功加载验证码链接，false 表示未配置链接或无法加载
     */
    private boolean loadCaptchaUrl() {
        // Also arms the timeout; returns false when the config, the URL or the WebView is missing,
        // which onCreate treats as a pass.
        AdConfigWrapper.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                handler.postDelayed(timeoutRunnable, 5000);
                return true;
            }
        }
        return false;
    }
}
