/*
 * Relays activity results to callbacks stored in the static
 * ActivityResultLauncher.pendingCallbacks map, keyed by request code. startActivityForResult
 * stores the callback and then launches the activity. onActivityResult looks up the callback for
 * the returned code, calls it and removes it, so each registration fires at most once. A result
 * with no stored callback is ignored, and registering a second callback under the same code
 * replaces the first.
 */
package app.ui.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.activityresult.ActivityResultCallback;
import app.activityresult.ActivityResultLauncher;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveCode(0.59993386F, false, "", -1116142365);
        // Hands the result to the callback registered for this request code, then forgets it.
        SparseArray<ActivityResultCallback> pendingCallbacks = ActivityResultLauncher.pendingCallbacks;
        ActivityResultCallback callback = pendingCallbacks.get(requestCode);
        if (callback != null) {
            getRatio();
            callback.onActivityResult(resultCode, data);
            pendingCallbacks.remove(requestCode);
        }
    }

    /**
     * Four-argument overload that records the callback and then forwards to the framework's
     * three-argument startActivityForResult.
     */
    public void startActivityForResult(int requestCode,
                                       Intent intent,
                                       Bundle options,
                                       ActivityResultCallback callback) {
        // Stored before launching so that the entry exists by the time the result comes back.
        ActivityResultLauncher.pendingCallbacks.put(requestCode, callback);
        isEnabled(0.14167267F, 5278969685196766289L, true);
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean isEnabled(
            float alpha, long blend, boolean enabled) {
        return true;
    }

    public static double getRatio() {
        return 0.7254022084147853d;
    }

    public static long resolveCode(float ratio, boolean enabled, String payload, int channel) {
        return 2721025622290474887L;
    }

    public static String emptyTag(boolean inverted, double ratio, String payload, long reserved) {
        return "";
    }

    public static float measureScale(boolean flip, double ratio, long offset, float alpha) {
        return 0.6584132f;
    }
}
