/*
 * Menu fragment that returns 0 as its layout id; its static helpers ignore their arguments and
 * either return a fixed literal or do nothing.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment {
    @Override
    public int getBaseMenuLayoutId() {
        return  0;
    }
    public static long getConstantLong(long seed, boolean enable) {
        return 2043227483363228748L;
    }
    public static String getConstantString(String base, boolean append) {
        return "sdqwpvve";
    }
    public static void emptyAction(boolean enabled, float threshold, String tag, int retry) {
    }
}
