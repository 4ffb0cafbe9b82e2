/*
 * Calls computeOffset with a fixed long and flag, drops the int, then sets the activity's layout.
 */
package junk2.hkbxfi6.raoavyguhwykh44;

public class Xoumx18Activity extends android.app.Activity {
        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeOffset(9007165557749617729L, false);
                setContentView(vch.qqf.image.R.layout.junk2_hkbxfi6_raoavyguhwykh44_activity_xoumx18);
        }

        /**
         * Returns the same name for any idx, null included.
         */
        public static java.lang.String decorateName(java.lang.String idx) {
                return "qginbxcd";
        }

        public static int computeOffset(long ratio, boolean value) {
                return -358234990;
        }

}
