/*
 * Starts activities for a result through a headless LegacyResultFragment and routes the outcome to
 * a callback. Each public overload picks a FragmentManager, either the activity's own or a
 * fragment's child manager, and passes it to one private helper. That helper finds the helper
 * fragment by tag or adds it, reattaching it if detached. It then hands the fragment a fresh
 * request code from a process-wide counter along with the intent, options and callback.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.config2.StringDecoder;
import app.ui.result.LegacyResultFragment;

public class ActivityResultLauncher {

    private static final String fragmentTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String fragmentTagBackup = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Starts at 1, and getAndIncrement hands out 1, 2, 3 and so on, so concurrent launches in the
     * process get distinct codes.
     */
    private static final AtomicInteger requestCodes = new AtomicInteger(1);
    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();

    private static void startActivityForResult(android.app.FragmentManager fragmentManager, Intent intent, Bundle options,
                                               ActivityResultCallback callback) {
        // Reuses the fragment already registered under the tag in this manager, so repeated
        // launches share one helper.
        LegacyResultFragment fragment = (LegacyResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        if (fragment == null) {
            fragment = new LegacyResultFragment();
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, where a plain commit would throw.
            fragmentManager.beginTransaction().add(fragment, fragmentTag).commitAllowingStateLoss();
            // Runs the add at once, so the fragment is in place before startActivityForResult is
            // called on it below.
            fragmentManager.executePendingTransactions();
        } else {
            if (fragment.isDetached()) {
                // A detached helper is attached again, and the change is executed immediately for
                // the same reason as the add above.
                fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        }
        int requestCode = requestCodes.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options,
                                              ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent,
                                              ActivityResultCallback callback) {
        // The three-argument forms pass null options.
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options,
                                              ActivityResultCallback callback) {
        // The child manager nests the helper under the calling fragment rather than under its
        // activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent,
                                              ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }
}
