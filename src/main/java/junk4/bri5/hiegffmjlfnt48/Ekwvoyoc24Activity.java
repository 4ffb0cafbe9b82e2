package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekwvoyoc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ekwvoyoc24Activity.computeOpacity(false);
        setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_ekwvoyoc24);

    }

    /**
     * true and false both return 0.026630223f.
     */
    public static float computeOpacity(boolean flag) {
        return 0.026630223f;
    }


}
