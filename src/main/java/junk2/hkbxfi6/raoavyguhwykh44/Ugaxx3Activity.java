/*
 * Sets the layout on creation without calling either helper.
 */
package junk2.hkbxfi6.raoavyguhwykh44;

public class Ugaxx3Activity extends android.app.Activity {
        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(vch.qqf.image.R.layout.junk2_hkbxfi6_raoavyguhwykh44_activity_ugaxx3);
        }

        public static float readMargin() {
                return 0.45115775f;
        }

        /**
         * Has an empty body, so the four arguments have no effect on padding or any other state.
         */
        public static void applyPadding(int ratio, int idx, boolean flag, long fallback) {
        }

}
