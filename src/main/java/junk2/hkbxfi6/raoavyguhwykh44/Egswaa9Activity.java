/*
 * Creates the activity by calling toLongFromFloat and then setting its layout; both helpers return
 * fixed values whatever the input.
 */
package junk2.hkbxfi6.raoavyguhwykh44;

public class Egswaa9Activity extends android.app.Activity {
        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                toLongFromFloat(0.6465034f);
                setContentView(vch.qqf.image.R.layout.junk2_hkbxfi6_raoavyguhwykh44_activity_egswaa9);
        }

        /**
         * Any weight, including NaN, yields the same long.
         */
        public static long toLongFromFloat(float weight) {
                return 1041454726267915847L;
        }

        public static java.lang.String labelForDouble(double ratio) {
                return "acv";
        }

}
