/*
 * Builds a message from literal inputs, discards it, then sets the fixed layout.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrcpojo11Activity extends Activity {
    /**
     * The body is empty, so no report is sent.
     */
    public static void sendReport(String message){}

    /**
     * Always returns the same short string, ignoring the amount, the flag and the message passed
     * in.
     */
    public static String buildMessage(float amount,boolean flag,String message){ return "gmr"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.37927026F,false,"ugsbjfkiol");
        setContentView(R.layout.junk3_kue4_fntds38_activity_nrcpojo11);
    }
}
