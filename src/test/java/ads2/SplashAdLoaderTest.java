/*
 * Runs AdLoader.loadAdWithTimeout in two failing setups and records the listener calls in order.
 * With no ad config it must report failed exactly once, start no activity and report nothing more
 * once the three-second timeout has passed. With a factory whose ad cannot be loaded ahead and a
 * zero timeout, failed is again the only event. The second test swaps the AdManager2 factory and
 * restores a plain AnyThinkAdFactory in finally, since that singleton outlives the test.
 */
package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.reward.model.AdSlotParams;
import app.ads.AdManager2;
import app.ads.ExpressAd;
import app.ads3.AnyThinkAdFactory;

/**
 * The splash loader (app.splash2.SplashActivity): with no ad config nothing may load; it fails at once, opens nothing and
 * never times out. An ad that can't be loaded ahead (no NativeAdBinder) fails it too, with no timeout to end the wait.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdLoaderTest {

    @Test
    public void failsWithoutAdConfigAndCancelsTimeout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdLoader loader = new AdLoader();
        loader.setActivityClass(Activity.class);
        loader.setListener(new AdLoader.AdListener2() {
            @Override public void onLoaded(boolean isTimeout) { events.add("loaded"); }
            @Override public void onFailed(String log) { events.add("failed"); }
            @Override public void onClosed() { events.add("closed"); }
        });

        loader.loadAdWithTimeout(activity, "splash", 3000);
        // Five simulated seconds run past the 3000 ms timeout, so a timeout still pending would
        // have added a second event.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals(List.of("failed"), events);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void failsOnAdThatCannotLoadAheadWithoutTimeout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A bare ExpressAd with empty methods, handed out for both feed and express requests, so
        // whichever path the loader takes gets the same ad.
        ExpressAd ad = new ExpressAd() {
            @Override public void destroy() { }
            @Override public void showInto(ViewGroup container, ExpressAdListener listener) { }
            @Override public void showInContainer(ViewGroup container, ExpressAdListener listener, boolean useVertical) { }
        };
        AdManager2.getInstance().init(activity.getApplication(), new AnyThinkAdFactory() {
            @Override public ExpressAd createFeedExpressAd(AdSlotParams params, Activity a) { return ad; }
            @Override public ExpressAd createExpressAd(AdSlotParams params, String source, Activity a) { return ad; }
        });
        List<String> events = new ArrayList<>();
        AdLoader loader = new AdLoader();
        loader.setListener(new AdLoader.AdListener2() {
            @Override public void onLoaded(boolean isTimeout) { events.add("loaded"); }
            @Override public void onFailed(String log) { events.add("failed"); }
            @Override public void onClosed() { events.add("closed"); }
        });
        try {
            // With a timeout of 0, the failed event must come from the load itself.
            loader.loadAdWithTimeout(activity, "splash", 0);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            AdManager2.getInstance().init(activity.getApplication(), new AnyThinkAdFactory());
        }
        assertEquals(List.of("failed"), events);
    }
}
