/*
 * On creation, formatCode is called and its string ignored before the layout is set; the other
 * four static helpers are not called here and each returns a fixed number regardless of its
 * parameters.
 */
package junk2.hkbxfi6.raoavyguhwykh44;

public class Ifbbcwpu15Activity extends android.app.Activity {
        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                formatCode(113705957);
                setContentView(vch.qqf.image.R.layout.junk2_hkbxfi6_raoavyguhwykh44_activity_ifbbcwpu15);
        }

        /**
         * The flag does not choose between cases; all inputs give the same double.
         */
        public static double blendValues(double offset, double fallback, boolean flag, double ratio) {
                return 0.3327160456642888;
        }

        public static long readStamp() {
                return -247496096953226826L;
        }

        public static double scaleValue(double offset, int fallback) {
                return 0.11105169624017897;
        }

        /**
         * Returns one fixed string for every count.
         */
        public static java.lang.String formatCode(int count) {
                return "synwxu";
        }

        public static float toWeight(int value) {
                return 0.20221853f;
        }

}
