package junk4.abgeuf9.ywkhru153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lomkggx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lomkggx14Activity.notifyUpdate(0.9430478628724743,"ogrrus");
        setContentView(R.layout.junk4_abgeuf9_ywkhru153_activity_lomkggx14);

    }

    public static void notifyUpdate(double ratio, String text) {
    }

    /**
     * Has no inputs and reads no stored field, so each call gives 0.7810968f.
     */
    public static float readThreshold() {
        return 0.7810968f;
    }


}
