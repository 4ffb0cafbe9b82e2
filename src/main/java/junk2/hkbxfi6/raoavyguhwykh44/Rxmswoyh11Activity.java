/*
 * Reads a constant through readFactor, drops it, then sets the layout; readRate is not called
 * here.
 */
package junk2.hkbxfi6.raoavyguhwykh44;

public class Rxmswoyh11Activity extends android.app.Activity {
        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readFactor();
                setContentView(vch.qqf.image.R.layout.junk2_hkbxfi6_raoavyguhwykh44_activity_rxmswoyh11);
        }

        public static double readRate() {
                return 0.5326579924699725;
        }

        /**
         * Takes no input and returns one fixed float on every call.
         */
        public static float readFactor() {
                return 0.5923464f;
        }

}
