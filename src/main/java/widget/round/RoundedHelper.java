/*
 * Base for corner-rounding helpers: it keeps the view and a radius read from the given styleable
 * attribute at construction. Subclasses supply the drawing and bounds hooks.
 */
package widget.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.profile.DisplayUtils;

public abstract class RoundedHelper implements RoundedDelegate {
    /**
     * Read only when a helper is built, so changing it affects only helpers created afterwards.
     */
    public static float defaultRadius = 4;

    public float radius;
    public View view;

    public RoundedHelper(View view, Context context, AttributeSet attrs, int[] attrsArray, int attrsRadius) {
        radius = 0f;
        this.view = view;
        initAttributes(context, attrs, attrsArray, attrsRadius);
    }

    private void initAttributes(Context context, AttributeSet attrs, int[] attrsArray, int attrsRadius) {
        TypedArray array = context.obtainStyledAttributes(attrs, attrsArray);
        float defaultPx = DisplayUtils.dpToPx(context, defaultRadius);
        // Falls back to defaultRadius converted from dp to pixels when the attribute is absent, so
        // 4 dp on a density-2 screen gives 8 px.
        radius = array.getDimension(attrsRadius, defaultPx);
        // The TypedArray is recycled right after the one value is read.
        array.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
    }
}
