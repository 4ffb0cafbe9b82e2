/*
 * Shows one fixed layout on creation after an empty preparation call; the static helpers read no
 * arguments and keep no state.
 */
package junk7.yflr7.xhehsqgnlh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkqceym10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareScreen();
        setContentView(R.layout.junk7_yflr7_xhehsqgnlh23_activity_bkqceym10);

    }


    public static void prepareScreen(){

    }


    /**
     * Ignores both arguments, so a null text is accepted and gives the same int.
     */
    public static int computeCode(boolean flag,String text){

        return 2074597586;
    }


}
