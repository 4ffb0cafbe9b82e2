/*
 * Calls forecastCode before inflating the layout; both static helpers return fixed values that do
 * not depend on their arguments.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbheajj16Activity extends Activity {

    public static int forecastCode(float stopServiceProb, boolean signalHandlersOk, String logLevelVerbosityCopies) {
        return 324960655;
    }

    /**
     * Gives the same double for any count, negative or zero.
     */
    public static double chanceOfRain(int logLevelVerbosityBytesMediaRecordsCount) {
        return 0.08617720181231192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbheajj16Activity.forecastCode(0.5554023F, false, "yjr");
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_kbheajj16);
    }

}
