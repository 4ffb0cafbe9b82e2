/*
 * Activity that calls a static method returning 0.6778347F for any id, index and scale, ignores
 * that value, then sets its layout.
 */
package junk0.ryx8.verpdmmislwnr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjlohmgf13Activity extends Activity {
    public static float tempoScale(long id, int index, float scale) {
        return 0.6778347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempoScale(3962947366782891455L, -663469200, 0.43525314F);
        setContentView(R.layout.junk0_ryx8_verpdmmislwnr17_activity_yjlohmgf13);
    }
}
