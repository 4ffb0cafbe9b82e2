/*
 * Maps module id native_habit to the habit-recording screen and builds a new HabitFragment on each
 * createFragment call. The static helpers are separate from this: logHabit does nothing, and the
 * others return constants whatever their input, with isHabitEnabled always true.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

/**
 * 记录你的习惯
 */
@annotation.ModuleIds(ids = {"native_habit"})
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static void logHabit(String s,int i) {
    }
    public static long computeHabitKey(boolean v,int i,long l) {
        return -1959659776298778391L;
    }
    public static long getHabitSeed() {
        return 3739557807021194650L;
    }
    public static long getHabitScore(String v,double d,boolean i) {
        return -8542540622995936771L;
    }
    public static boolean isHabitEnabled(String s,double d,float c) {
        return true;
    }
}
