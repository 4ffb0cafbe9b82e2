/*
 * Pauses a timer through an empty method before inflating its layout; no timer is started or held,
 * and the other four static helpers each return a constant or do nothing.
 */
package junk0.uesod0.tenilrnypubttd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yllqnsr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pauseTimer(-5418588849616898732L,false,1484549270713394294L);
        setContentView(R.layout.junk0_uesod0_tenilrnypubttd127_activity_yllqnsr2);
    }

    public static int lookupIndex(String tag, boolean flag){ return -1416795762; }
    public static void pauseTimer(long marker, boolean strict, long factor){ }
    public static double sampleRate(){ return 0.07514593943805581; }
    /**
     * Does not blend: the result is the same for any depth, marker and level.
     */
    public static double blendValues(double depth, long marker, double level){ return 0.9749052216693506; }
    public static void emitWarning(double factor, String kind, int key, double tag){ }
}
