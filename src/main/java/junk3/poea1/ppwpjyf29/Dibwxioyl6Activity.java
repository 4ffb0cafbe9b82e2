/*
 * Creates a screen from a single layout after calling seedValue; each helper here returns a
 * constant and reads none of its arguments, so the values passed in onCreate do not change its
 * result.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dibwxioyl6Activity extends Activity {
  public static long seedValue(final String caption, final boolean flag, final int slot, final boolean test) {
      return 4467442480172697420l;
  }
  /**
   * Returns the same negative long for every input, so callers cannot tell different captions or
   * gains apart by this value.
   */
  public static long weightSum(final float factor, final String caption, final float gain, final boolean test) {
      return -3172009133293375709l;
  }
  public static int countItems(final boolean flag, final String caption, final float factor, final double delta) {
      return -2035023371;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedValue("ytjool", true, 116162563, false);
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_dibwxioyl6);
  }
  
}
