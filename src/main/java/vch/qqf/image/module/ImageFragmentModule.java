/*
 * Chooses the fragment for one tab of the image app from the route name in its QfqModuleConfig.
 * Only the web history route goes through the web module's init; every other route just keeps the
 * config. createFragment first checks three name prefixes, which map whole families of routes to
 * skill fragments carrying the route as an argument, then switches on exact route names, and
 * returns an empty Fragment for any other name.
 */
package vch.qqf.image.module;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.image.nav.ConfigHelpers.NativeRoutes;
import app.module.WebFragmentModule;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.image.home.MenuFragment;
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
import vch.qqf.image.skill.beautiful.BeautifulFragment;
import vch.qqf.image.web.ImageWebFragment;

/**
 * The image app's tabs: the route name of the tab config picks the fragment; skill cards get the
 * route as their argument (keyed by the fragment's simple name).
 */
@annotation.ModuleIds(ids = {
        NativeRoutes.QFQ_NATIVE_IMAGE, NativeRoutes.NATIVE_SINGLE_BG,
        NativeRoutes.NATIVE_MAIN_PLUS_FIX, NativeRoutes.NATIVE_MAIN_PLUS_AGE,
        NativeRoutes.NATIVE_MAIN_PLUS_HAIRSTYLE, NativeRoutes.NATIVE_MAIN_PLUS_COMIC,
        NativeRoutes.NATIVE_THREE_FIX, NativeRoutes.NATIVE_THREE_AGE,
        NativeRoutes.NATIVE_THREE_HAIRSTYLE, NativeRoutes.NATIVE_THREE_COMIC,
        NativeRoutes.NATIVE_SINGLE_FIX, NativeRoutes.NATIVE_SINGLE_AGE,
        NativeRoutes.NATIVE_SINGLE_HAIRSTYLE, NativeRoutes.NATIVE_SINGLE_COMIC,
        NativeRoutes.NATIVE_VIDEO_MIX, NativeRoutes.NATIVE_PHOTO_POSTURE_GUIDE,
        NativeRoutes.NATIVE_SET_BG_REPLACE, NativeRoutes.NATIVE_SET_PHOTO_LOCATION,
        NativeRoutes.NATIVE_COMBINE_IMAGE, NativeRoutes.NATIVE_SET_ID_PHOTO_SETTING,
        NativeRoutes.NATIVE_SET_ID_PHOTO_HISTORY, NativeRoutes.NATIVE_SET_ID_PHOTO_MESSAGE,
        NativeRoutes.NATIVE_BEAUTY, NativeRoutes.QFQ_WEB_HISTORY, NativeRoutes.TAB_PLACEHOLDER})
public class ImageFragmentModule extends WebFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The parent init is used only for the web history tab, the one route whose fragment is a
        // web page; the others need nothing but the config that createFragment reads.
        if (NativeRoutes.QFQ_WEB_HISTORY.equals(config.getName())) {
            super.init(context, config);
        } else {
            this.config = config;
        }
    }

    @Override
    public Fragment createFragment() {
        // Precondition: init has run and the name is non-null, else startsWith throws.
        String name = config.getName();
        // Prefix checks come before the switch, so a route starting with one of these prefixes
        // never reaches a case below; e.g. a name beginning "native_three_" yields the
        // threeplusone CommonSkillFragment with arguments holding the name under the key
        // "CommonSkillFragment".
        if (name.startsWith("native_main_plus_")) {
            // Both skill packages have a class named CommonSkillFragment, so both get the same
            // argument key, the simple name "CommonSkillFragment".
            return withRoute(new vch.qqf.image.review.oneplusone.CommonSkillFragment(),
                    vch.qqf.image.review.oneplusone.CommonSkillFragment.class.getSimpleName(), name);
        } else if (name.startsWith("native_three_")) {
            return withRoute(new vch.qqf.image.review.threeplusone.CommonSkillFragment(),
                    vch.qqf.image.review.threeplusone.CommonSkillFragment.class.getSimpleName(), name);
        } else if (name.startsWith("native_single_") && !NativeRoutes.NATIVE_SINGLE_BG.equals(name)) {
            return withRoute(new SingleSkillFragment(), SingleSkillFragment.class.getSimpleName(), name);
        }
        // Case labels must be compile-time constants, so these NativeRoutes fields are constant
        // strings.
        switch (name) {
            case NativeRoutes.QFQ_NATIVE_IMAGE:
                return new MenuFragment();
            case NativeRoutes.NATIVE_SINGLE_BG:
                return new BgReplaceFragment();
            case NativeRoutes.NATIVE_VIDEO_MIX:
                return new VideoMixFragment();
            case NativeRoutes.NATIVE_PHOTO_POSTURE_GUIDE:
                return new PhotoGuideFragment();
            case NativeRoutes.NATIVE_SET_BG_REPLACE:
                return new ExamineBgReplaceFragment();
            case NativeRoutes.NATIVE_SET_PHOTO_LOCATION:
                return new ExaminePhotoLocationFragment();
            case NativeRoutes.NATIVE_COMBINE_IMAGE:
                return new IndexFragment();
            case NativeRoutes.NATIVE_SET_ID_PHOTO_SETTING:
                return new IdPhotoSettingFragment();
            case NativeRoutes.NATIVE_SET_ID_PHOTO_HISTORY:
                return new IdPhotoHistoryFragment();
            case NativeRoutes.NATIVE_SET_ID_PHOTO_MESSAGE:
                return new idPhotoMessageFragment();
            case NativeRoutes.NATIVE_BEAUTY:
                return new BeautifulFragment();
            case NativeRoutes.QFQ_WEB_HISTORY:
                // Web history gets its arguments from the inherited buildArguments, fed with the
                // config's URL.
                Fragment web = new ImageWebFragment();
                web.setArguments(buildArguments(config.getUrl()));
                return web;
            // Also reached by any name not matched above, which then shows an empty tab.
            default:
                // tab_placeholder: the camera button of the main screen stands over this tab
                return new Fragment();
        }
    }

    // Puts the route in a fresh argument Bundle under the given key and returns the same fragment
    // so callers can return it directly.
    private static Fragment withRoute(Fragment fragment, String key, String route) {
        Bundle args = new Bundle();
        args.putString(key, route);
        fragment.setArguments(args);
        return fragment;
    }
}
