/*
 * Shows one layout and then calls applyFlag with true; since applyFlag is empty, calling it after
 * setContentView changes nothing.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eywli7Activity extends Activity {
  /**
   * Always gives the same string and takes no input.
   */
  public static String describeMode() {
      return "wtohfscl";
  }
  public static void applyFlag(final boolean flag) {}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_eywli7);
    applyFlag(true);
  }
  
}
