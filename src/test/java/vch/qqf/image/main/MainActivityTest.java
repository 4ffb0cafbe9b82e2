package vch.qqf.image.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.Map;

import ad.reward.model.AdConfig2;
import app.module.ModuleManager;
import app.splash.PrivacyActivity;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.image.Gallery;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("api.base.url", stubserver.ApiServer.url(stubserver.ApiServer.start(0)));
    }

    @After
    public void forgetTabs() {
        ModuleManager.getInstance().setNavigationList(null);
    }

    /** The main screen behind the agreed privacy page, with a home tab and a beauty tab. */
    private static MainActivity openMain() {
        // agreed as the privacy page stores it (PrivacyActivity.finishWithResult)
        Context app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, ReflectionHelpers.getStaticField(PrivacyActivity.class, "KEY_AGREED"), true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        // the tab list of the server's ad template, whose path is hidden and so can't be asked here
        AdConfig2.BottomNavigationList tabs = new AdConfig2().new BottomNavigationList();
        tabs.setList(List.of(Map.of("name", "qfq_native_image", "title", "首页"),
                Map.of("name", "qfq_native_beauty", "title", "美颜")));
        ModuleManager.getInstance().setNavigationList(tabs);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    @Test
    public void mainScreenShowsTheImageTabsOnceThePrivacyIsAgreed() {
        MainActivity main = openMain();
        assertEquals(2, main.tabAdapter.getPageSize());
        Fragment home = main.tabAdapter.getModule(0).getFragment();
        assertTrue(String.valueOf(home), home instanceof MenuFragment && home.isAdded());
        assertTrue(main.tabAdapter.getModule(1).getFragment() instanceof BeautifulFragment);
    }

    @Test
    public void theHomeMenuOpensAgeChangeWithThePickedPhoto() throws Exception {
        Gallery.grant();
        MainActivity main = openMain();
        main.tabAdapter.getModule(0).getFragment().getView().findViewById(R.id.rl_change_age).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull("the gallery opens", shadowOf(main).getNextStartedActivity());
        String photo = Gallery.pick();

        Intent editor = shadowOf(main).getNextStartedActivity();
        assertEquals(AgeChangeActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(photo, editor.getStringExtra("img_path"));
    }
}
