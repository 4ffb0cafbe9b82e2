/*
 * Calls buildTitle with fixed arguments, ignores the title it returns, then sets the activity's
 * layout; both helpers return constants.
 */
package junk2.hkbxfi6.raoavyguhwykh44;

public class Hydfgbtq1Activity extends android.app.Activity {
        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                buildTitle(521929504, "ympqyqknda", -1651013000);
                setContentView(vch.qqf.image.R.layout.junk2_hkbxfi6_raoavyguhwykh44_activity_hydfgbtq1);
        }

        public static float sampleWeight() {
                return 0.47004402f;
        }

        /**
         * Returns the same string whatever ratio, count or idx are given.
         */
        public static java.lang.String buildTitle(int ratio, java.lang.String count, int idx) {
                return "silklw";
        }

}
