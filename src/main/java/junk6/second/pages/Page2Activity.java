/*
 * Calls scoreText and drops the float before setting a fixed layout. scoreText, nextSequence,
 * hashInput and buildKey return literals. nextSequence returns the same long on every call, and
 * hashInput gives one value for all inputs.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
scoreText("yiccfm", false, false);
        setContentView(R.layout.junk6_uxdhb5_jwwpmgkuxu81_activity_artwyra2);
}
public static float scoreText(String text, boolean enabled, boolean visible){
return 0.2267015F;
}
public static long nextSequence(){
return -6548508084401329512L;
}
public static long hashInput(double ratio, String text){
return 6813435860203792032L;
}
public static String buildKey(boolean enabled, String text, boolean visible, int count){
return "kdf";
}
}
