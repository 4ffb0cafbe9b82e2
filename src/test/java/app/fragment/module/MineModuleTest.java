/*
 * Resolves the QFQ_MINE route the way the module loader does, checks that the module's fragment is
 * a UserCenterFragment, and hosts it in a FragmentActivity. Fourteen taps on the coin icon start
 * nothing, and the fifteenth starts DebugInfoActivity, which the test reads from the application's
 * shadow.
 */
package app.fragment.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;

import app.core.AppResources;
import app.debug.info.DebugInfoActivity;
import app.reward.ui.UserCenterFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.Gallery;

/** The "mine" tab route gives the user center; fifteen quick taps on its coin icon open the debug screen. */
@RunWith(RobolectricTestRunner.class)
public class MineModuleTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Gallery.useServer();
    }

    @Test
    public void theMineTabShowsTheUserCenterAndItsHiddenDebugEntry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // as after the user's consent on the privacy screen
        ((ImageApplication) app).onPrivacyAgreed(true);
        Gallery.awaitAdConfig();
        // as ModuleManager.loadModules/createModule resolve a tab by its route name
        HashMap<String, Class> map = new HashMap<>();
        // loadInto fills the map with route names as keys and module classes as values, so the
        // class is looked up by QFQ_MINE and created through its no-arg constructor.
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        IQfqModule module = (IQfqModule) map.get("QFQ_MINE").newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        // The config carries the same route name the class was looked up by.
        config.setName("QFQ_MINE");
        module.init(app, config);
        Fragment fragment = module.getFragment();
        // The failure message is the fragment's string form, so a wrong type shows what came back.
        assertTrue(String.valueOf(fragment), fragment instanceof UserCenterFragment);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its view is there once the looper has idled.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        View coin = fragment.getView().findViewById(AppResources.id.coin_iv);
        // Fourteen taps stay below the count that opens the screen, so nothing may start yet.
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        // peekNextStartedActivity leaves the queue as it is, so the check below still sees
        // whatever the fifteenth tap starts.
        assertNull(shadowOf(app).peekNextStartedActivity());
        coin.performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), intent.getComponent().getClassName());
    }
}
