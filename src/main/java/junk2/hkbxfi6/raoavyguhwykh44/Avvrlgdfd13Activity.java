/*
 * Sets one layout when the activity is created, after calling applyFlag once; each static helper
 * here ignores its arguments and returns a fixed constant.
 */
package junk2.hkbxfi6.raoavyguhwykh44;

public class Avvrlgdfd13Activity extends android.app.Activity {
        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyFlag("kdtsyv", true);
                setContentView(vch.qqf.image.R.layout.junk2_hkbxfi6_raoavyguhwykh44_activity_avvrlgdfd13);
        }

        public static long mixLong(int idx, long seed, String label) {
                return 5386539720843447733L;
        }

        public static long scaleLong(long value, long factor, int fallback) {
                return 8873299905224245924L;
        }

        /**
         * Returns the same int for any label and flag, so the call in onCreate leaves the screen
         * as it is.
         */
        public static int applyFlag(java.lang.String label, boolean enabled) {
                return -1018186937;
        }

}
