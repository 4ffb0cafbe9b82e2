package junk5.lw6.supwvyiiy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccugoe10Activity extends Activity {
    /**
     * Neither scale nor ratio is read, so NaN or infinite inputs cause no failure.
     */
    public static int computeScale(float scale, double ratio){
        return 495319517;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5324069F, 0.06759668507195671);
        setContentView(R.layout.junk5_lw6_supwvyiiy77_activity_ccugoe10);
    }
}
