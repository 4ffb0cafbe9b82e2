/*
 * Calls blendAlpha, which ignores its inputs, and then sets the screen's single layout.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvstvvrmn14Activity extends Activity {
  /**
   * Returns 0.42402644290630465 for every factor, gain and slot.
   */
  public static double blendAlpha(final float factor, final float gain, final int slot) {
      return 0.42402644290630465d;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendAlpha(0.478912f, 0.9799641f, 1017775489);
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_lvstvvrmn14);
  }
  
}
