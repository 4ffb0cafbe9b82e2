/*
 * Calls toggleMode with a fixed int and flag on creation, but its body is empty. Only the layout
 * inflation that follows changes the activity.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olleawrys19Activity extends Activity {

  public static void toggleMode(int value, boolean flag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleMode(-1958720658, false);
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_olleawrys19);
  }
}
