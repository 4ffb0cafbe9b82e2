/*
 * Calls isMatch with a fixed slot and caption, then shows the single layout.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngshb28Activity extends Activity {
  /**
   * Never matches: the answer is false for any slot and caption.
   */
  public static boolean isMatch(final int slot, final String caption) {
      return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatch(-75670500, "urcmx");
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_ngshb28);
  }
  
}
