/*
 * Three independent checks on ad views. The banner test loads a BannerExpressAd into a 1080x600
 * container and expects only a show event and one child view once the main looper idles. The feed
 * test builds NativeFeedAdView in code and looks up its main-image tag. The popup test builds
 * PopupAdView with no ad code and expects it hidden.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.tencent.mmkv.MMKV;

import ads.feed.view.NativeFeedAdView;
import ad.reward.model.AdSlotInfo;
import ad.reward.model.AdSlotParams;
import app.ads.InterstitialAd2;
import app.sdk.core.R;
import app.ui.widget.PopupAdView;

/** A banner ad is placed in the container that the page gives it and reported shown; a feed ad view made in code holds its template; a popup ad without an ad code is not shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedAndBannerAdTest {

    /**
     * Filled by the banner listener. JUnit makes a new instance for each test, so the list starts
     * empty each time.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Places the container inside a page set as the activity's content, so the ad is loaded into
     * an attached view of known size.
     */
    private FrameLayout screen(Activity activity) {
        LinearLayout page = new LinearLayout(activity);
        FrameLayout container = new FrameLayout(activity);
        page.addView(container, new LinearLayout.LayoutParams(1080, 600));
        activity.setContentView(page);
        return container;
    }

    @Test
    public void bannerAdIsPlaced() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        FrameLayout container = screen(activity);
        // The accepted size of 1080x300 fits inside the container's 1080x600 layout params.
        AdSlotParams params = new AdSlotParams.Builder().adCode("banner").adViewAcceptedSize(1080, 300).build();
        BannerExpressAd banner = new BannerExpressAd(params, new AdSlotInfo("banner-1", "csj", 1), activity);

        banner.loadInto(container, new InterstitialAd2.InterstitialListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onDismiss() {
            }
        });
        // The load posts its work to the main looper, so events and the child view only appear
        // after it drains.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show"), events);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void nativeFeedViewMadeInCodeHoldsTemplate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeFeedAdView view = new NativeFeedAdView(activity);
        // The tag text comes from the SDK's resources; finding it means the constructor built the
        // template, including its main-image view.
        assertNotNull(view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage)));
    }

    @Test
    public void aPopupAdWithoutAnAdCodeIsNotShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The empty ad code must hide the view during construction, before anything is loaded.
        PopupAdView popup = new PopupAdView(activity, null, "", false);
        assertEquals(View.GONE, popup.getVisibility());
    }
}
