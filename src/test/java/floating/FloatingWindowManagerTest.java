/*
 * Checks that the floating view shown by the FloatingWindowManager singleton moves with the
 * activity in front. It is shown on a first activity; that activity is then paused and stopped,
 * and a second one is created and resumed. The view must then be gone from the first and present
 * in the second.
 */
package floating;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import rallelia.semghrxms1.ykmofqiluv9.uiumqpl7.floatview.FloatWindowView;

@RunWith(RobolectricTestRunner.class)
public class FloatingWindowManagerTest {

    /**
     * Returns the first direct child of the activity's content frame that is a FloatWindowView, or
     * null; deeper descendants are not searched.
     */
    private static View floatIn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void theApplicationsButtonFollowsTheResumedActivity() {
        FloatingWindowManager manager = FloatingWindowManager.getInstance();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        manager.show(first.get());
        assertNotNull(floatIn(first.get()));

        first.pause().stop();
        // setup takes the second activity through create, start and resume.
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        // show is never called for the second activity, so the manager itself must have moved the
        // view from the first to the second.
        assertNull(floatIn(first.get()));
        assertNotNull(floatIn(second));
    }
}
