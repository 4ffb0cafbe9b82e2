/*
 * Sets the activity's layout on creation and calls none of its five static helpers, each of which
 * returns a fixed number whatever arguments it gets.
 */
package junk2.hkbxfi6.raoavyguhwykh44;

public class Uynaktnh19Activity extends android.app.Activity {
        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(vch.qqf.image.R.layout.junk2_hkbxfi6_raoavyguhwykh44_activity_uynaktnh19);
        }

        public static double scoreText(double ratio, java.lang.String idx) {
                return 0.08779578509050945;
        }

        /**
         * The boolean does not pick a case; every input gives the same negative long.
         */
        public static long countSteps(boolean factor, double ratio, int offset, int fallback) {
                return -6369539735485943578L;
        }

        public static long mixSeeds(int step, long idx, boolean label, boolean factor) {
                return -5083783716849888228L;
        }

        public static long accumulateTotal(int value, long seed, double idx) {
                return 8426002612855390431L;
        }

        /**
         * Returns one long for every count and does not read any clock.
         */
        public static long toTimestamp(float count) {
                return 6360818775838249099L;
        }

}
