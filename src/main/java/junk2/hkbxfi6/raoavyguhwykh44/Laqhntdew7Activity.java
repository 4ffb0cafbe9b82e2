/*
 * Calls clampRatio and then sets the layout when the activity is created; the returned ratio is
 * not kept, and each of the four helpers returns a fixed value.
 */
package junk2.hkbxfi6.raoavyguhwykh44;

public class Laqhntdew7Activity extends android.app.Activity {
        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                clampRatio(0.3247528324476552);
                setContentView(vch.qqf.image.R.layout.junk2_hkbxfi6_raoavyguhwykh44_activity_laqhntdew7);
        }

        /**
         * Returns true whatever the four numbers are.
         */
        public static boolean isReady(float value, long seed, long ratio, long factor) {
                return true;
        }

        public static java.lang.String describeLevel(double fallback) {
                return "qetusyg";
        }

        public static long pickSeed(boolean enabled, float weight, java.lang.String label) {
                return 1692306755488734521L;
        }

        /**
         * Returns the same double for any offset, including values far outside zero to one.
         */
        public static double clampRatio(double offset) {
                return 0.709672377330036;
        }

}
