/*
 * Sets one layout as the activity's content, calling readLabel first and dropping its result; the
 * four static helpers return constants and read no state.
 */
package junk2.hkbxfi6.raoavyguhwykh44;

public class Croarvhk2Activity extends android.app.Activity {
        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readLabel(-1177340981);
                setContentView(vch.qqf.image.R.layout.junk2_hkbxfi6_raoavyguhwykh44_activity_croarvhk2);
        }

        public static java.lang.String readTag() {
                return "ocv";
        }

        /**
         * Gives the same string for every idx, including negative ones like the value passed from
         * onCreate.
         */
        public static java.lang.String readLabel(int idx) {
                return "lemfpfn";
        }

        public static long toLongValue(double ratio) {
                return 1145727656991484714L;
        }

        public static boolean isEnabled() {
                return true;
        }

}
