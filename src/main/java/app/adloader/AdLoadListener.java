/*
 * Load result callback: onLoaded on success, or onError with an AdError otherwise.
 */
package app.adloader;

import app.aderror.AdError;

public interface AdLoadListener {
    void onLoaded();

    void onError(AdError error);
}
