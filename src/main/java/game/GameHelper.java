package game;

import android.app.Activity;

import org.json.JSONObject;

import ad.feed.FeedAdRequest;
import ads.display.launch.AdShowHelper;
import app.ad.config.ApiConfig;
import app.sdk.core.net.HttpRequest;

/**
 * The game page's helpers: the coin window refresh, the energy total and the interstitial after the guide.
 */
public class GameHelper {

    public interface EnergyCallback {
        void onEnergy(int count);
    }

    /** Refreshes the coin window of the page's activity. */
    public static void showChips(Activity activity, Runnable refresh) {
        if (activity != null && !activity.isFinishing() && refresh != null) {
            activity.runOnUiThread(refresh);
        }
    }

    /** Asks the server for the user's energy total. */
    public static void loadTotalEnergy(EnergyCallback callback) {
        HttpRequest.get2(ApiConfig.getBaseUrl(), "Game/TotalEnergy")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null && callback != null) callback.onEnergy(data.optInt("energy"));
                    }
                });
    }

    /** Shows the interstitial that follows the game guide. */
    public static void showInteractionAfterGuide(Activity activity, boolean force) {
        AdShowHelper.showInteractionAd(activity, force ? 1 : 0, new FeedAdRequest().setTitle("game_guide_interaction"), null);
    }
}
