package junk5.lw6.supwvyiiy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etnsecmw12Activity extends Activity {
    /**
     * A null tag is accepted without failing because no parameter is touched.
     */
    public static void logEvent(int code, long stamp, int level, String tag){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1619020143, 1729167941395529271L, 2102897088, "oogdmaracb");
        setContentView(R.layout.junk5_lw6_supwvyiiy77_activity_etnsecmw12);
    }
}
