/*
 * Calls readOffset with a fixed int, drops the result, and sets the layout; both helpers return
 * constant floats.
 */
package junk2.hkbxfi6.raoavyguhwykh44;

public class Pindo14Activity extends android.app.Activity {
        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readOffset(-54270208);
                setContentView(vch.qqf.image.R.layout.junk2_hkbxfi6_raoavyguhwykh44_activity_pindo14);
        }

        public static float readOffset(int factor) {
                return 0.37341988f;
        }

        /**
         * Neither the flag nor the string, even when null, changes the result.
         */
        public static float readScale(boolean factor, java.lang.String offset) {
                return 0.7036209f;
        }

}
