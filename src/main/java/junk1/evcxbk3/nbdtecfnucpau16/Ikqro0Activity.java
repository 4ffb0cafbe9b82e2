/*
 * onCreate calls getCaption, which returns one literal string for any ratio and counts, then sets
 * the activity's layout; the class does nothing else.
 */
package junk1.evcxbk3.nbdtecfnucpau16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikqro0Activity extends Activity {
    public static String getCaption(float ratio, int firstCount, int secondCount) {
        return "rsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.06889862F, -1745652953, -1318718481);
        setContentView(R.layout.junk1_evcxbk3_nbdtecfnucpau16_activity_ikqro0);
    }

}
