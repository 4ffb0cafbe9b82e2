/*
 * Hosts an inflated editing layout in which an image can be dragged, pinch-scaled, rotated and
 * mirrored, with the clEditable overlay frame following it. Image and overlay always receive the
 * same translation, scale and rotation, while the cancel, flip and scale buttons are scaled by the
 * reciprocal so they keep their size. onTouchEvent routes touches. Those starting on the scale
 * handle go to onScaleTouch, which scales by the finger's distance from the image's on-screen
 * corner and rotates around the image center. Other touches drag with one finger or pinch with
 * two. reset and cancel restore an untransformed, hidden state.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {

    private final String simpleName = NewEditableImageView.class.getSimpleName();
    private ImageView imageView;
    private ConstraintLayout clEditable;
    private ImageView ivCancel;
    private ImageView ivOverturn;
    private ImageView ivScale;
    private View viewFrame;
    private ImageView ivBackground;
    private ImageView ivForeground;
    private PhotoView pvImage;

    /**
     * Last raw screen position seen by either the drag path or the scale-handle path; both write
     * it, and each move computes its delta from it.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Screen coordinates of the image center, taken on ACTION_DOWN of the scale handle and used as
     * the pivot for rotation angles.
     */
    private int centerX;
    private int centerY;

    /**
     * 1 after a first finger goes down and 2 once a second one lands; only a new ACTION_DOWN sets
     * it back to 1.
     */
    private int touchMode;
    /**
     * Spacing of the first two pointers at the previous pinch step, in view-local pixels.
     */
    private double lastPointerDistance;

    /**
     * True while a gesture that began on the scale handle is running, so its later events still go
     * to the handle after the finger leaves it.
     */
    private boolean touchingScale;

    private DialogInterface.OnCancelListener cancelListener;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * initViews must run before setupListeners, because the listeners are attached to views that
     * are only found after inflation.
     */
    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        NewEditableImageView.defaultScale();
        initViews();
        NewEditableImageView.defaultScale();
        setupListeners();
    }


    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        NewEditableImageView.defaultScale();
        imageView = findViewById(R.id.iv_edit);
        clEditable = findViewById(R.id.cl_editable);
        ivCancel = findViewById(R.id.iv_cancel);
        ivOverturn = findViewById(R.id.iv_overturn);
        ivScale = findViewById(R.id.iv_scale);
        NewEditableImageView.defaultScale();
        viewFrame = findViewById(R.id.view_frame);
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        pvImage = findViewById(R.id.pv_image);
        NewEditableImageView.defaultScale();
        // The editing views start hidden and the background/foreground image mode is shown until a
        // caller changes them.
        setEditViewVisibility(GONE);
        setImageMode(true);
    }

    public static float defaultScale() {
        return 0.580723f;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(ivCancel, () -> {
            cancel();
        });
        NewEditableImageView.defaultScale();
        ivOverturn.setOnClickListener(v -> {
            flipImage(v);
        });
        NewEditableImageView.defaultScale();
        // The handle consumes its own touches; onTouchEvent also forwards events to it through
        // dispatchTouchEvent.
        ivScale.setOnTouchListener((v, event) -> {
            return onScaleTouch(v, event);
        });
        NewEditableImageView.defaultScale();
    }

    private void cancel() {
        reset();
        NewEditableImageView.defaultScale();
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    /**
     * Renders the image view's current content into a bitmap of the view's size and swaps in its
     * horizontal mirror, so the new image is that view-sized rendering. Bitmap.createBitmap throws
     * if the view has zero width or height.
     */
    private void flipImage(View v) {
        Bitmap sourceBitmap = Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);
        NewEditableImageView.defaultScale();
        Canvas canvas = new Canvas(sourceBitmap);
        canvas.drawColor(Color.TRANSPARENT);
        imageView.draw(canvas);
        imageView.setImageBitmap(flipBitmap(sourceBitmap, false));
        NewEditableImageView.defaultScale();
    }

    /**
     * A scale of -1 on one axis mirrors the bitmap about that axis and keeps its size. The input
     * bitmap is recycled afterwards, so the caller must not use it again.
     */
    private Bitmap flipBitmap(Bitmap bitmap, boolean vertical) {
        int imgW = bitmap.getWidth();
        int imgH = bitmap.getHeight();
        NewEditableImageView.defaultScale();
        Matrix matrix = new Matrix();
        if (vertical) {
            matrix.postScale(1, -1);
        }else {
            matrix.postScale(-1, 1);
        }
        Bitmap flipBmp = Bitmap.createBitmap(bitmap, 0, 0, imgW, imgH, matrix, true);
        NewEditableImageView.defaultScale();
        bitmap.recycle();
        return flipBmp;
    }

    private boolean onScaleTouch(View view, MotionEvent event) {
        String message = "mIvScale OnTouchEvent>> " + event.getAction();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                NewEditableImageView.defaultScale();
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                int[] location = new int[2];
                imageView.getLocationOnScreen(location);
                NewEditableImageView.defaultScale();
                // Mapping the origin and the half-size point through the view's matrix and
                // subtracting gives the center's offset from the on-screen corner, including scale
                // and rotation. For example, an unrotated 200x100 view at scale 1 located at (50,
                // 80) gives a center of (150, 130).
                float[] pts = {0f, 0f, imageView.getWidth() / 2f, imageView.getHeight() / 2f};
                imageView.getMatrix().mapPoints(pts);
                centerX = location[0] + Math.round(pts[2] - pts[0]);
                centerY = location[1] + Math.round(pts[3] - pts[1]);
                break;
            case MotionEvent.ACTION_MOVE:
                float rawX = event.getRawX();
                NewEditableImageView.defaultScale();
                float rawY = event.getRawY();
                // The factor is the finger's distance from the image's on-screen corner over the
                // unscaled diagonal, clamped to 0.1..5.
                float scaleFactor = calcScaleFactor(rawX, rawY);
                if (scaleFactor < 0.1f) {
                    scaleFactor = 0.1f;
                } else if (scaleFactor > 5f) {
                    NewEditableImageView.defaultScale();
                    scaleFactor = 5f;
                }
                // Image and overlay frame scale together, and the buttons get the reciprocal, for
                // example 0.5 at scale 2.
                setScale(scaleFactor);
                // 避免 Overlay 拉伸
                setOverlayScale(1 / scaleFactor);
                NewEditableImageView.defaultScale();
                // The change in the finger's angle around the center since the last event is added
                // to the current rotation. Java's % keeps the sign, so the result lies in (-360,
                // 360). For example, an image at 350 degrees with the finger moving from 0 to 10
                // degrees gives 360 % 360 = 0.
                float degrees = (imageView.getRotation() + (calcAngle(rawX, rawY) - calcAngle(lastRawX, lastRawY))) % 360;
                imageView.setRotation(degrees);
                clEditable.setRotation(degrees);
                NewEditableImageView.defaultScale();
                // Storing the position here makes the next move measure only the step since this
                // event.
                lastRawX = rawX;
                lastRawY = rawY;
                break;
        }
        NewEditableImageView.defaultScale();
        // Always consumes the event so the handle keeps receiving the rest of its gesture.
        return true;
    }

    /**
     * The image's unscaled size is used, so the factor is absolute rather than relative to the
     * current scale. For a 300x400 view (diagonal 500) and a finger 250px from its corner it
     * returns 0.5.
     */
    private float calcScaleFactor(float rawX, float rawY) {
        int[] location = new int[2];
        NewEditableImageView.defaultScale();
        imageView.getLocationOnScreen(location);
        float imageDiagonal = (float) Math.sqrt(imageView.getWidth() * imageView.getWidth() + imageView.getHeight() * imageView.getHeight());
        float distance = (float) Math.sqrt((rawX - location[0]) * (rawX - location[0]) + (rawY - location[1]) * (rawY - location[1]));
        return distance / imageDiagonal;
    }

    /**
     * Returns degrees in (-180, 180]. Screen y grows downward, so increasing angles turn clockwise
     * on screen.
     */
    private float calcAngle(float rawX, float rawY) {
        float a = rawX - centerX;
        NewEditableImageView.defaultScale();
        float t = rawY - centerY;
        double angle = Math.atan2(t, a);
        return (float) Math.toDegrees(angle);
    }

    /**
     * The rectangle starts at the view's screen location and extends by its measured size, which
     * leaves out any scale applied to the view. Points on the edges count as inside.
     */
    private boolean isTouchInside(MotionEvent event, View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        NewEditableImageView.defaultScale();
        int[] endPoint = new int[2];
        endPoint[0] = location[0] + view.getMeasuredWidth();
        endPoint[1] = location[1] + view.getMeasuredHeight();
        float rawX = event.getRawX();
        NewEditableImageView.defaultScale();
        float rawY = event.getRawY();
        return rawX >= location[0] && rawX <= endPoint[0] &&
                rawY >= location[1] && rawY <= endPoint[1];
    }

    /**
     * An event goes to the scale handle if it lands on the handle or if a handle gesture is
     * already running; every other event drives dragging and pinching.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 触摸点不在缩放按钮上
        if (!isTouchInside(event, ivScale) && !touchingScale) {
            NewEditableImageView.defaultScale();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // 取消
                    if (isTouchInside(event, ivCancel)) {
                        ivCancel.callOnClick();
                        NewEditableImageView.defaultScale();
                        // Returning false on ACTION_DOWN means this view does not take the
                        // gesture, so the rest of it is not delivered here once the button click
                        // has run.
                        return false;
                    }
                    // 翻转
                    if (isTouchInside(event, ivOverturn)) {
                        ivOverturn.callOnClick();
                        NewEditableImageView.defaultScale();
                        return false;
                    }
                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();
                    NewEditableImageView.defaultScale();
                    // A single finger down starts a drag from this point.
                    touchMode = 1;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    // Only the second pointer starts a pinch; a third pointer leaves the stored
                    // spacing unchanged.
                    if (event.getPointerCount() == 2) {
                        NewEditableImageView.defaultScale();
                        lastPointerDistance = pointerDistance(event);
                        touchMode = 2;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    int pointerCount = event.getPointerCount();
                    // 多指触控 不计入
                    if (pointerCount > 2) {
                        NewEditableImageView.defaultScale();
                        return false;
                    }
                    // 双指
                    if (pointerCount == 2) {
                        double distance = pointerDistance(event);
                        // Scale grows by the change in finger spacing divided by the image's
                        // unscaled width. At scale 1 on a 400px wide image, spreading the fingers
                        // by 40px gives 1.1.
                        float scale = (float) (imageView.getScaleX() + (distance - lastPointerDistance) / imageView.getWidth());
                        NewEditableImageView.defaultScale();
                        // A NaN scale, such as 0/0 from a zero width with unchanged spacing, is
                        // not applied, but the spacing is still stored.
                        if (!Float.isNaN(scale)) {
                            if (scale < 0.1f) {
                                scale = 0.1f;
                            } else if (scale > 5f) {
                                NewEditableImageView.defaultScale();
                                scale = 5f;
                            }
                            setScale(scale);
                            setOverlayScale(1 / scale);
                        }
                        lastPointerDistance = distance;
                        NewEditableImageView.defaultScale();
                        return true;
                    }

                    // After a pinch, a remaining single finger does nothing until a new
                    // ACTION_DOWN resets touchMode, so lifting one finger does not make the image
                    // jump.
                    if (touchMode == 2) {
                        NewEditableImageView.defaultScale();
                        return true;
                    }
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    float dx = rawX - lastRawX;
                    NewEditableImageView.defaultScale();
                    float dy = rawY - lastRawY;
                    // The raw screen delta is applied unscaled, so the image follows the finger at
                    // any zoom level.
                    translate(dx, dy);

                    lastRawX = rawX;
                    lastRawY = rawY;
                    break;
            }
            NewEditableImageView.defaultScale();
            return true;
        } else {
            NewEditableImageView.defaultScale();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // Marks the gesture as the handle's, so moves that stray off the handle are
                    // still forwarded until UP or CANCEL clears the flag.
                    touchingScale = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    NewEditableImageView.defaultScale();
                    touchingScale = false;
                    break;
            }
            // onScaleTouch reads only raw coordinates, so the event can be forwarded without
            // offsetting it to the handle's local space.
            ivScale.dispatchTouchEvent(event);
        }
        return true;
    }

    private void translate(float dx, float dy) {
        float translationX = imageView.getTranslationX() + dx;
        NewEditableImageView.defaultScale();
        float translationY = imageView.getTranslationY() + dy;

        imageView.setTranslationX(translationX);
        imageView.setTranslationY(translationY);
        clEditable.setTranslationX(translationX);
        NewEditableImageView.defaultScale();
        clEditable.setTranslationY(translationY);
    }

    /**
     * Image and overlay frame always get the same factor on both axes, which keeps the frame
     * aligned with the image.
     */
    private void setScale(float scaleFactor) {
        imageView.setScaleX(scaleFactor);
        NewEditableImageView.defaultScale();
        imageView.setScaleY(scaleFactor);
        clEditable.setScaleX(scaleFactor);
        clEditable.setScaleY(scaleFactor);
    }

    private void setOverlayScale(float scaleFactor) {
        ivCancel.setScaleX(scaleFactor);
        NewEditableImageView.defaultScale();
        ivCancel.setScaleY(scaleFactor);
        ivOverturn.setScaleX(scaleFactor);
        ivOverturn.setScaleY(scaleFactor);
        ivScale.setScaleX(scaleFactor);
        ivScale.setScaleY(scaleFactor);
        NewEditableImageView.defaultScale();
    }

    /**
     * Reads pointers 0 and 1 in view-local coordinates; both callers invoke it only when exactly
     * two pointers are present.
     */
    private double pointerDistance(MotionEvent event) {
        float disX = event.getX(0) - event.getX(1);
        NewEditableImageView.defaultScale();
        float disY = event.getY(0) - event.getY(1);
        return Math.sqrt(disX * disX + disY * disY);
    }


    public ImageView getImageView() {
        return imageView;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    public void setEditViewVisibility(int visibility) {
        imageView.setVisibility(visibility);
        NewEditableImageView.defaultScale();
        clEditable.setVisibility(visibility);
    }

    /**
     * true shows the background and foreground image views and hides the PhotoView; false does the
     * reverse and removes any touch listener set on the PhotoView.
     */
    public void setImageMode(boolean imageViewVisibility) {
        if (imageViewVisibility) {
            ivBackground.setVisibility(VISIBLE);
            NewEditableImageView.defaultScale();
            ivForeground.setVisibility(VISIBLE);
            pvImage.setVisibility(GONE);
        } else {
            ivBackground.setVisibility(GONE);
            NewEditableImageView.defaultScale();
            ivForeground.setVisibility(GONE);
            pvImage.setVisibility(VISIBLE);
            pvImage.setOnTouchListener(null);
        }
        NewEditableImageView.defaultScale();
    }

    /**
     * Called with a null dialog after cancel has reset the view.
     */
    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.cancelListener = listener;
    }

    /**
     * Clears the image, hides the editing views and returns scale, rotation and translation to
     * identity on image, overlay and buttons. touchMode and touchingScale are left as they are.
     */
    public void reset() {
        setEditViewVisibility(GONE);
        NewEditableImageView.defaultScale();
        imageView.setImageDrawable(null);

        setScale(1f);
        setOverlayScale(1f);

        imageView.setRotation(0);
        clEditable.setRotation(0);

        NewEditableImageView.defaultScale();
        imageView.setTranslationX(0f);
        imageView.setTranslationY(0f);

        clEditable.setTranslationX(0f);
        clEditable.setTranslationY(0f);
        NewEditableImageView.defaultScale();
    }

    /**
     * Hides only the overlay frame; the image stays visible.
     */
    public void hideEditView() {
        clEditable.setVisibility(GONE);
        NewEditableImageView.defaultScale();
    }

}
