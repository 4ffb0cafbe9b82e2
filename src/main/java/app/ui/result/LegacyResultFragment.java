/*
 * Does the same result relay as the androidx fragment, but for the framework android.app.Fragment,
 * and uses the same static pendingCallbacks map. Request codes used by both fragments therefore
 * share one key space.
 */
package app.ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activityresult.ActivityResultCallback;
import app.activityresult.ActivityResultLauncher;

public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(0.099336684F);
        // Hands the result to the callback registered for this request code, then forgets it.
        SparseArray<ActivityResultCallback> pendingCallbacks = ActivityResultLauncher.pendingCallbacks;
        ActivityResultCallback callback = pendingCallbacks.get(requestCode);
        if (callback != null) {
            prepareCallback(-2258591015189654253L, 5519830176086234779L, 611904906, 0.080671073733389);
            callback.onActivityResult(resultCode, data);
            // Removal after the call means a second result with the same code finds nothing and is
            // dropped.
            pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Put replaces any callback already waiting under this code, including one stored by the
        // other fragment type.
        ActivityResultLauncher.pendingCallbacks.put(requestCode, callback);
        computeCode(0.59447044F);
        startActivityForResult(intent, requestCode, options);
    }

    public static int computeCode(float strength) {
        return -1283039083;
    }

    public static int prepareCallback(long offset, long anchor, int margin, double strength) {
        return 712614637;
    }
}
