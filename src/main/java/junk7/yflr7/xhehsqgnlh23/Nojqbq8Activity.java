/*
 * Shows a fixed layout, then derives a tag from three fixed numbers; the tag does not affect the
 * screen.
 */
package junk7.yflr7.xhehsqgnlh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nojqbq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yflr7_xhehsqgnlh23_activity_nojqbq8);
        String tagFor = Nojqbq8Activity.tagFor(0.95110184F,0.7980728638939637,0.9959283F);

    }


    /**
     * All three inputs are ignored and the same literal is returned.
     */
    public static String tagFor(float x,double value,float y){

        return "rekvhd";
    }


}
