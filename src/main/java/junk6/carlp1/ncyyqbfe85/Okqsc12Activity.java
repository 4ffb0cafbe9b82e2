/*
 * After the layout is set, onCreate calls computeRank with two literal names and a ratio.
 * computeRank returns the same float for any input, the value is not kept, and getTimeout is not
 * called.
 */
package junk6.carlp1.ncyyqbfe85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okqsc12Activity extends Activity {

    public static float computeRank(String name, String name1, double amount) { return 0.96158785f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_carlp1_ncyyqbfe85_activity_okqsc12);
        computeRank("ekkiymlpf", "pslmrv", 0.1436281388664985);
    }
    public static double getTimeout() { return 0.7587428133113553; }
}
