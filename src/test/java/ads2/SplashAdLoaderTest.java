package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash loader (app.splash2.SplashActivity): with no ad config nothing may load; it fails at once, opens nothing and never times out. */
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals(List.of("failed"), events);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
