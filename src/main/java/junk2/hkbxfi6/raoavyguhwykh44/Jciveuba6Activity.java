/*
 * Only sets the activity's layout on creation; none of its five static helpers is called from
 * onCreate, and each either returns a constant or does nothing.
 */
package junk2.hkbxfi6.raoavyguhwykh44;

public class Jciveuba6Activity extends android.app.Activity {
        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(vch.qqf.image.R.layout.junk2_hkbxfi6_raoavyguhwykh44_activity_jciveuba6);
        }

        public static java.lang.String joinText(java.lang.String ratio, java.lang.String label, long count) {
                return "wagvshs";
        }

        /**
         * Ignores all four arguments, so a null fallback string raises no error.
         */
        public static float measureSpan(double ratio, long idx, java.lang.String fallback, long value) {
                return 0.31279564f;
        }

        /**
         * Empty body, so callers see no change in any state.
         */
        public static void notifyChange(int ratio, java.lang.String count) {
        }

        public static long encodeId(int count) {
                return 4887346138021366524L;
        }

        public static int countItems() {
                return 2066840302;
        }

}
