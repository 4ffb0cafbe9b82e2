/*
 * Shows a fixed layout, then reads a lock flag that does not alter the screen.
 */
package junk7.yflr7.xhehsqgnlh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyfcxcn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yflr7_xhehsqgnlh23_activity_wyfcxcn1);
        boolean isLocked = Wyfcxcn1Activity.isLocked();

    }


    /**
     * Returns false on every call, while isVisible below returns true on every call.
     */
    public static boolean isLocked(){

        return false;
    }

    public static boolean isVisible(){

        return true;
    }


}
