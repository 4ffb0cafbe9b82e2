/*
 * Checks that the round layouts clip to an outline whose corner radius comes from either the
 * corner_radius attribute or setCornerRadius. The helper measures and lays a layout out at 200 by
 * 100 px and draws it once into a bitmap. It then asserts that clipping to the outline is on and
 * returns the radius its outline provider reports.
 */
package cylezo.flsrnq2.xwf8.aewtefb7.uiumqpl7.wvdbna4.dsyx9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class RoundLayoutTest {

    private static float drawnRadius(ViewGroup layout) {
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 100);
        // Draws once, so the outline is read from a view that has been measured, laid out and
        // drawn like a real one.
        layout.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        assertTrue(layout.getClipToOutline());
        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        return outline.getRadius();
    }

    @Test
    public void layoutsClipToTheirCornerRadius() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The radius is given in px, which is not scaled by screen density, so the expected radius
        // is exactly 12 whatever density Robolectric uses.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "12px").build();
        assertEquals(12f, drawnRadius(new RoundFrameLayout(activity, attrs)), 0.01f);
        assertEquals(12f, drawnRadius(new RoundLinearLayout(activity, attrs)), 0.01f);

        // Built without an attribute set, so the only radius it can have is the one set in code
        // below.
        RoundRelativeLayout fromCode = new RoundRelativeLayout(activity);
        fromCode.setCornerRadius(20f);
        assertEquals(20f, drawnRadius(fromCode), 0.01f);
    }
}
