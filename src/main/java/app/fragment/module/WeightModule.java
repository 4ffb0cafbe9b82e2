/*
 * Maps module id native_weight, given as a single string rather than an array, to a new
 * WeightFragment on every createFragment call. The static weight helpers ignore their arguments:
 * logWeight does nothing, isWeightValid always returns false and the others return constants.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

@annotation.ModuleIds(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static int getWeightCode() {
        return 1616763835;
    }
    public static void logWeight(int c,boolean l) {
    }

    public static boolean isWeightValid(double d,float c,boolean i,boolean l) {
        return false;
    }

    public static double getWeightFactor() {
        return 0.43877211261092275;
    }

    public static float scaleWeight(float v) {
        return 0.020441294F;
    }
}
