/*
 * Sets the layout and afterwards calls scaleRatio, whose double is not kept.
 */
package junk2.hkbxfi6.raoavyguhwykh44;

public class Xwcqfbnp16Activity extends android.app.Activity {
        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(vch.qqf.image.R.layout.junk2_hkbxfi6_raoavyguhwykh44_activity_xwcqfbnp16);
                scaleRatio(0.5773582530518293, 0.46140778f);
        }

        /**
         * Returns one constant; neither the value nor the offset changes it.
         */
        public static double scaleRatio(double value, float offset) {
                return 0.488426167906557;
        }

}
