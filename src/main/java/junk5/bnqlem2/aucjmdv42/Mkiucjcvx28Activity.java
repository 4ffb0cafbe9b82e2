/*
 * Activity that inflates its layout and then calls getStamp, which returns one fixed long on every
 * call.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkiucjcvx28Activity extends Activity {

    public static long getStamp() {
        return 4970051610806675057L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_mkiucjcvx28);getStamp();}
}
