/*
 * Maps module id native_slewing to a new SlewingFragment on each createFragment call. The static
 * slew helpers ignore their inputs: logSlew does nothing, getSlewSeed returns a constant and
 * isSlewEnabled always returns false.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

@annotation.ModuleIds(ids = {"native_slewing"})
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static long getSlewSeed(String s,String s1,String p) {
        return -1962175224457828582L;
    }
    public static void logSlew(double v,float l,long s,double l1) {
    }
    public static boolean isSlewEnabled(long l,boolean d,String c) {
        return false;
    }
}
