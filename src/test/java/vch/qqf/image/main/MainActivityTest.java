/*
 * Tests MainActivity's tabs and the home menu's entries. Consent is stored, and a tab list is set
 * on ModuleManager in place of the server's, so each test chooses its pages. openMain builds the
 * activity and waits until the tab adapter has pages. The menu tests then click a home view, take
 * the gallery intent from the shadow, and feed one photo to the picker's callback through
 * Gallery.pick. Then they check the next started intent, and some build that editor and wait for
 * the local server's result. forgetTabs clears the list after each test.
 */
package vch.qqf.image.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.Gallery.await;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;


import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ad.reward.model.AdConfig2;
import app.module.ModuleManager;
import app.payment.VipStatusManager;
import vch.qqf.common_library.review.about.AboutUsFragment;
import vch.qqf.common_library.review.habit.HabitFragment;
import vch.qqf.common_library.review.slewing.SlewingFragment;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;
import vch.qqf.common_library.review.weight.WeightFragment;
import vch.qqf.common_library.setting.SettingFragment;
import vch.qqf.image.Gallery;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.review.PhotoGuideFragment;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;
import vch.qqf.image.review.combine.IndexFragment;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;
import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.web.ImageWebActivity;
import vch.qqf.image.web.ImageWebFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Starts the server once on a free port, so all of this class's tests share it.
        Gallery.useServer();
    }

    @After
    public void forgetTabs() {
        // ModuleManager is a singleton, so a tab list set by one test would reach the next test's
        // MainActivity unless it is reset to null.
        ModuleManager.getInstance().setNavigationList(null);
    }

    /** The main screen behind the agreed privacy page, with a home tab and a beauty tab. */
    private static MainActivity openMain() throws Exception {
        // The first route gives the home page at index 0, which the menu tests click through.
        return openMain("qfq_native_image", "qfq_native_beauty");
    }

    /** The main screen behind the agreed privacy page, with a tab for each route. */
    private static MainActivity openMain(String... routes) throws Exception {
        // the routes under test, in place of the server's tab list
        AdConfig2.BottomNavigationList tabs = new AdConfig2().new BottomNavigationList();
        // Each tab is a map with name and title both set to the route; the order of the routes
        // becomes the tab order.
        List<Map<String, Object>> list = new ArrayList<>();
        for (String route : routes) {
            list.add(Map.of("name", route, "title", route));
        }
        tabs.setList(list);
        return openMain(tabs);
    }

    /** The main screen behind the agreed privacy page, with the tab list in place of the server's. */
    private static MainActivity openMain(AdConfig2.BottomNavigationList tabs) throws Exception {
        // Consent and tabs are set before the activity is built, so that setup reads both and does
        // not start the privacy page as in LaunchTest.
        Gallery.agreePrivacy();
        ModuleManager.getInstance().setNavigationList(tabs);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Pages appear only after the ad config arrives on another thread; await gives up after 10
        // s without failing, and a later getModule call then fails instead.
        await(() -> main.tabAdapter.getPageSize() > 0); // the tabs are set up once the ad config has come
        return main;
    }

    @Test
    public void theHomeMenuOpensAgeChangeWithThePickedPhoto() throws Exception {
        // This must run before openMain. It clears the gallery's tap debounce so the click is not
        // taken as a repeat of an earlier test's tap, and it grants storage so the gallery opens.
        Gallery.grant();
        MainActivity main = openMain();
        // Module 0's fragment must already be added for getView to return its layout.
        main.tabAdapter.getModule(0).getFragment().getView().findViewById(R.id.rl_change_age).performClick();
        ShadowLooper.idleMainLooper();
        // The gallery intent is consumed here, so the next read returns the editor's intent.
        assertNotNull("the gallery opens", shadowOf(main).getNextStartedActivity());
        // pick sends a one-photo list straight to the selector's result listener, and the home
        // menu reacts by starting the editor.
        String photo = Gallery.pick();

        Intent editor = shadowOf(main).getNextStartedActivity();
        assertEquals(AgeChangeActivity.class.getName(), editor.getComponent().getClassName());
        // The picked file's path travels as the img_path extra.
        assertEquals(photo, editor.getStringExtra("img_path"));
    }

    @Test
    public void aTabThatTurnsClippingOffLeavesTheTabBarUp() throws Exception {
        // a tab's clipping flag and its bar colour are read under one hidden ext key (""): the colour reads "false"
        AdConfig2.BottomNavigationList tabs = new AdConfig2().new BottomNavigationList();
        tabs.setList(List.of(Map.of("name", "qfq_native_image", "title", "home", "ext", Map.of("", false)),
                Map.of("name", "qfq_native_beauty", "title", "beauty")));
        MainActivity main = openMain(tabs);
        // Both configured tabs must still appear in the bar.
        assertEquals(2, main.tabAdapter.getBottomTabView().getTabSize());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultTabIsLoadedHidden() throws Exception {
        AdConfig2.BottomNavigationList tabs = new AdConfig2().new BottomNavigationList();
        // Tab 0 allows preloading while index 1 is the default, so tab 0's fragment is added but
        // kept hidden behind tab 1.
        tabs.setList(List.of(Map.of("name", "qfq_native_image", "title", "home", "supportPreloading", 1),
                Map.of("name", "qfq_native_beauty", "title", "beauty")));
        tabs.setDefaultIndexV2(1);
        MainActivity main = openMain(tabs);
        assertTrue(main.tabAdapter.getModule(1).getFragment().isVisible());
        assertTrue(main.tabAdapter.getModule(0).getFragment().isHidden());
    }

    @Test
    public void eachTabRouteOfTheConfigGetsItsPage() throws Exception {
        // The LinkedHashMap keeps route order, so the i-th value is the page expected at adapter
        // index i.
        Map<String, Class<?>> pages = new LinkedHashMap<>();
        pages.put("native_single_bg", BgReplaceFragment.class);
        // Two page classes share this simple name in different packages, so each is written fully
        // qualified.
        pages.put("native_main_plus_age", vch.qqf.image.review.oneplusone.CommonSkillFragment.class);
        pages.put("native_three_comic", vch.qqf.image.review.threeplusone.CommonSkillFragment.class);
        pages.put("native_single_fix", SingleSkillFragment.class);
        pages.put("qfq_native_video_mix", VideoMixFragment.class);
        pages.put("native_photo_posture_guide", PhotoGuideFragment.class);
        pages.put("native_set_bg_replace", ExamineBgReplaceFragment.class);
        pages.put("native_set_photo_location", ExaminePhotoLocationFragment.class);
        pages.put("native_combine_image", IndexFragment.class);
        pages.put("native_set_id_photo_setting", IdPhotoSettingFragment.class);
        pages.put("native_set_id_photo_history", IdPhotoHistoryFragment.class);
        pages.put("native_set_id_photo_message", idPhotoMessageFragment.class);
        pages.put("qfq_web_history", ImageWebFragment.class);
        // the base library's routes (its own module loader)
        pages.put("native_about_us", AboutUsFragment.class);
        pages.put("native_camera_zoom", CameraZoomFragment.class);
        pages.put("native_font_zoom", FontZoomFragment.class);
        pages.put("native_habit", HabitFragment.class);
        pages.put("QFQ_SETTING", SettingFragment.class);
        // Two routes map to SettingFragment, so a page class may appear more than once.
        pages.put("native_netflow_setting", SettingFragment.class);
        pages.put("native_slewing", SlewingFragment.class);
        pages.put("native_weight", WeightFragment.class);
        MainActivity main = openMain(pages.keySet().toArray(new String[0]));
        // The page count must equal the route count: every route gets its own page.
        assertEquals(pages.size(), main.tabAdapter.getPageSize());
        int i = 0;
        for (Class<?> page : pages.values()) {
            // Classes are compared exactly, not with instanceof, so a subclass or a fallback page
            // fails.
            assertEquals(page, main.tabAdapter.getModule(i++).getFragment().getClass());
        }
    }

    @Test
    public void theOldPhotoRepairOfTheHomeMenuShowsTheRepairedPhoto() throws Exception {
        Gallery.grant();
        MainActivity main = openMain();
        main.tabAdapter.getModule(0).getFragment().getView().findViewById(R.id.rl_fix).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull("the gallery opens", shadowOf(main).getNextStartedActivity());
        String photo = Gallery.pick();
        // The picked file holds only three bytes; this overwrites it with a 30x20 PNG before the
        // repair runs, so the server can decode it.
        Gallery.fillPhoto(photo);
        Intent start = shadowOf(main).getNextStartedActivity();
        assertEquals(FixActivity.class.getName(), start.getComponent().getClassName());

        FixActivity fix = Robolectric.buildActivity(FixActivity.class, start).setup().get();
        fix.findViewById(R.id.tv_fix).performClick();
        // The repair result arrives from the server on another thread. If it never comes, the
        // latest toast text becomes the failure message.
        await(fix::isFeatureEnabled);
        assertTrue(ShadowToast.getTextOfLatestToast(), fix.isFeatureEnabled());
        Bitmap shown = ((BitmapDrawable) fix.photoView.getDrawable()).getBitmap();
        // 30x20 matches fillPhoto's size, which shows that the image sent back is the picked one.
        assertEquals(30, shown.getWidth()); // the stand-in cloud gives the photo back as repaired
        assertEquals(20, shown.getHeight());
    }

    @Test
    public void theIdPhotoEntryCutsThePickedPhotoOutForTheIdPhotoBackgrounds() throws Exception {
        Gallery.grant();
        MainActivity main = openMain();
        // The ID photo entry follows the same gallery-then-editor path as the other menu items.
        main.tabAdapter.getModule(0).getFragment().getView().findViewById(R.id.iv_id_card).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull("the gallery opens", shadowOf(main).getNextStartedActivity());
        String photo = Gallery.pick();
        Intent start = shadowOf(main).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), start.getComponent().getClassName());
        assertEquals(photo, start.getStringExtra("img_path"));

        BgReplaceActivity editor = Robolectric.buildActivity(BgReplaceActivity.class, start).setup().get();
        // No click is needed: the editor starts the cut-out itself once it is set up.
        await(editor::isFeatureEnabled);
        assertTrue("the cut-out photo stands over the background", editor.isFeatureEnabled());
        // The size panel is visible only once the cut-out is shown.
        assertEquals(View.VISIBLE, editor.findViewById(R.id.rl_size).getVisibility());
    }

    @Test
    public void theVipsPersonalPageOpens() throws Exception {
        MainActivity main = openMain("qfq_native_image", "qfq_web_history");
        // The VIP flag lives on a singleton, so it is set back to false at the end to leave later
        // tests a non-member.
        VipStatusManager.getInstance().setVip(main, true);
        main.tabAdapter.getModule(0).getFragment().getView().findViewById(R.id.iv_vip).performClick();
        Intent start = shadowOf(main).getNextStartedActivity();
        assertEquals(ImageWebActivity.class.getName(), start.getComponent().getClassName());
        // Only the end of the URL is checked, so the server's base address does not matter.
        assertTrue(start.getStringExtra("ext_webView_from_url").endsWith("personal/camerapersonal/home"));
        VipStatusManager.getInstance().setVip(main, false);
    }
}
