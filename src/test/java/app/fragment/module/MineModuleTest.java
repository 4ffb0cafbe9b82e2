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
import java.util.List;
import java.util.Map;

import ad.reward.model.AdConfig2;
import app.module.ModuleManager;
import app.splash.PrivacyActivity;
import org.robolectric.util.ReflectionHelpers;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.review.about.AboutUsFragment;
import vch.qqf.common_library.review.habit.HabitFragment;
import vch.qqf.common_library.review.slewing.SlewingFragment;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;
import vch.qqf.common_library.review.weight.WeightFragment;
import vch.qqf.common_library.setting.SettingFragment;
import vch.qqf.image.MainActivity;

import app.core.AppResources;
import app.debug.info.DebugInfoActivity;
import app.reward.ui.UserCenterFragment;
import stubserver.ApiServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.image.ImageApplication;

/** The tab routes of the review build give their pages; the "mine" tab route gives the user center; fifteen quick taps on its coin icon open the debug screen. */
@RunWith(RobolectricTestRunner.class)
public class MineModuleTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("api.base.url", ApiServer.url(ApiServer.start(0)));
    }

    @Test
    public void theMineTabShowsTheUserCenterAndItsHiddenDebugEntry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // as after the user's consent on the privacy screen
        ((ImageApplication) app).onPrivacyAgreed(true);
        // as ModuleManager.loadModules/createModule resolve a tab by its route name
        HashMap<String, Class> map = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        IQfqModule module = (IQfqModule) map.get("QFQ_MINE").newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("QFQ_MINE");
        module.init(app, config);
        Fragment fragment = module.getFragment();
        assertTrue(String.valueOf(fragment), fragment instanceof UserCenterFragment);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        View coin = fragment.getView().findViewById(AppResources.id.coin_iv);
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(app).peekNextStartedActivity());
        coin.performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void theOtherTabRoutesShowTheirPagesOnTheMainScreen() {
        // behind the privacy page, as it stores the consent
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, ReflectionHelpers.getStaticField(PrivacyActivity.class, "KEY_AGREED"), true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        String[] routes = {"native_about_us", "native_camera_zoom", "native_font_zoom", "native_habit",
                "QFQ_SETTING", "native_netflow_setting", "native_slewing", "native_weight"};
        Class<?>[] pages = {AboutUsFragment.class, CameraZoomFragment.class, FontZoomFragment.class, HabitFragment.class,
                SettingFragment.class, SettingFragment.class, SlewingFragment.class, WeightFragment.class};
        AdConfig2.BottomNavigationList tabs = new AdConfig2().new BottomNavigationList();
        List<Map<String, Object>> list = new java.util.ArrayList<>();
        for (String route : routes) {
            list.add(Map.of("name", route, "title", route));
        }
        tabs.setList(list);
        ModuleManager.getInstance().setNavigationList(tabs);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(routes.length, main.tabAdapter.getPageSize());
        for (int i = 0; i < routes.length; i++) {
            Fragment page = main.tabAdapter.getModule(i).getFragment();
            assertEquals(routes[i], pages[i], page.getClass());
        }
        assertTrue(main.tabAdapter.getModule(0).getFragment().isAdded());
        ModuleManager.getInstance().setNavigationList(null);
    }
}
