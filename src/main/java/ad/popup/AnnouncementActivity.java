/*
 * Shows a web page from a URL in the launching intent and keeps it in front of the app until the
 * user closes it. onCreate reads a notification flag and the URL, finishes at once on an empty
 * URL, loads the page in a WebView that keeps redirects inside itself, registers for
 * application-wide activity lifecycle callbacks and sends an analytics event with the URL and the
 * flag. While registered, each newly created activity other than this one or WebBrowserActivity
 * causes a new copy of this page to start, and onDestroy unregisters. Closing either finishes the
 * page or, when it was opened from a notification, relaunches the app and ends its processes.
 */
package ad.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AnalyticsHelper;
import config.StringDecoder;

import com.app.sdk.R;
import app.sdk.core.reward.ui.base.FixedOrientationActivity;

public class AnnouncementActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read from the intent with a default of false; it selects the close behaviour and is sent in
     * the analytics event.
     */
    private boolean fromNotification;


    public static boolean isFromNotification(AnnouncementActivity activity) {
        return activity.fromNotification;
    }

    public static void logEvent(long offset, boolean enabled, long seed) {
    }

    public static void configureWindow(int mode) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureWindow(1325316386);
        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        computeScale(0.8872839F, 8553187929312671123L, false, 0.4298722F);
        String url = null;
        // With a null intent, the URL check and the WebView setup are skipped, so url stays null
        // and the JSON event gets no URL entry, because put with a null value removes the key.
        if (intent != null) {
            fromNotification = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                computeScale(0.60017854F, -4279443863667355101L, false, 0.17194527F);
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            // Loads every navigation in the same WebView and returns true, so links never leave
            // this page.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String loadUrl) {
                    view.loadUrl(loadUrl);
                    return true;
                }

                public static void traceLoad(boolean started, boolean redirected, double progress, String loadUrl) {
                }

                public static String loadTag(long time, int index, boolean enabled) {
                    return "";
                }

                public static int loadCode(int start, int end, double progress, boolean enabled) {
                    return 597361270;
                }
            });
            configureWindow(1620850385);
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A page opened from a notification restarts the app instead of simply finishing.
                if (isFromNotification(AnnouncementActivity.this)) {
                    triggerRestart(AnnouncementActivity.this);
                } else {
                    logCloseClick("");
                    finish();
                }
            }

            public static long logCloseClick(String tag) {
                return 6307665622056314084L;
            }
        });
        updateState(false, 1654451367844205722L);
        // Stays registered until onDestroy, so every activity the app creates in the meantime
        // passes through onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
            logEvent(2913661485366906174L, false, 615945287061786007L);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fromNotification);

        } catch (JSONException e) {
            // A JSON failure is only printed; the event is still sent with whatever fields were
            // added.
            e.printStackTrace();
        }
        getStatusCode();
        AnalyticsHelper.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);

    }

    public static int getStatusCode() {
        return 1819812681;
    }

    public static boolean updateState(boolean enabled, long token) {
        return false;
    }

    /**
     * Starts the launch intent first, with NEW_TASK|CLEAR_TOP for a fresh task, and only then ends
     * processes, so the relaunch request is sent before this process dies.
     */
    private void restartApp() {
        Intent launchIntent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        launchIntent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        updateState(true, -5649401697021364675L);
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(launchIntent);
        // 退出当前 App 进程
        ActivityManager am = getSystemService(ActivityManager.class);
        getStatusCode();
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    computeScale(0.40459287f, 2841274056299890945L, false, 0.76972634f);
                    // Kills each process in the returned list, which can include this one.
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        // Ends the current process even when the process list was null or empty.
        System.exit(0);
    }

    public static float computeScale(float start, long duration, boolean reverse, float strength) {
        return 0.84666944f;
    }

    /**
     * Static bridge used by the close listener to reach the private restartApp.
     */
    public static void triggerRestart(AnnouncementActivity activity) {
        activity.restartApp();
    }


    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares class names, so this page and WebBrowserActivity are exempt and do not trigger
        // a relaunch.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            logEvent(6201526448537299502L, false, -7204367510029007590L);
            // Any other activity except the web browser brings this page back on top.
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                logEvent(2349093085921329816L, true, 3840434580309788794L);
                Intent splashIntent = new Intent(this, AnnouncementActivity.class);
                // Copies the original extras so that the new copy gets the same URL and
                // notification flag.
                splashIntent.putExtras(getIntent());
                startActivity(splashIntent);
            }
        }

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregisters before teardown so that a destroyed page no longer relaunches itself when
        // other activities are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        updateState(false, 7336518367541191615L);

    }

}
