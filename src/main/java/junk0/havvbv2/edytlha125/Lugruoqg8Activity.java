/*
 * Sets one layout, then calls computeFactor, which returns the same double whether enabled is true
 * or false, after the view is already in place.
 */
package junk0.havvbv2.edytlha125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lugruoqg8Activity extends Activity {
  public static double computeFactor(boolean enabled) {
    return 0.8107504100177994;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_havvbv2_edytlha125_activity_lugruoqg8);
    computeFactor(true);
  }
}
