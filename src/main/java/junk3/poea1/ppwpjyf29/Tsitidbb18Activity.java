/*
 * Calls clearLabel, whose body is empty, before showing the single layout, so no label is changed.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsitidbb18Activity extends Activity {
  /**
   * Does nothing with any caption, null included.
   */
  public static void clearLabel(final String caption) {}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearLabel("iejioybdfc");
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_tsitidbb18);
  }
  
}
