/*
 * Creation does nothing beyond super.onCreate and inflating its layout. The static helpers either
 * return constants or, for logging, do nothing.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jahbquy18Activity extends Activity {
    /**
     * The body is empty, so no event is recorded anywhere.
     */
    public static void logEvent(String text,int first,int second){}

    public static float sumWeight(){ return 0.5179935F; }

    /**
     * Permits every timestamp by always returning true.
     */
    public static boolean isAllowed(long ts){ return true; }

    /**
     * The result does not depend on start or end, even when end comes before start.
     */
    public static long spanLength(int start,int end){ return 4757435485339946400L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kue4_fntds38_activity_jahbquy18);
    }
}
