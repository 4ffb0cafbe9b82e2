/*
 * Drives a splash presenter under Robolectric through three cases: a show into a visible
 * container, then the close that follows once the main looper's clock moves on; a show with no
 * container; and a report call with a null argument. Each test builds its own activity and
 * initializes MMKV before it creates the presenter. Shared helpers build the presenter with fixed
 * slot params and turn each listener callback into a short string in a list, so the assertions
 * compare the exact set and order of events.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import com.tencent.mmkv.MMKV;

import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;
import app.ads.ExpressAd;

/** The CSJ splash: loaded into the splash container, shown, then closed by the SDK after its time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashAdTest {

    @Test
    public void splashShowsInContainerAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // MMKV is set up from this activity before the presenter exists, and all three tests keep
        // this order.
        MMKV.initialize(activity);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // the window manager's part: the splash only shows in a window that is visible
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        CsjSplashPresenter splash = splash(activity);

        List<String> events = new ArrayList<>();
        splash.showInto(container, recorder(events));
        // Runs the main-thread work that was posted, so the show callback has fired before the
        // event list is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show"), events);
        // One child means the splash view was added to the given container itself.
        assertEquals(1, container.getChildCount());

        // Moving the paused looper's clock on by four seconds lets the delayed close run; if it
        // does not, the failure message lists the events that did arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(events.toString(), events.contains("close"));
    }

    @Test
    public void splashWithoutContainerReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        CsjSplashPresenter splash = splash(activity);

        List<String> events = new ArrayList<>();
        // A null container is the error case: only an error with code 40004 is expected, and no
        // show.
        splash.showInto(null, recorder(events));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error 40004"), events);
    }

    @Test
    public void reportWithoutMethodNameDoesNotThrow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        CsjSplashPresenter splash = splash(activity);
        // Passes null as the third argument and an empty last string; the test passes as long as
        // no exception leaves the call.
        splash.reportAction(splash.adReport, "splash", null, "");
    }

    private static CsjSplashPresenter splash(Activity activity) {
        // Builds the same presenter for each test: slot params with a 1080 by 1920 accepted size,
        // plus fixed slot info.
        AdSlotParams params = new AdSlotParams.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        return new CsjSplashPresenter(params, new AdSlotInfo("887001", "csj", 1), activity);
    }

    /**
     * Each callback appends one fixed string, and an error adds its code, so an error with code
     * 40004 becomes "error 40004"; a test then checks what happened, and in what order, by
     * comparing lists.
     */
    private static ExpressAd.ExpressAdListener recorder(List<String> events) {
        return new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdShow(String ads, String price) {
                events.add("show");
            }

            @Override
            public void onError(int code, String reason) {
                events.add("error " + code);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }
        };
    }
}
