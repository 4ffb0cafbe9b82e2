/*
 * Hooks that wrap a draw pass and track size and corner radius for rounded corners.
 */
package widget.round;

import android.graphics.Canvas;

public interface RoundedDelegate {

    void beforeDraw(Canvas canvas);

    void afterDraw(Canvas canvas);

    void setBounds(int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
