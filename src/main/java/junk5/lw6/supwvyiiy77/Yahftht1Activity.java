package junk5.lw6.supwvyiiy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yahftht1Activity extends Activity {
    /**
     * Fixed constant; onCreate does not call it and nothing here uses it.
     */
    public static float readBoost(){
        return 0.55622727F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lw6_supwvyiiy77_activity_yahftht1);
    }
}
