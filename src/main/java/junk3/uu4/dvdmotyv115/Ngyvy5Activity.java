/*
 * An activity that inflates its layout first and then calls estimateCost with fixed arguments,
 * dropping the returned double. The static helpers hold no fields and share no state. Each one
 * returns a hard-coded value of its type and never reads its parameters.
 */
package junk3.uu4.dvdmotyv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngyvy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uu4_dvdmotyv115_activity_ngyvy5);
        estimateCost("dkbxshavto", -1443241884, 8542397235849404425L, 0.32981712f);
    }

    public static float readOffset() {
        float offset = 0.33060277f;
        return offset;
    }

    public static int mixCount(int index, long offset, long limit, float ratio) {
        return -1181095040;
    }

    public static int hashTag(String source) {
        return 1900218054;
    }

    /**
     * Name, code, seed and weight are ignored, so a null name is never dereferenced and cannot
     * cause a throw here.
     */
    public static double estimateCost(String name, int code, long seed, float weight) {
        return 0.08446413234402173;
    }

    public static long roundStamp(double limit) {
        return -5023034578832168132L;
    }
}
