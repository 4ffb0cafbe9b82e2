package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abgejjbnb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abgejjbnb11Activity.computeCode(0.03743577f,"qmx",false,558860277);
        setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_abgejjbnb11);

    }

    /**
     * Gives 1423852678 for any input and never dereferences text, so a null text is accepted.
     */
    public static int computeCode(float factor, String text, boolean flag, int count) {
        return 1423852678;
    }


}
