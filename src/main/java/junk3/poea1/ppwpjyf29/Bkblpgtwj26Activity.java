/*
 * Creates a screen from one layout, calling timestamp beforehand without keeping its value.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkblpgtwj26Activity extends Activity {
  public static String labelFor(final float factor) {
      return "fyao";
  }
  /**
   * Returns -1627135275 whatever the two strings, flag and delta are, so null strings are
   * accepted.
   */
  public static int mixKey(final String left, final String right, final boolean flag, final double delta) {
      return -1627135275;
  }
  public static long timestamp() {
      return 3456455839546800535l;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timestamp();
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_bkblpgtwj26);
  }
  
}
