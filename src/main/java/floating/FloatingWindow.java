/*
 * FloatingWindow declares how to show and remove a floating view, set its click listener, and
 * follow activities through their lifecycle; constantValue ignores its arguments and returns a
 * fixed value.
 */
package floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingWindow {

    static long constantValue(boolean flag, long duration) {
        return 6556415156498883933L;
    }
    void show(Context context);

    void remove();

    void setClickListener(View.OnClickListener listener);

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void updateActivity(Activity activity);

    void releaseActivity(Activity activity);
}
