/*
 * Calls lastSeen, then sets the one layout for this screen; lastSeen takes no input and returns a
 * fixed long.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oocesdee17Activity extends Activity {
  public static long lastSeen() {
      return 7898682602885649390l;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lastSeen();
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_oocesdee17);
  }
  
}
