/*
 * Creates a screen from one layout, calling resetCounters just before; that method has an empty
 * body, so no counter or other state is changed.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mewbeiuo0Activity extends Activity {
  public static void resetCounters(final long stamp, final float factor, final long stamp2, final long stamp3) {}
  /**
   * Returns 0.8711827f whatever the two slots and two floats are.
   */
  public static float computeOffset(final int slot, final int slot2, final float factor, final float threshold) {
      return 0.8711827f;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounters(5322473439908416502l, 0.12329829f, 4918550812153134299l, -8319723472434882508l);
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_mewbeiuo0);
  }
  
}
