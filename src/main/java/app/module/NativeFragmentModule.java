/*
 * Supplies the built-in native tab, whose fragment is a user-center screen created from a bundle
 * holding two integer entries, both 65.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.ui.UserCenterFragment;

import support.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class NativeFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Both puts store 65. If the two keys are equal, the second put replaces the first.
        Bundle bundle = new Bundle();
        getTypeSeedA();
        bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static long getTypeSeedA() {
        return -3846750177754833649L;
    }

    public static long getTypeSeedB() {
        return 7350363431882766346L;
    }

    public static String unusedText(int salt, long nonce, String seed, float ratio) {
        return "";
    }

    public static void touch(float ratio, boolean ready) {
    }
}
