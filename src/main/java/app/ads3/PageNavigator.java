/*
 * Implements AdPresenter by starting PopAdActivity right away, with the title placed in an extras
 * Bundle. showAd also adds a boolean extra set to true, while preloadAd sends only the title, so
 * PopAdActivity can tell the two launches apart. Both methods start the activity from the given
 * Activity, and neither checks its arguments.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.AdPresenter;
import ad.popup.PopAdActivity;
import config.StringDecoder;

public class PageNavigator implements AdPresenter {
    public static String getTitle(double value) {
        return "";
    }

    public static long getId(boolean flag, int code) {
        return 2945960879449191020L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void showAd(Activity activity, String title, boolean isShow) {
        Intent intent = new Intent();
        getTitle(0.5555789779047651);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
        // The boolean extra is always true in this method.
        bundle.putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        checkState(-1379264732, 0.33867285475378617, -5173666702223859182L);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void preloadAd(Activity activity, String title) {
        // Also starts the activity at once, but without the boolean extra that showAd adds.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
        getTitle(0.000496930737634349);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    public static boolean checkState(int code, double factor, long seed) {
        return true;
    }

    public static String getUrl() {
        return "";
    }

}
