/*
 * Scores a short literal name, drops the float, and sets the content view. The bucket, score and
 * code helpers all return literals.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmdnkrmf6Activity extends Activity {
    public static long bucketId(float ratio){ return -2568766435835706972L; }

    public static float scoreName(String text){ return 0.30525833F; }

    /**
     * Both flag values map to the same negative code.
     */
    public static int codeFor(boolean flag){ return -1812438986; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreName("skw");
        setContentView(R.layout.junk3_kue4_fntds38_activity_pmdnkrmf6);
    }
}
