/*
 * On creation emitMessage receives a code, a short message and a priority before the layout is
 * set; the helpers return at once or give a constant.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

public class Mrveaebhc3Activity extends Activity {

    /**
     * Returns immediately, so nothing is emitted for any code, message or priority.
     */
    public static void emitMessage(int code, String message, float priority) {
        return;
    }
        
    public static long doubleStamp(long stamp) {
        long r = 5886519886469500171L;
        return r;
    }
        
    public static void recordFlag(boolean flag, int slot) {
        return;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = 1132606248;
        String message = "lte";
        float priority = 0.24316776f;
        emitMessage(code, message, priority);
        setContentView(vch.qqf.image.R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_mrveaebhc3);
    }

}
