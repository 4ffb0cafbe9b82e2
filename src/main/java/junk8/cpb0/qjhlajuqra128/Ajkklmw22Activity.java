/*
 * A screen that inflates a single layout in onCreate. Its static helpers ignore their arguments
 * and return constants, so the order in which they are called does not matter.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajkklmw22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel(false, 0.99538F);
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_ajkklmw22);
  }

  public static void prepare() {}

  public static String getLabel(boolean flag, float ratio) {
    return "sbgolqgr";
  }
}
