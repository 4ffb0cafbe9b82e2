package junk2.hkbxfi6.raoavyguhwykh44;

public class Nddvx10Activity extends android.app.Activity {
        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                toDoubleScore(0.084121466f);
                setContentView(vch.qqf.image.R.layout.junk2_hkbxfi6_raoavyguhwykh44_activity_nddvx10);
        }

        public static double toDoubleScore(float ratio) {
                return 0.029962640242689575;
        }

        public static float weighValue(double weight, int step, double fallback) {
                return 0.9002113f;
        }

        /**
         * Null strings and any count or idx give the same int, since no argument is read.
         */
        public static int computeTotal(int count, java.lang.String fallback, long idx, java.lang.String ratio) {
                return 2050636361;
        }

}
