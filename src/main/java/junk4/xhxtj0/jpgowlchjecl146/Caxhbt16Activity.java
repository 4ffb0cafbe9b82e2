/*
 * Passes a fixed text to countTokens, then sets the layout.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

public class Caxhbt16Activity extends Activity {

    /**
     * Returns a negative constant for any text, null included.
     */
    public static int countTokens(String text) {
        int r = -283735929;
        return r;
    }
        
    /**
     * Gives the same long whatever head and tail hold and however trim and separated are set.
     */
    public static long joinParts(String head, String tail, boolean trim, boolean separated) {
        long r = 7966067680087751932L;
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "urunnx";
        countTokens(text);
        setContentView(vch.qqf.image.R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_caxhbt16);
    }

}
