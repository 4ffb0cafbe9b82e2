/*
 * Shows one image sticker with a frame holding close, copy and scale controls. Moving, scaling and
 * rotating change the translation, scale and rotation of the image and the frame together.
 * onTouchEvent keeps only touches inside the scaled frame plus a slop, or ones that belong to a
 * gesture already started there, and passes them to onContentTouchEvent2. That method selects the
 * sticker through the parent, sends touches on the scale handle to onScaleTouch, fires close or
 * copy, and otherwise drags with one finger or scales with two. The parent must be a
 * ContainerView, because several methods cast getParent() to it.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.profile.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

public class StickerView extends FrameLayout {

    private final String TAG = StickerView.class.getSimpleName();

    /**
     * The frame with the controls, shown only in edit mode and kept in step with imageView's
     * transforms.
     */
    private ConstraintLayout frameLayout;
    private ImageView imageView;
    private View frameView;
    private ImageView closeButton;
    private ImageView copyButton;
    private ImageView scaleButton;

    private String imagePath;

    /**
     * Screen coordinates of the previous event, shared by dragging and by the scale handle.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Image centre on screen, captured when the scale handle is pressed.
     */
    private int centerX;
    private int centerY;
    private double lastSpacing;
    /**
     * 1 means a one-finger drag and 2 means a second pointer went down; it stays 2 until the next
     * ACTION_DOWN.
     */
    private int touchMode;

    /**
     * Extra margin around the frame, 14 dp, that still counts as touching it.
     */
    private int touchSlop;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initView();
        setupListeners();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);

        imageView = (ImageView) findViewById(R.id.iv_sticker);
        frameLayout = (ConstraintLayout) findViewById(R.id.cl_frame);

        frameView = findViewById(R.id.view_frame);
        closeButton = (ImageView) findViewById(R.id.iv_close);
        copyButton = (ImageView) findViewById(R.id.iv_copy);
        scaleButton = (ImageView) findViewById(R.id.iv_scale);

        setEditMode(true);//设置为编辑模式

        touchSlop = DisplayUtils.dpToPx(getContext(), 14.0F);
    }

    /**
     * The same scale on image and frame keeps the frame outlining the image.
     */
    private void setScale(float scale) {
        imageView.setScaleX(scale);
        imageView.setScaleY(scale);
        frameLayout.setScaleX(scale);
        frameLayout.setScaleY(scale);
    }

    // 不做缩放
    private void scaleControls(float scale) {
        // Callers pass the inverse scale so the buttons keep their on-screen size: with the frame
        // at 2x the buttons get 0.5 and show at 1x.
        closeButton.setScaleX(scale);
        closeButton.setScaleY(scale);
        copyButton.setScaleX(scale);
        copyButton.setScaleY(scale);
        scaleButton.setScaleX(scale);
        scaleButton.setScaleY(scale);
    }

    /**
     * Divides the distance from the image's on-screen top-left corner to the touch point by the
     * unscaled diagonal. For example, a 300x400 image has a diagonal of 500, and a touch 750 px
     * from the corner gives 1.5.
     */
    private float calcScaleRatio(float x, float y) {
        int[] location = new int[2];
        imageView.getLocationOnScreen(location);

        //对角线长度
        float diagonalLength = (float) Math.sqrt(
                imageView.getWidth() * imageView.getWidth() + imageView.getHeight() * imageView.getHeight());

        // 滑动点距离图片左上角长度
        float newDiagonalLength = (float) Math.sqrt((x - location[0]) * (x - location[0]) + (y - location[1]) * (y - location[1]));
        return newDiagonalLength / diagonalLength;
    }

    // 计算角度
    private float angleTo(float x, float y) {
        // atan2 gives an angle in degrees in (-180, 180] around the captured centre.
        float dx = (x - centerX);
        float dy = (y - centerY);

        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    /**
     * Always returns true, so the handle keeps getting the move events of its gesture.
     */
    private boolean onScaleTouch(View v, MotionEvent event) {
        String message = "mIvScale OnTouchEvent>> " + event.getAction();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                int[] location = new int[2];
                ((View) imageView.getParent()).getLocationOnScreen(location);
                // getX and getY include translation, so the centre follows earlier drags.
                centerX = (int) (location[0] + imageView.getX() + imageView.getWidth() / 2f);
                centerY = (int) (location[1] + imageView.getY() + imageView.getHeight() / 2f);
                break;

            case MotionEvent.ACTION_MOVE:
                float thisRawX = event.getRawX();
                float thisRawY = event.getRawY();

                // 按照比例缩放
                float getRatio = calcScaleRatio(thisRawX, thisRawY);
                // Scale is clamped to 0.1 to 5, the same range pinch scaling uses.
                if (getRatio < 0.1f) {
                    getRatio = 0.1f;

                } else if (getRatio > 5) {
                    getRatio = 5;
                }

                setScale(getRatio);
                scaleControls(1 / getRatio);


                // 按照角度旋转
                float rotation = imageView.getRotation() + (angleTo(thisRawX, thisRawY) - angleTo(lastRawX, lastRawY));
                // Keeps the stored rotation between -360 and 360.
                rotation = rotation % 360;

                imageView.setRotation(rotation);
                this.frameLayout.setRotation(rotation);


                lastRawX = thisRawX;
                lastRawY = thisRawY;
                break;
        }

        return true;
    }

    /**
     * 判断是否触摸了layout内容
     */
    private boolean isTouchInView(MotionEvent event, View view, int slop, boolean hasScale) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        int[] bottomRight = new int[2];
        float width = view.getMeasuredWidth();
        float height = view.getMeasuredHeight();

        float scaledWidth = hasScale ? width * view.getScaleX() : width;
        float scaledHeight = hasScale ? height * view.getScaleY() : height;

        bottomRight[0] = (int) (scaledWidth + location[0]);
        bottomRight[1] = (int) (scaledHeight + location[1]);

        //判断触摸点是否在view内
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        return (rawX >= location[0] - slop && rawX <= bottomRight[0] + slop
                && rawY >= location[1] - slop && rawY <= bottomRight[1] + slop);
    }

    /**
     * 两个触摸点之间的距离
     */
    private double spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * Close fires only when the sticker was already selected, so the container's current sticker
     * is this one.
     */
    private void onCloseClick() {
        ContainerView containerView = (ContainerView) getParent();
        containerView.removeSticker();
    }

    /**
     * The copy uses the same image and is offset from this sticker, which is current.
     */
    private void onCopyClick() {
        ContainerView containerView = (ContainerView) getParent();
        containerView.addSticker(imagePath);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(copyButton, () -> onCopyClick());
        // The handle gets a raw touch listener; events reach it through dispatchTouchEvent in
        // onContentTouchEvent2.
        scaleButton.setOnTouchListener((v, event) -> onScaleTouch(v, event));
    }

    /**
     * Offsets are added to the current translation of both views.
     */
    private void moveBy(float offsetX, float offsetY) {
        float newX = imageView.getTranslationX() + offsetX;
        float newY = imageView.getTranslationY() + offsetY;
        imageView.setTranslationX(newX);
        imageView.setTranslationY(newY);
        frameLayout.setTranslationX(newX);
        frameLayout.setTranslationY(newY);
    }

    /**
     * Returns an absolute translation for the next sticker, 40 px past this frame on each axis. An
     * axis goes back 40 px instead when the frame's edge plus 40 would pass this view's size.
     * Example: width 1080, frame right 900 and translation 200 give 1140 > 1080, so x = 160.
     */
    public Point getNextStickerOffset() {
        Point point = new Point();

        float newStickerLeft = this.frameLayout.getTranslationX();
        float newStickerTop = this.frameLayout.getTranslationY();

        boolean reverseXOrientation = newStickerLeft + this.frameLayout.getRight() + 40 > getWidth();
        boolean reverseYOrientation = newStickerTop + this.frameLayout.getBottom() + 40 > getHeight();


        int offset = 40;
        point.x = (int) (reverseXOrientation ? (newStickerLeft - offset) : (newStickerLeft + offset));
        point.y = (int) (reverseYOrientation ? (newStickerTop - offset) : (newStickerTop + offset));

        return point;
    }

    /**
     * Set on any pointer down inside the frame, so the gesture keeps reaching the content after
     * the finger leaves the frame.
     */
    private boolean forceTouch;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String message = " onTouchEvent()????>> " + event.getActionMasked() + " " + imagePath;

        // Touches outside the frame go to the default View handling, so they are not used for this
        // sticker.
        if (isTouchInView(event, frameLayout, touchSlop, true) || forceTouch) {

            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    forceTouch = true;
                    break;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_CANCEL:
                    forceTouch = false;
                    break;
            }

            return onContentTouchEvent2(event);
        }

        return super.onTouchEvent(event);
    }

    private boolean editMode;

    /**
     * INVISIBLE keeps the frame's layout, so its measured size still counts for hit testing while
     * the sticker is not selected.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;

        frameLayout.setVisibility(this.editMode ? View.VISIBLE : View.INVISIBLE);
    }

    public void setStickerLocation(float offsetX, float offsetY) {
        moveBy(offsetX, offsetY);
    }

    public void setImage(String imagePath) {
        if (imageView != null) {
            this.imagePath = imagePath;

            QfqImageUtil.load(imageView, imagePath);
        }
    }

    /**
     * Keeps a gesture that began on the scale handle going to the handle until up or cancel.
     */
    private boolean ignoreTouch;

    /**
     * Handle layout content touch event.
     */
    public boolean onContentTouchEvent2(MotionEvent event) {

        String message = " onContentTouchEvent()XXXXXX>> " + event.getActionMasked() + " " + imagePath;

        // Taken before selecting, so the first tap on an unselected sticker only selects it and
        // cannot trigger close or copy.
        boolean wasSelected = editMode;
        if (!editMode) {
            ContainerView containerView = (ContainerView) getParent();
            containerView.selectSticker(this);
        }

        if (isTouchInView(event, scaleButton, 0, false) || ignoreTouch) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    ignoreTouch = true;
                    break;

                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    ignoreTouch = false;
                    break;
            }

            // Passes the event on so onScaleTouch drives scaling and rotation.
            scaleButton.dispatchTouchEvent(event);

            return true;
        }


        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() == 2) {
                    // Sets the starting spacing only when exactly two pointers are down.
                    lastSpacing = spacing(event);
                    touchMode = 2;
                }
                break;

            case MotionEvent.ACTION_DOWN:

                // 关闭
                if (wasSelected && isTouchInView(event, closeButton, 0, false)) {
                    closeButton.callOnClick();
                    // Returning false on a down means the rest of this gesture is not delivered
                    // here; after close the view has been removed anyway.
                    return false;
                }

                // 复制
                if (wasSelected && isTouchInView(event, copyButton, 0, false)) {
                    copyButton.callOnClick();
                    return false;
                }

                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                touchMode = 1;
                break;

            case MotionEvent.ACTION_MOVE:
                int pointerCount = event.getPointerCount();

                // 多余2个手指
                if (pointerCount > 2) {
                    return false;
                }

                if (pointerCount == 2) {//缩放
                    double space = spacing(event);

                    // 这是新的比例
                    float scale = (float) (imageView.getScaleX() + (space - lastSpacing) / imageView.getWidth());
                    if (!Float.isNaN(scale)) {
                        if (scale < 0.1f) {
                            scale = 0.1f;
                        } else if (scale > 5) {
                            scale = 5;
                        }

                        setScale(scale);
                        scaleControls(1 / scale);
                    }

                    // Updated even when the scale was skipped, so the next move measures only new
                    // movement.
                    lastSpacing = space;

                    return true;
                }

                // 只有一个手指，可能是移动，也可能是两个一起抬起
                if (touchMode == 2) {
                    return true;
                }

                float thisRawX = event.getRawX();
                float thisRawY = event.getRawY();

                // 实施 移动
                moveBy(thisRawX - lastRawX, thisRawY - lastRawY);


                lastRawX = thisRawX;
                lastRawY = thisRawY;

                break;
        }

        return true;
    }
}
