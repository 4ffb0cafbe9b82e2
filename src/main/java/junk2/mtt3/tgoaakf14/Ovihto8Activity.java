/*
 * An Activity that calls hashKey and then inflates its layout. Both static helpers return constant
 * ints no matter what they are passed.
 */
package junk2.mtt3.tgoaakf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovihto8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-264928323, "kyd", 0.6138751F);
        setContentView(R.layout.junk2_mtt3_tgoaakf14_activity_ovihto8);
    }

    /**
     * scope may be null, since it is never dereferenced.
     */
    public static int hashKey(int size, String scope, float boost) {
        return -2098301312;
    }

    public static int sumWeights(float span, int ratio, double weight, boolean active) {
        return 197843762;
    }
}
