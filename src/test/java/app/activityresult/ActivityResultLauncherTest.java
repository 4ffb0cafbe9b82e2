/*
 * Starts an intent through ActivityResultLauncher and feeds results back through Robolectric's
 * shadow activity. The callback must get the first result's code and extra, and a second result
 * for the same request must reach no callback.
 */
package app.activityresult;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // these tests need none of the app's start-up
public class ActivityResultLauncherTest {

    @Test
    public void deliversTheStartedActivitysResultToItsCallbackOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        Intent settings = new Intent(Settings.ACTION_SETTINGS);
        ActivityResultLauncher.startActivityForResult(activity, settings,
                (resultCode, data) -> results.add(resultCode + ":" + data.getStringExtra("picked")));

        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_SETTINGS, started.intent.getAction());
        // receiveResult routes the result back to the host as if the started settings screen had
        // finished with it.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("picked", "a"));
        // a second result for the same request finds no callback any more
        shadow.receiveResult(started.intent, Activity.RESULT_CANCELED, new Intent());

        // One entry proves the second result was dropped. RESULT_OK is -1, so the expected string
        // is "-1:a".
        assertEquals(List.of(Activity.RESULT_OK + ":a"), results);
    }
}
