/*
 * Inflates a fixed layout on creation, then calls getTag, which returns the same short string for
 * any id. That result is discarded.
 */
package junk6.carlp1.ncyyqbfe85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtpelos10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_carlp1_ncyyqbfe85_activity_jtpelos10);
        getTag(-7634796453820364535L);
    }
    public static String getTag(long id) { return "umu"; }
}
