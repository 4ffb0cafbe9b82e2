/*
 * Calls configureGrid, which does nothing, and then sets the activity's layout; the other two
 * helpers return constants.
 */
package junk2.hkbxfi6.raoavyguhwykh44;

public class Ujquoshai8Activity extends android.app.Activity {
        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                configureGrid(false, 943074120, -1097939462);
                setContentView(vch.qqf.image.R.layout.junk2_hkbxfi6_raoavyguhwykh44_activity_ujquoshai8);
        }

        public static void configureGrid(boolean ratio, int value, int fallback) {
        }

        /**
         * Returns one fixed caption, and a null fallback is never dereferenced.
         */
        public static java.lang.String makeCaption(java.lang.String fallback, double offset, boolean ratio) {
                return "lugnqt";
        }

        /**
         * The seed, step and count are all ignored.
         */
        public static float measureWidth(long seed, double step, java.lang.String count) {
                return 0.3807072f;
        }

}
