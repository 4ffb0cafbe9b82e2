/*
 * onCreate inflates its layout and then calls applyAlpha, which does nothing with the alpha it
 * receives. mixKey and composeName each return a constant no matter what they are given.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Innxnebaj1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_innxnebaj1);
        applyAlpha(0.8181809F);
    }

    /**
     * key, both doubles and weight are ignored, so the same long comes back every time.
     */
    public static long mixKey(long key, double first, double second, float weight) {
        return -2278885043883730615L;
    }

    public static void applyAlpha(float alpha) {

    }

    /**
     * A null base is never dereferenced, so it is accepted and the same literal is returned.
     */
    public static String composeName(long id, float size, boolean upper, String base) {
        return "ivvax";
    }

}
