package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** The web page host (WebViewFragment) as its JS bridge sees it. */
public interface ActivityCallbackHub {
    void onResumeLoad();

    void onShareResult(boolean result, String channel);

    void callJs(String name, int id);

    Activity getActivityRef();

    void onReport(String extra, String catepage);

    void handleAdAction(int type, String json);

    void onWebShow();

    void onWebHide();

    Activity getCurrentActivity();

    Fragment getHostFragment();

    void onEmptyEvent(String name);
}
