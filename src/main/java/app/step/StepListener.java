/*
 * Receives StepCountManager's step model; when shouldRemove returns true, saveStepCount drops the
 * listener after notifying it.
 */
package app.step;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepListener {
    void onStepChanged(StepCountChangeModel stepCountChangeModel);

    default boolean shouldRemove() {
        return false;
    }

    static void onEvent(int code, String tag, int seed, String extra) {
        // no-op
    }
}
