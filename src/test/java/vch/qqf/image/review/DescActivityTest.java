/*
 * Drives the description page from the router's open call, through the photo pick, to the repair
 * editor. The test reads the router's intent off the caller's shadow and starts the description
 * page with it. It then taps done and expects two started activities in order: first the gallery,
 * then FixActivity carrying the picked photo's path. The description page must be finishing by
 * then.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.image.nav.ImageIntentRouter;
import vch.qqf.image.Gallery;
import vch.qqf.image.R;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.FixActivity;

@RunWith(RobolectricTestRunner.class)
public class DescActivityTest {

    @Test
    public void repairIntroLeadsThroughThePickToTheRepairEditor() throws Exception {
        Gallery.grant();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ImageIntentRouter.getInstance().openDescription(caller, 1001);
        // The router starts the page from the caller, so the intent is read back from the caller's
        // shadow rather than built by the test.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        DescActivity desc = Robolectric.buildActivity(DescActivity.class, intent).setup().get();
        // Opening with this intent must leave the repair option selected before any tap is made.
        assertTrue(desc.findViewById(R.id.tv_fix).isSelected());

        desc.findViewById(R.id.tv_done).performClick();
        // Draining the main looper lets any work the click posted run before the started
        // activities are checked.
        ShadowLooper.idleMainLooper();
        assertNotNull("the gallery opens", shadowOf(desc).getNextStartedActivity());
        // The path Gallery.pick returns is the one the editor must receive as img_path.
        String photo = Gallery.pick();

        // getNextStartedActivity takes entries in order, so once the gallery intent has been taken
        // above, this one is the editor.
        Intent editor = shadowOf(desc).getNextStartedActivity();
        assertEquals(FixActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(photo, editor.getStringExtra("img_path"));
        assertTrue(desc.isFinishing());
    }
}
