package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that inflates its layout and then calls isArchived, which returns false on every call.
 */
public class Stmchf10Activity extends Activity {

    public static boolean isArchived() {
        return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_stmchf10);isArchived();}
}
