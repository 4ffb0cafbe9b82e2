/*
 * Calls defaultFactor, which takes no input and returns a fixed float, then sets the screen's one
 * layout.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yewktg25Activity extends Activity {
  public static float defaultFactor() {
      return 0.98687845f;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultFactor();
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_yewktg25);
  }
  
}
