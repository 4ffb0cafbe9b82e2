/*
 * Maps module id native_font_zoom to a new FontZoomFragment on each createFragment call. Both
 * static checks ignore their arguments and always return false, whatever the inputs.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

/**
 * 调整字体大小
 */
@annotation.ModuleIds(ids = {"native_font_zoom"})
public class FontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static boolean isFontZoomEnabled(long l) {
        return false;
    }

    public static boolean isFontZoomApplied(long l,float f,float f1,double d) {
        return false;
    }
}
