/*
 * Runs noopTick, whose body is empty, on creation and then shows the activity's layout. The tick
 * changes nothing.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcdvntyj23Activity extends Activity {

  public static void noopTick() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noopTick();
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_lcdvntyj23);
  }
}
