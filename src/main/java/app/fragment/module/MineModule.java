/*
 * Chooses the user-center screen for module id QFQ_MINE from the ext map of the module config.
 * createFragment returns a QfqUserAccountFragment only when ext holds useNewUserCenter set to
 * Boolean true. A missing map, a missing key, false, or a value of another type falls through to
 * the legacy UserCenterFragment, which is built with interval and delay arguments.
 */
package app.fragment.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.ui.UserCenterFragment;
import app.reward.ui.UserCenterFragment2;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

@annotation.ModuleIds(ids = {"QFQ_MINE"})
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        trackStep("pqfah",0.2584886F,-833339963);
        if (ext != null) {
            try {
                // A value that is not a Boolean makes this cast throw ClassCastException. The
                // catch swallows it, so the legacy screen is shown.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    trackStep("mfpqpai",0.74043214F,1692268246);
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
                // 忽略异常，使用默认UI
            }
        }
        trackStep("gwuhl",0.42181194F,776316962);
        return createLegacyFragment();
    }

    private Fragment createLegacyFragment() {
        Bundle args = new Bundle();
        getTrackValue("hueyu","ffrjylhvsd",0.6340374F,0.3831368F);
        // The interval and the delay are both fixed at 65 and reach the fragment through its
        // arguments Bundle, under the keys defined by UserCenterFragment2.
        args.putInt(UserCenterFragment2.INTERVAL_KEY, 65);
        args.putInt(UserCenterFragment2.DELAY_KEY, 65);
        return UserCenterFragment.newInstance(args);
    }

    private Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public static float trackStep(String s,float v,int i) {
        return 0.7695924F;
    }

    public static long getTrackValue(String s,String s1,float v,float v1) {
        return 2146103083605499248L;
    }
    public static void recordDelay(long delay) {
    }
}
