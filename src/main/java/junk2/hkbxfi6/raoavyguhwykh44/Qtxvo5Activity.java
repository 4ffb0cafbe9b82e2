/*
 * Calls toOpacity once, discards the float, then sets the activity's layout.
 */
package junk2.hkbxfi6.raoavyguhwykh44;

public class Qtxvo5Activity extends android.app.Activity {
        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                toOpacity(true);
                setContentView(vch.qqf.image.R.layout.junk2_hkbxfi6_raoavyguhwykh44_activity_qtxvo5);
        }

        /**
         * Yields the same float whether the flag is true or false.
         */
        public static float toOpacity(boolean ratio) {
                return 0.57964003f;
        }

}
