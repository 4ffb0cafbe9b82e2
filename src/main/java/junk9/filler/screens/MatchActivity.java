/*
 * Shows one layout on creation after calling checkMatch, which returns false for any strings and
 * ratios, including two equal ones; the result is dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {

  public static boolean checkMatch(String left, double leftRatio, String right, double rightRatio) {
        return false;
    }

    @Override public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      checkMatch("mrwvcsfii", 0.6257160673131844, "jvtvxcw", 0.778071510296049);
      setContentView(R.layout.junk9_snkchs6_lpkpy59_activity_oiibyjs3);
}
}
