/*
 * Sets one layout in onCreate, then calls estimateDelay, which returns the same double for any key
 * and delay, after the view is already in place.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkygdqt19Activity extends Activity {
  public static double estimateDelay(String key, long delay) {
    return 0.8274200674841949;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_xkygdqt19);
    estimateDelay("blbi", -4779117322404542042L);
  }
}
