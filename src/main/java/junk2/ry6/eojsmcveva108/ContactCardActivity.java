/*
 * Calls formatContactPhone before inflating one layout. That method returns one fixed string for
 * any number, width or spacing, and its result is not kept. getContactSyncToken returns the same
 * long whatever full and version are.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContactCardActivity extends Activity {

    public static String formatContactPhone(double number, float width, float spacing) {
        return "ecqhfl";
    }

    public static long getContactSyncToken(boolean full, int version) {
        return -7432951652871081858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatContactPhone(0.39172312870360926, 0.5520644f, 0.057098925f);
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_cgpfnljlh7);
    }
}
