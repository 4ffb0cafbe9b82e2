package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
    /**
     * None of alpha, beta, gamma or delta is read, so a negative gamma still yields true.
     */
    public static boolean checkReady(float alpha, float beta, long gamma, float delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is always true and is not checked, the layout is set unconditionally.
        checkReady(0.7392477f, 0.24898231f, -6940958030111162846L, 0.9460381f);
        setContentView(R.layout.junk2_mrv5_onylvnoodrjjv164_activity_aubujt3);
    }

}
