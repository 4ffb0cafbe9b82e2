// Stand-in for the vivo unified ad SDK (not served here; the app names some of its classes under the renamed packages banner, adcore, vivoad, vivoreward): plain placeholder ads.
package vivoreward;

import android.app.Activity;

import standin.AdPlaceholder;
import vivoad.AdError;
import vivoad.AdRequest;

/** A placeholder reward video: ready, shown, reward verified once played, closed. */
public class RewardAdHolder {
    private final AdRequest request;
    private final SlotCounterStore listener;
    private boolean ready;

    public RewardAdHolder(Activity activity, AdRequest request, SlotCounterStore listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            if (request == null || request.getPositionId() == null || request.getPositionId().isEmpty()) {
                listener.onAdError(new AdError(402111, "position id is empty"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        AdPlaceholder.showFullScreen(activity, listener::onAdShow, listener::onAdClick, listener::onRewardVerify, listener::onAdClose);
    }

    /** No bid price: the request names none. */
    public int getPrice() {
        return 0;
    }
}
