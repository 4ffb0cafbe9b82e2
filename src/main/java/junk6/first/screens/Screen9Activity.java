/*
 * Calls mixOffset, drops the long it returns and then inflates a fixed layout. prepareBuffers is
 * empty. mixOffset, blendRatio, truncateScore and convertRate each return one constant, and
 * truncateScore returns a fixed int without converting its double argument.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixOffset(4532797997847497348L, "rknhkj", 0.082541645F);
        setContentView(R.layout.junk6_se7_yykdlrxfrylct35_activity_rufyp9);
}
 public static void prepareBuffers(){
}
public static long mixOffset(long stamp, String text, float factor){
return -9113189981895355138L;
}
public static double blendRatio(double ratio, int count, double weight){
return 0.9206503619144134;
}
public static int truncateScore(double ratio){
return -722916897;
}
public static double convertRate(long stamp){
return 0.07596782307434169;
}
}
