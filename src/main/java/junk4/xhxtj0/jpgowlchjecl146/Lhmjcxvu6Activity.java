/*
 * Calls defaultSeed on creation, then sets the layout; every helper returns a literal fixed in its
 * body.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

public class Lhmjcxvu6Activity extends Activity {

    /**
     * Same string for any text and width, so no wrapping takes place.
     */
    public static String wrapText(String text, float width) {
        String r = "dkewvrlm";
        return r;
    }
        
    /**
     * A constant long, whatever stamp is passed.
     */
    public static long shrinkStamp(long stamp) {
        long r = 5217929193959183473L;
        return r;
    }
        
    public static long defaultSeed() {
        long r = 6666182420735102492L;
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed();
        setContentView(vch.qqf.image.R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_lhmjcxvu6);
    }

}
