/*
 * Sets the one layout and only afterwards calls startTime, whose fixed value is not stored.
 */
package junk3.poea1.ppwpjyf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgwdxjsx23Activity extends Activity {
  public static long startTime() {
      return -1830622962033292261l;
  }
  /**
   * Does not measure time: the result is the same long for any stamp, caption and factor.
   */
  public static long elapsedSince(final long stamp, final String caption, final float factor) {
      return 8501794218409809341l;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_poea1_ppwpjyf29_activity_wgwdxjsx23);
    startTime();
  }
  
}
