/*
 * Rounds a view's corners through the platform outline: beforeDraw turns on clipping to the
 * outline, and afterDraw installs a provider that reports a rounded rectangle the size of the view
 * with the current radius. The provider reads width, height and radius each time it is asked, so
 * no bounds are stored and setBounds does nothing.
 */
package widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineRoundHelper extends RoundedHelper {

    public OutlineRoundHelper(View view, Context context, AttributeSet attrs, int[] attrsArray, int attrsRadius) {
        super(view, context, attrs, attrsArray, attrsRadius);
    }

    @Override
    public void setBounds(final int left, final int top, final int right, final int bottom) {

    }

    @TargetApi(21)
    @Override
    public void beforeDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @TargetApi(21)
    @Override
    public void afterDraw(Canvas canvas) {
        // A new provider object is installed on every draw pass.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {

                // Reads the enclosing helper's view and radius rather than the view argument.
                outline.setRoundRect(0, 0, OutlineRoundHelper.this.view.getWidth(), OutlineRoundHelper.this.view.getHeight(), radius);
            }
        });
    }
}
