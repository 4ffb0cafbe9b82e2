/*
 * Shows one layout; formatStatus returns the same status string for any level, code and stamp, and
 * onCreate calls it once before setting the content view.
 */
package junk0.havvbv2.edytlha125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlclcvhq13Activity extends Activity {
  public static String formatStatus(float level, int code, long stamp) {
    return "jqsjckhl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatStatus(0.26025212F, -2057189939, -1821215494318373188L);

    setContentView(R.layout.junk0_havvbv2_edytlha125_activity_tlclcvhq13);
  }
}
