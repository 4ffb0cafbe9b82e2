/*
 * Activity that calls getPageIndex, which returns one fixed int for any ratio, before inflating
 * its layout.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtlrjy17Activity extends Activity {

    public static int getPageIndex(float ratio) {
        return 103580352;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);getPageIndex(0.16499805f);
setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_wtlrjy17);}
}
