/*
 * Application base that hooks in before BaseSdkApplication starts. It registers a privacy listener
 * that calls onPrivacyAgreed(true) and a tracker that keeps a weak reference to the latest created
 * or resumed activity. Subclasses override createSplashConfig, createUpdateConfig and
 * onPrivacyAgreed. The splash config is built on first request and reused.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.core.BaseSdkApplication;
import floating.CallbackAdapter;
import app.splash.SplashConfig;
import update.UpdateConfig;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The app's application base: tells {@link #onPrivacyAgreed(boolean)} once the user agrees to the
 * privacy terms, supplies the splash and update settings, and knows the activity on top.
 */
public abstract class CommonApplication extends BaseSdkApplication {
    /**
     * Weak, so a finished activity can still be collected; getTopActivity may return null.
     */
    private WeakReference<Activity> topActivity;
    private SplashConfig splashConfig;

    @Override
    public void onCreate() {
        // Both registrations come before super.onCreate, so they are in place for whatever the
        // base class starts there.
        QfqBaseInitializer.addPrivacyListener(() -> onPrivacyAgreed(true));
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        super.onCreate();
    }

    public void onPrivacyAgreed(boolean hasAgreed) {
    }

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    @Override
    public SplashConfig getPrivacyProvider() {
        // Only one splash config is created per application object.
        if (splashConfig == null) {
            splashConfig = createSplashConfig();
        }
        return splashConfig;
    }

    public UpdateConfig createUpdateConfig() {
        return new UpdateConfig();
    }

    /** The floating window's callback: BaseSdkApplication registers the floating window with it. */
    @Override
    public CallbackAdapter createInitCallback() {
        return new CallbackAdapter();
    }

    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    private class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // A created activity counts as the top one even before it resumes.
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // The reference is cleared only when the destroyed activity is the tracked one: if A
            // resumed, then B was created, and then A is destroyed, B stays tracked.
            if (getTopActivity() == activity) {
                topActivity = null;
            }
        }
    }
}
