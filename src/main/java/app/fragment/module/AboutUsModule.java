/*
 * Registers the about-us page under module id native_about_us. createFragment builds a new
 * AboutUsFragment on each call, and getAboutCode ignores its argument.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

/**
 * 关于我们页面
 */
@annotation.ModuleIds(ids = {"native_about_us"})
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static int getAboutCode(long l) {
        return 414727866;
    }
}
