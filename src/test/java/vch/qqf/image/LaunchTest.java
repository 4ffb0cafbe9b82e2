/*
 * Checks the first launch. The manifest's launcher intent names MainActivity, and MainActivity,
 * set up from that intent with no consent stored, starts the privacy page for a result.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.splash.PrivacyActivity;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Starts a local server for the class and points the app's API and image URLs at it.
        Gallery.useServer();
    }

    @Test
    public void theLauncherOpensTheMainScreenWhichAsksForPrivacyConsentFirst() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the application class declared in the manifest before the test runs.
        assertTrue(app instanceof ImageApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // This takes the first startActivityForResult call. Both the target class and the request
        // code are compared, so a change to either side fails here.
        ShadowActivity.IntentForResult next = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, next.requestCode);
    }
}
