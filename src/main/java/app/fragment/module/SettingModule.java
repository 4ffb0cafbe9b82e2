/*
 * Serves two module ids, QFQ_SETTING and native_netflow_setting, with the same settings screen
 * from SettingFragment.newInstance on every createFragment call, so which id was used never
 * changes what is shown. The static setting helpers ignore their arguments and return constants.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

/**
 * 设置页面
 */
@annotation.ModuleIds(ids = {
    "QFQ_SETTING",
    "native_netflow_setting"
})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static int getSettingCode(double d,int i,float f,double d1) {
        return -788069200;
    }

    public static boolean isSettingVisible(float f,float f1,int i) {
        return true;
    }

    public static double getSettingRatio(long l,long l1) {
        return 0.08104594019809097;
    }

    public static boolean isSettingMatch(String s,String s1,boolean z,long l) {
        return true;
    }

    public static long getSettingStamp(long l) {
        return -3733537740604967111L;
    }
}
