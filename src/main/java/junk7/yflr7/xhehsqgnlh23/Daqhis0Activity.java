/*
 * On creation, computes a token from fixed arguments and then shows a fixed layout; the token does
 * not change what is displayed.
 */
package junk7.yflr7.xhehsqgnlh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daqhis0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long computeToken = Daqhis0Activity.computeToken(7778059191408311118L,"kcqchkje");
        setContentView(R.layout.junk7_yflr7_xhehsqgnlh23_activity_daqhis0);

    }


    /**
     * Returns one constant for every seed and key, a null key included.
     */
    public static long computeToken(long seed,String key){

        return 7813909982136272990L;
    }


}
