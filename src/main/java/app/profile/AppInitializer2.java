package app.profile;

import android.app.Application;

import vch.qqf.common.QfqBaseInitializer;

/** Runs the start-up work that waits for the privacy agreement, once. */
public class AppInitializer2 {

    public static void init(Application application) {
        QfqBaseInitializer.notifyPrivacyConfirm();
    }
}
