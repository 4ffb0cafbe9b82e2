// Stand-in for the vivo unified ad SDK (not served here; the app names some of its classes under the renamed packages banner, adcore, vivoad, vivoreward): plain placeholder ads.
package banner;

import android.app.Activity;
import android.view.View;

import adcore.AdError;
import adcore.AdRequest;
import standin.AdPlaceholder;

/** A splash-style placeholder: ready with its view, shown once on screen, over when its time is up. */
public class BannerAdView {
    private final Activity activity;
    private final AdViewListener listener;
    private final AdRequest request;
    private boolean destroyed;

    public BannerAdView(Activity activity, AdViewListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        if (request == null || request.getPositionId() == null || request.getPositionId().isEmpty()) {
            AdPlaceholder.post(() -> listener.onAdFailed(new AdError(402111, "position id is empty")));
            return;
        }
        View view = AdPlaceholder.view(activity);
        view.setOnClickListener(v -> listener.onAdClick());
        AdPlaceholder.onShown(view, () -> {
            if (destroyed) return;
            listener.onAdShow();
            AdPlaceholder.postDelayed(() -> {
                if (!destroyed) listener.onAdTimeOver();
            }, AdPlaceholder.PLAY_MS);
        });
        AdPlaceholder.post(() -> {
            if (!destroyed) listener.onAdReady(view);
        });
    }

    /** No bid price: the request names none. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
