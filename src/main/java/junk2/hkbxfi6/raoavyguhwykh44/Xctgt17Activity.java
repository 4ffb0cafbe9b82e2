/*
 * Calls computeSlot before setting the layout and ignores the slot; the other three helpers are
 * not called from onCreate and return fixed values.
 */
package junk2.hkbxfi6.raoavyguhwykh44;

public class Xctgt17Activity extends android.app.Activity {
        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeSlot(0.8073834f, 0.057120909629611916);
                setContentView(vch.qqf.image.R.layout.junk2_hkbxfi6_raoavyguhwykh44_activity_xctgt17);
        }

        public static int computeSlot(float factor, double fallback) {
                return 107212048;
        }

        public static int pickIndex(java.lang.String fallback, float offset, int value) {
                return 630510849;
        }

        /**
         * Returns false for any strings and offset, so even two equal strings give false.
         */
        public static boolean isMatch(java.lang.String ratio, float offset, java.lang.String count) {
                return false;
        }

        /**
         * Every idx, seed, flag and count give the same long.
         */
        public static long deriveKey(double idx, int seed, boolean scale, int count) {
                return 5770951581222601646L;
        }

}
