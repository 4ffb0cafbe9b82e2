package vch.qqf.image.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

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
import vch.qqf.image.MainActivity;
import vch.qqf.image.home.MenuFragment;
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

    @Test
    public void mainScreenShowsTheImageTabsOnceThePrivacyIsAgreed() {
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

        assertEquals(2, main.tabAdapter.getPageSize());
        Fragment home = main.tabAdapter.getModule(0).getFragment();
        assertTrue(String.valueOf(home), home instanceof MenuFragment && home.isAdded());
        assertTrue(main.tabAdapter.getModule(1).getFragment() instanceof BeautifulFragment);
    }
}
