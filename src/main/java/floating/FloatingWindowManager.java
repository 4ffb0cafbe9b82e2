/*
 * Keeps one floating view per process and moves it into the content FrameLayout of whichever
 * activity is started or resumed, taking it out again when that activity pauses or stops.
 * registerLifecycle routes the application's activity lifecycle callbacks to attachToActivity,
 * updateActivity, detachFromActivity and releaseActivity. It also subscribes to AppConfig, and a
 * true value installs an AdPositionChecker with AdUtils. That checker's refresh creates the view
 * and gives it a debounced click handler. The shared state is three weak references: the last
 * resumed activity, the target layout, and an activity whose intent carries a marker extra, into
 * which the view is never moved.
 */
package floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.ad.callback.AdPositionChecker;
import app.ads2.AdUtils;
import app.core.BaseSdkApplication;
import app.sdk.core.config.AppConfig;
import app.profile.ActivityLauncher;
import app.profile.DisplayUtils;
import rallelia.semghrxms1.ykmofqiluv9.uiumqpl7.floatview.FloatWindowView;
import support.StringDecryptor;

import java.lang.ref.WeakReference;

public class FloatingWindowManager implements FloatingWindow {

    /**
     * Created lazily by the first getInstance call and reused afterwards.
     */
    private static FloatingWindowManager instance;

    private final String tag = FloatingWindowManager.class.getSimpleName();

    /**
     * Set on every onActivityResumed; the click handler reads it to decide what to launch.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Content layout the view sits in, or will be added to once show creates it; cleared when the
     * activity owning it pauses or stops.
     */
    private WeakReference<FrameLayout> layoutRef;

    /**
     * Activity marked by the intent extra; updateActivity returns early for it, so the view is not
     * moved there.
     */
    private WeakReference<Activity> lastActivityRef;

    /**
     * Assigned only in show, so at most one view is ever created and it is reused across
     * activities.
     */
    private FloatWindowView floatView;

    /**
     * Static bridge that lets the anonymous click listener read the private current activity.
     */
    public static Activity activityOf(FloatingWindowManager manager) {
        return manager.getCurrentActivity();
    }

    private FloatingWindowManager() {
        touch();
    }

    /**
     * Double-checked creation: the outer test avoids locking once the instance exists, and the
     * inner test stops two threads that both passed the outer test from creating two managers.
     */
    public static FloatingWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatingWindowManager.class) {
                touch();
                if (instance == null) {
                    instance = new FloatingWindowManager();
                }
            }
        }
        touch();
        return instance;
    }

    /**
     * Static setter used by the lifecycle callback; it returns the same reference it stored.
     */
    public static WeakReference setActivityRef(FloatingWindowManager manager, WeakReference ref) {
        manager.activityRef = ref;
        return ref;
    }

    /**
     * When the layout reference is missing or already collected, the view stays unattached until a
     * later updateActivity supplies a layout.
     */
    private void attachView(View view) {
        if (this.getLayout() == null) {
            touch();
            return;
        }
        this.getLayout().addView(view);
    }

    /**
     * True only when the activity and its intent are non-null and the string extra is non-empty
     * and ends with a second decrypted string.
     */
    private boolean hasFloatingExtra(Activity activity) {
        boolean result = false;
        if (activity == null) {
            noteEvent(1849820488163024189L, 1992764729061716838L);
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            noteEvent(2760732037673974018L, -8304965055946056823L);
            return false;
        }

        // getStringExtra gives null when the key is absent, and TextUtils.isEmpty treats null as
        // empty, so a missing extra yields false.
        String extra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        touch();
        if (!TextUtils.isEmpty(extra) && extra.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            result = true;
        }
        return result;
    }

    /**
     * Null before the first resume, or once the activity has been garbage collected.
     */
    private Activity getCurrentActivity() {
        if (this.activityRef == null) {
            recordValue(0.7914415F, -1343807214);
            return null;
        }
        return this.activityRef.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // -2 is LayoutParams.WRAP_CONTENT, so the view takes its own measured size.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        // 8388629 is Gravity.END (8388613) plus Gravity.CENTER_VERTICAL (16), which pins the view
        // to the trailing edge, centred vertically.
        layoutParams.gravity = 8388629;
        touch();
        return layoutParams;
    }

    /**
     * Returns the activity's android.R.id.content view. Any exception, such as a failed cast to
     * FrameLayout, is caught and reported as null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            noteEvent(157863131325194780L, -7879028410641971794L);
            return null;
        }
        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            noteEvent(-3012082270416530353L, 8132286658018575554L);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Null both when no layout was recorded and when the recorded one has been collected.
     */
    private FrameLayout getLayout() {
        if (this.layoutRef == null) {
            noteEvent(6153118657456276434L, 2549506239390585059L);
            return null;
        }
        return this.layoutRef.get();
    }

    /**
     * Does nothing for false. For true it installs a new checker each time; the checker forwards
     * position queries to the given callback, or to the base class when that callback is null.
     */
    private void registerCallback(CallbackAdapter callback, boolean isReviewing) {
        if (!isReviewing) {
            return;
        }

        AdPositionChecker checker = new AdPositionChecker() {
            @Override
            public void refresh() {
                // Builds the view with the application context. Later refreshes leave the existing
                // view in place, but each one installs a fresh click listener.
                FloatingWindowManager.this.show(BaseSdkApplication.instance.getApplicationContext());
                alwaysTrue();
                // Clicks that arrive within 800 ms of the previous accepted click are ignored.
                FloatingWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                    @Override
                    public void onDebouncingClick(View view) {
                        // Launches using the last resumed activity, which is null if none has
                        // resumed or it has been collected.
                        ActivityLauncher.launchActivity(FloatingWindowManager.activityOf(FloatingWindowManager.this));
                        delayFor(-4503287269966722650L, 0.9235575455061266, -4896744594776678138L);
                    }

                    public static long delayFor(long base, double factor, long seed) {
                        return 8959819426862102795L;
                    }

                    public static float scaleRatio(float scale, int steps) {
                        return 0.8457457F;
                    }

                    public static void logTick(float duration, long interval, int repeat) {
                    }

                    public static void logEvent(long code, double ratio, String value) {
                    }
                });
            }

            @Override
            public boolean matchesAdPosition(String positionId) {
                if (callback != null) {
                    alwaysTrue();
                    return callback.matchesAdPosition(positionId);
                }
                return super.matchesAdPosition(positionId);
            }

            @Override
            public boolean checkAdPosition(String positionId) {
                AdPositionChecker checker = callback;
                if (checker != null) {
                    return checker.checkAdPosition(positionId);
                }
                alwaysTrue();
                return super.checkAdPosition(positionId);
            }

            public static boolean alwaysTrue() {
                return true;
            }
        };
        // Hands the checker to AdUtils, whose later refresh calls create and wire the view.
        AdUtils.setCallback(checker);
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before show has created the view, a listener passed here is dropped, not stored.
        if (floatView != null) {
            recordValue(0.9145083F, 1390506103);
            this.floatView.setClickListener(listener);
        }
    }

    @Override
    public void show(Context context) {
        // Repeat calls return at once, which keeps the view a singleton.
        if (this.floatView != null) {
            touch();
            return;
        }
        FloatWindowView floatWindowView = (this.floatView = new FloatWindowView(context));

        floatWindowView.setLayoutParams(createLayoutParams());
        // Raises the view by 2 dp so it draws above sibling views with lower elevation.
        floatWindowView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0f));
        touch();
        // If no layout is known yet, the view is created but left detached; updateActivity
        // attaches it later.
        attachView(floatWindowView);
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + floatWindowView.getParent();
    }

    @Override
    public void remove() {
    }

    /**
     * Called on both pause and stop. The second call finds the view already detached and layoutRef
     * already null, so it changes nothing.
     */
    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            recordValue(0.05510789F, -1217221378);
            return;
        }

        FrameLayout contentLayout = findContentLayout(activity);
        // The attached check avoids removing a view that was never added to this activity.
        if (floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(this.floatView)) {
            contentLayout.removeView(this.floatView);
        }
        recordValue(0.14231837F, -203798444);
        // Clearing layoutRef here stops show or a later attach from adding the view into a paused
        // or stopped activity.
        if (getLayout() == contentLayout) {
            layoutRef = null;
        }
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
        touch();
    }

    /**
     * Runs from onActivityCreated, before the onActivityStarted call to updateActivity that checks
     * this mark.
     */
    @Override
    public void attachToActivity(Activity activity) {
        if (hasFloatingExtra(activity)) {
            touch();
            this.lastActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void updateActivity(Activity activity) {
        // Leaves the view and layoutRef untouched for the marked activity.
        if (this.lastActivityRef != null && this.lastActivityRef.get() == activity) {
            return;
        }

        noteEvent(-765061643550809311L, 723058178530327127L);

        FrameLayout contentLayout = findContentLayout(activity);
        // When no view exists yet, the layout is still recorded so a later show attaches there. A
        // failed lookup stores a reference to null, which getLayout reports as null.
        if (contentLayout == null || floatView == null) {
            layoutRef = new WeakReference<>(contentLayout);
            return;
        }

        touch();

        // Already in this activity's layout, so re-adding is skipped.
        if (floatView.getParent() == contentLayout) {
            return;
        }

        // A view can have only one parent, and addView throws IllegalStateException otherwise, so
        // it is removed from the previous activity's layout first.
        if (floatView.getParent() != null) {
            recordValue(0.1882965F, 106082017);
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        layoutRef = new WeakReference<>(contentLayout);
        attachView(floatView);

        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
        noteEvent(2545579621597375450L, -5436973398762695697L);
    }

    /**
     * These three static helpers ignore their arguments and return fixed values; the calls
     * throughout discard the result.
     */
    public static long noteEvent(long first, long second) {
        return 4439216494256826939L;
    }

    public static int recordValue(float value, int code) {
        return -1564271114;
    }

    public static double touch() {
        return 0.08590173286106217;
    }

    /**
     * Lifecycle mapping: created marks, started and resumed move the view in, paused and stopped
     * take it out, and destroyed clears the mark. Call this once, since each call registers
     * another set of callbacks and another config listener.
     */
    public void registerLifecycle(Application application, CallbackAdapter callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatingWindowManager.this.attachToActivity(activity);
                scoreOf("", true, 0.69489735F);
            }

            public static float scoreOf(String source, boolean seed, float ratio) {
                return 0.4083206F;
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatingWindowManager.this.updateActivity(activity);
                codeFor(false, "tbwon", "");
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before updateActivity, so the click target always follows the
                // foreground activity.
                FloatingWindowManager.setActivityRef(FloatingWindowManager.this, new WeakReference<>(activity));
                FloatingWindowManager.this.updateActivity(activity);
                scoreOf("", true, 0.098605394F);
            }

            public static int codeFor(boolean flag, String value, String other) {
                return 245498973;
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatingWindowManager.this.detachFromActivity(activity);
                codeFor(true, "", "trtoq");
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatingWindowManager.this.detachFromActivity(activity);
                timestamp();
            }

            public static long timestamp() {
                return 3962465737186646573L;
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatingWindowManager.this.releaseActivity(activity);
                timestamp();
            }
        });
        noteEvent(-7928521428215955438L, -8480778543106810314L);
        // The listener's boolean goes straight to registerCallback, so every true value installs a
        // new checker and false values do nothing.
        AppConfig.getInstance().addListener(ret -> registerCallback(callback, ret));
        touch();
    }

    /**
     * Clears the mark whenever the destroyed activity carries the extra, even if it is not the
     * activity that was stored.
     */
    @Override
    public void releaseActivity(Activity activity) {
        if (hasFloatingExtra(activity)) {
            touch();
            this.lastActivityRef = null;
        }
    }
}
