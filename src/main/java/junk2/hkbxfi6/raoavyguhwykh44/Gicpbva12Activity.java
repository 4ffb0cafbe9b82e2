/*
 * Sets the layout on creation and only afterwards calls computeIndex, whose result is dropped;
 * each helper returns a constant or, for resetLevel, does nothing.
 */
package junk2.hkbxfi6.raoavyguhwykh44;

public class Gicpbva12Activity extends android.app.Activity {
        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(vch.qqf.image.R.layout.junk2_hkbxfi6_raoavyguhwykh44_activity_gicpbva12);
                computeIndex("jdimo", 0.8433171139700216, 4694179989295125006L, -1326565577);
        }

        public static long readCount(float ratio) {
                return -6401109929360202729L;
        }

        /**
         * Has an empty body, so calling it changes no state.
         */
        public static void resetLevel(int count, float fallback) {
        }

        /**
         * The four arguments are ignored; the returned int is the same on every call.
         */
        public static int computeIndex(java.lang.String label, double fallback, long idx, int seed) {
                return 796820171;
        }

        public static double sampleRatio() {
                return 0.31935116691519283;
        }

}
