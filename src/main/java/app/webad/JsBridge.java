package app.webad;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import ad.feed.VideoAdListener;
import ads.display.launch.AdShowHelper;

/** The JS interface that plays a video ad (reward or full-screen, by type) for a web page. */
public class JsBridge {
    private Activity activity;
    private Fragment fragment;

    public JsBridge(Activity activity) {
        this.activity = activity;
    }

    public JsBridge(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public void showVideoAdWithType(int adType, String adCode, VideoAdListener listener) {
        Activity host = fragment != null ? fragment.getActivity() : activity;
        if (host != null) {
            host.runOnUiThread(() -> AdShowHelper.loadAdByType(host, adType, adCode, listener));
        }
    }
}
