/*
 * A screen that calls buildCode before inflating its layout. buildCode returns a fixed string
 * without reading its ratio or its long value.
 */
package junk8.cpb0.qjhlajuqra128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esvfxxcwj6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCode(0.8674655F, -2020991532513379559L);
    setContentView(R.layout.junk8_cpb0_qjhlajuqra128_activity_esvfxxcwj6);
  }

  public static String buildCode(float ratio, long value) {
    return "ooojfsjgrn";
  }
}
