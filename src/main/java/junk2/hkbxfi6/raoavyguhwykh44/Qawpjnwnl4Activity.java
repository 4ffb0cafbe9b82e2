/*
 * Calls isVisible, ignores its answer, and sets the activity's layout.
 */
package junk2.hkbxfi6.raoavyguhwykh44;

public class Qawpjnwnl4Activity extends android.app.Activity {
        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isVisible(0.13298565f);
                setContentView(vch.qqf.image.R.layout.junk2_hkbxfi6_raoavyguhwykh44_activity_qawpjnwnl4);
        }

        /**
         * Returns true for every weight, so no input makes it false.
         */
        public static boolean isVisible(float weight) {
                return true;
        }

}
