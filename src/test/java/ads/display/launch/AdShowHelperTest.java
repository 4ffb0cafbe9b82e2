package ads.display.launch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.feed.FeedAdRequest;

/** A reward video asked for before the ad SDK holds a signed config: no ad object is made and the caller hears "not shown". */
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
}
