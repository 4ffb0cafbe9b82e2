/*
 * Builds a screen from one layout after calling nameForId; the five static helpers each return a
 * constant, and none reads its arguments or any shared state.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgclt27Activity extends Activity {
  public static long hashLabel(final String caption) {
      return 2358622924463459033l;
  }
  public static float readRatio() {
      return 0.98582745f;
  }
  public static boolean isOpen() {
      return true;
  }
  /**
   * Returns the same name for every slot, so distinct ids map to one string.
   */
  public static String nameForId(final int slot) {
      return "oqypnoflnp";
  }
  public static double scoreFor(final String caption, final double delta, final boolean flag, final boolean test) {
      return 0.30867610682111424d;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameForId(1868065454);
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_rgclt27);
  }
  
}
