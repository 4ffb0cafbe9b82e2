package ads.display.launch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.feed.FeedAdRequest;
import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;
import app.ads.AdManager2;
import app.ads.NativeAdSlot;
import app.ads3.AnyThinkAdFactory;
import app.ads3.FeedAdPresenter2;

/**
 * A reward video asked for before the ad SDK holds a signed config: no ad object is made and the caller hears "not
 * shown". A feed ad asked for with no callback that fails to load leaves the page standing.
 */
@RunWith(RobolectricTestRunner.class)
public class AdShowHelperTest {

    @Test
    public void rewardVideoWithoutAdConfigAnswersNotShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        AdShowHelper.loadFullScreenAd(activity, new FeedAdRequest().setTitle("reward-code"),
                (shown, data) -> results.add(shown + ":" + data));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("false:null"), results);
    }

    @Test
    public void aFeedAdLoadedWithoutACallbackThatFailsLeavesThePageStanding() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdManager2.getInstance().init(null, new AnyThinkAdFactory() {
            @Override
            public NativeAdSlot createNativeAdLoader(AdSlotParams params, Activity host) {
                return new FeedAdPresenter2(params, new AdSlotInfo("", "csj", 1), host); // no ad id: the SDK answers an error
            }
        });
        try {
            AdShowHelper.loadFeedAd(activity, 1, container, 1080, 540, "feed", null);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            AdManager2.getInstance().init(null, new AnyThinkAdFactory());
        }
        assertEquals(0, container.getChildCount());
    }
}
