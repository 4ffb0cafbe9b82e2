/*
 * onCreate calls deriveSpan with fixed bounds and a negative step count, ignores the long, then
 * inflates the layout. Every other helper also returns a constant, unaffected by its arguments.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmyuswxuu9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveSpan(0.009056389F, 0.8907631F, -2035274379);
        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_rmyuswxuu9);
    }

    /**
     * No retry loop runs, and attempts and delay are not read.
     */
    public static int pickRetry(float backoff, int attempts, double delay, boolean retry) {
        return -736000495;
    }

    /**
     * base and id are not joined; the literal is returned as is.
     */
    public static String joinPath(String base, long id) {
        return "efrknr";
    }

    public static String readHost() {
        return "seqiwbh";
    }

    public static long deriveTick(boolean paused, int step, long time, float speed) {
        return -373051238149450962L;
    }

    /**
     * The negative steps value passed from onCreate causes no error, because steps is never read.
     */
    public static long deriveSpan(float start, float end, int steps) {
        return -6867743868398746269L;
    }

}
