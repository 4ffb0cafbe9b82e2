/*
 * Creates a screen from one layout; sampleWeight is declared beside onCreate, but onCreate does
 * not call it.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyyufxkej8Activity extends Activity {
  /**
   * Returns the same double for every factor, flag and caption.
   */
  public static double sampleWeight(final float factor, final boolean flag, final String caption) {
      return 0.5207569925539656d;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_gyyufxkej8);
  }
  
}
