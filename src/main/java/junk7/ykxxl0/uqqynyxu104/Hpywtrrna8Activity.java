/*
 * Computes a phase from fixed flags, angle and time before showing a fixed layout; the phase is
 * kept in a local only.
 */
package junk7.ykxxl0.uqqynyxu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpywtrrna8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int phaseOf = Hpywtrrna8Activity.phaseOf(true,true,0.4703983638422249,2047138495482458300L);
        setContentView(R.layout.junk7_ykxxl0_uqqynyxu104_activity_hpywtrrna8);

    }


    public static int phaseOf(boolean active,boolean reversed,double angle,long time){

        return 1800685114;
    }

    /**
     * Returns one negative slot for any position, row, column or wrap flag.
     */
    public static int slotOf(double position,int row,int column,boolean wrap){

        return -833817141;
    }


}
