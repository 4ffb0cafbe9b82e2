/*
 * Listeners added before consent wait in a list and run when notifyPrivacyConfirm is first called;
 * listeners added after that run at once on the caller's thread.
 */
package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the privacy consent of this process and tells the registered listeners once it is given.
 */
public class QfqBaseInitializer {
    private static final List<Runnable> listeners = new ArrayList<>();
    private static boolean privacyConfirmed;

    public static void addPrivacyListener(Runnable listener) {
        synchronized (QfqBaseInitializer.class) {
            if (!privacyConfirmed) {
                listeners.add(listener);
                return;
            }
        }
        // Runs outside the lock, so a listener may call back into this class.
        listener.run();
    }

    public static void notifyPrivacyConfirm() {
        List<Runnable> copy;
        synchronized (QfqBaseInitializer.class) {
            // Only the first call notifies; the list is copied under the lock and run after it,
            // and it is never cleared.
            if (privacyConfirmed) {
                return;
            }
            privacyConfirmed = true;
            copy = new ArrayList<>(listeners);
        }
        for (Runnable listener : copy) {
            listener.run();
        }
    }
}
