package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare does no work, so the layout that follows does not depend on it.
        prepare();
        setContentView(R.layout.junk2_mrv5_onylvnoodrjjv164_activity_usdbg6);
    }

}
