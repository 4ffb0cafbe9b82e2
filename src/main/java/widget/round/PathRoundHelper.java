/*
 * Rounds corners by drawing into an offscreen layer and then erasing outside a rounded rectangle:
 * beforeDraw opens the layer, the view draws into it, and afterDraw paints the inverse-filled path
 * with DST_OUT and restores the layer. The path is rebuilt only in setCornerRadius and setBounds,
 * so setBounds must run once the view has a size before any corners are erased.
 */
package widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathRoundHelper extends RoundedHelper {

    private Paint paint;
    private RectF bounds;
    private Path path;

    public PathRoundHelper(View view, Context context, AttributeSet attrs, int[] attrsArray, int attrsRadius) {
        super(view, context, attrs, attrsArray, attrsRadius);
        initObjects();
    }

    private void updatePath() {
        // Reset first so the previous rectangle is not kept alongside the new one.
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    private void initObjects() {
        bounds = new RectF();
        paint = new Paint(5);
        // The path uses an inverse fill, so it covers the corners outside the rounded rectangle, and
        // DST_OUT makes the already drawn pixels there transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        // The radius read in the constructor is set on the field directly, so the path is first
        // built when setBounds runs.
        updatePath();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The arguments are ignored; the bounds always start at 0,0 and take the view's current
        // width and height.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        // The layer isolates the view's pixels so DST_OUT erases only what the view drew, not what
        // lies behind it.
        canvas.saveLayer(null, null);
    }

    @Override
    public void afterDraw(Canvas canvas) {
        canvas.drawPath(path, paint);
        // Restoring merges the layer with the corners now transparent.
        canvas.restore();
    }
}
