/*
 * Reads a sample weight on creation without keeping it, then sets the layout. sampleWeight takes
 * no input and returns the same double on each call.
 */
package junk0.kpxduv2.arroptgrmqqb106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ousjihf9Activity extends Activity {

  public static double sampleWeight() {
    return 0.8751109249073488d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleWeight();
    setContentView(R.layout.junk0_kpxduv2_arroptgrmqqb106_activity_ousjihf9);
  }
}
