package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdConfigWrapper;
import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;
import app.adinit.AdSdkManager;
import app.ads.AdBanner;
import app.ads3.FeedAdPresenter;
import java.util.ArrayList;
import java.util.List;

/**
 * A feed ad that shows stores the winning channel and price; the next request of that ad type carries them for a day,
 * while the ad config's bidding flag is on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdStatsCacheTest {

    @Test
    public void shownFeedAdStatsGoWithTheNextRequestForADay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        // an ad config with its bidding flag on; the flag's value is a hidden string: ""
        AdConfig2 template = new AdConfig2();
        template.setBrp("");
        AdConfigWrapper.AdConfigModel config = new AdConfigWrapper().new AdConfigModel();
        config.setTemplate(template);
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", config);

        List<String> events = new ArrayList<>();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        FeedAdPresenter feed = new FeedAdPresenter(new AdSlotParams.Builder().adCode("feed").adViewAcceptedSize(1080, 600).build(),
                new AdSlotInfo("feed-1", "csj", 1), activity);
        int type = feed.adReport.getType();
        assertTrue(AdStatsCache.loadCachedStats(type).isEmpty());

        feed.show(container, new AdBanner.AdEventListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdClicked() { }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show"), events);
        assertEquals(1, container.getChildCount());
        Map<String, String> stats = AdStatsCache.loadCachedStats(type);
        assertEquals(1, stats.size());

        template.setBrp("off");
        assertTrue(AdStatsCache.loadCachedStats(type).isEmpty());
        template.setBrp("");

        // stats of more than a day ago are not sent (the keys are hidden strings: "")
        long old = System.currentTimeMillis() / 1000 - 86400;
        MMKV.defaultMMKV().putString("" + type, "{\"\":" + old + "}");
        assertTrue(AdStatsCache.loadCachedStats(type).isEmpty());
    }
}
