/*
 * Sets one layout after calling countItems, which returns the same count for any weight and ratio.
 */
package junk0.havvbv2.edytlha125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uflovnbyb4Activity extends Activity {
  public static int countItems(float weight, double ratio) {
    return 651178633;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countItems(0.9556073F, 0.07399202816980177);

    setContentView(R.layout.junk0_havvbv2_edytlha125_activity_uflovnbyb4);
  }
}
