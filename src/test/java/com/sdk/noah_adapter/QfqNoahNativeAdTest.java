/*
 * Wraps a Noah NativeAd in QfqNoahNativeAd and passes attached::add as the callback, so every ad
 * handed to it is recorded. It idles the main looper, reads the copied assets, then registers a
 * container holding one clickable view and idles again. Finally it checks the attached ad, the ad
 * view added to the container, and the show and click counts, including after onDestroy.
 */
package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The GroMore custom native ad over a Noah ad: assets copied, view bound, shows and clicks reported to mediation. */
@RunWith(RobolectricTestRunner.class)
public class QfqNoahNativeAdTest {

    @Test
    public void bindsNoahAdAndReportsShowAndClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeAd noah = new NativeAd("slot-1");
        List<NativeAd> attached = new ArrayList<>();
        QfqNoahNativeAd ad = new QfqNoahNativeAd(activity, attached::add, noah);
        // Runs everything queued on the main looper before the getters are read.
        shadowOf(Looper.getMainLooper()).idle();

        // The image URL must be the Noah ad's cover URL, copied across unchanged.
        assertEquals(noah.getAdAssets().getCover().getUrl(), ad.getImageUrl());
        assertEquals(3, ad.getAdImageMode());      // one large image
        assertEquals(3, ad.getInteractionType());  // not an app download
        assertNull(ad.getNativeAdAppInfo());

        FrameLayout container = new FrameLayout(activity);
        TextView cta = new TextView(activity);
        container.addView(cta);
        activity.setContentView(container);
        // The only clickable view passed is cta, which is already inside the container; the two
        // nulls leave the remaining view lists empty.
        ad.registerView(activity, container, Collections.singletonList(cta), null, null,
                new MediationViewBinder.Builder(0).build());
        shadowOf(Looper.getMainLooper()).idle();

        // Registration must hand exactly one ad to the callback, and that ad must be the wrapped
        // one.
        assertEquals(List.of(noah), attached);
        // cta sits at index 0, so the Noah ad view must be added after it, at index 1, and must
        // hold the same NativeAd.
        assertSame(noah, ((com.elravo.api.NativeAdView) container.getChildAt(1)).getNativeAd());
        // One show is reported as soon as the view is registered and the looper is idled.
        assertEquals(1, ad.getShowCount());
        cta.performClick();
        assertEquals(1, ad.getClickCount());

        // After onDestroy, a click on the same view must leave the count at 1, so destroy cuts the
        // click reporting off.
        ad.onDestroy();
        cta.performClick();
        assertEquals(1, ad.getClickCount());
    }
}
