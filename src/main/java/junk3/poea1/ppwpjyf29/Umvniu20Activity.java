/*
 * Shows one layout on creation; isAllowed answers true for every pair of flags and is not called
 * by onCreate.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umvniu20Activity extends Activity {
  public static boolean isAllowed(final boolean test, final boolean flag) {
      return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_umvniu20);
  }
  
}
