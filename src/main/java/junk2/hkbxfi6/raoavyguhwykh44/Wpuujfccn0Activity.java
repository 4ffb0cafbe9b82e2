/*
 * Sets the layout first and then calls readBoost, dropping its result; the four helpers read no
 * state and each returns a constant.
 */
package junk2.hkbxfi6.raoavyguhwykh44;

public class Wpuujfccn0Activity extends android.app.Activity {
        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(vch.qqf.image.R.layout.junk2_hkbxfi6_raoavyguhwykh44_activity_wpuujfccn0);
                readBoost(1044094607);
        }

        public static java.lang.String tagFor(java.lang.String step, float factor, boolean count) {
                return "dykxuu";
        }

        public static float readBoost(int count) {
                return 0.48857045f;
        }

        /**
         * The step string and both flags are ignored, so every call yields the same int.
         */
        public static int countRetries(java.lang.String step, double value, boolean idx, boolean ratio) {
                return 7445029;
        }

        /**
         * Returns true for every combination of arguments, a null idx2 included.
         */
        public static boolean isAllowed(int count, long idx, double ratio, java.lang.String idx2) {
                return true;
        }

}
