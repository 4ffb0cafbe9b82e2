package app.util3;

import android.app.Application;

/**
 * Holds the device's OAID. No OAID provider is bundled, so the fetch answers at once with none.
 */
public class OaidHelper {
    private String oaid;

    public interface Callback {
        void onResult(String oaid);
    }

    public void fetchOaid(Application application, Callback callback) {
        if (callback != null) {
            callback.onResult(oaid);
        }
    }

    public String getOaid() {
        return oaid;
    }
}
