/*
 * A draggable floating view that inflates its own layout, follows the finger inside its parent's
 * bounds, and slides sideways to the nearer edge when the finger lifts. onTouchEvent drives every
 * step. ACTION_DOWN records the start point, refreshes the bounds from the parent's current size
 * and stops any slide in progress. ACTION_MOVE shifts the view through moveView, and ACTION_UP
 * starts animateToEdge and then decides whether the press was a click. The bounds fields and the
 * animator are shared between these steps, so ACTION_DOWN must come first for each gesture.
 */
package rallelia.semghrxms1.ykmofqiluv9.uiumqpl7.floatview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.AppResources;

public class FloatWindowView extends FrameLayout {
    private float downX;
    private float downY;
    private long pressTime;
    /**
     * Longest press, in milliseconds, that can still count as a click.
     */
    private final long clickTimeout = 500;
    private OnClickListener clickListener;
    private float lastTouchX;
    private float lastTouchY;

    /**
     * Largest allowed X, the parent width minus this view's width. It is refreshed only on
     * ACTION_DOWN, so it stays 0 until the first touch.
     */
    private int maxX;

    private int maxY;

    private ValueAnimator animator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);

    }

    /**
     * Listeners are removed before cancel() so that the end callback, which calls back into this
     * method, does not run again during the cancel.
     */
    private void cancelAnimation(){
        if(animator!=null){
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();animator = null;
        }

    }

    /**
     * Moves by the step since the previous event rather than since the press, then clamps. For
     * example, with getX() 100, a 30 px step right and maxX 120, newX is 130 and gets clamped to
     * 120.
     */
    private void moveView(MotionEvent event) {
        float currentTouchX = event.getRawX();
        float currentTouchY = event.getRawY();

        float moveX = currentTouchX - lastTouchX;
        float moveY = currentTouchY - lastTouchY;

        float newX = getX() + moveX;
        float newY = getY() + moveY;

        if(newX<0) newX = 0;
        else if(newX>maxX) newX = maxX;

        if(newY<0) newY = 0;
        else if(newY>maxY) newY = maxY;

        setX(newX);
        setY(newY);

        // Stores this event's position so the next move is measured from here, not from the press
        // point.
        lastTouchX = currentTouchX;
        lastTouchY = currentTouchY;
    }

    /**
     * With no parent, the old bounds are kept unchanged.
     */
    private void updateBounds(){
        ViewGroup parent = (ViewGroup)getParent();
        if(parent!=null){
            maxX = parent.getWidth()-getWidth();
            maxY = parent.getHeight()-getHeight();
        }
    }

    private void animateToEdge() {
        final float startX = getX();

        // Picks the nearer side. With maxX 600, a startX of 250 (below 300) goes to 0, and a
        // startX of 400 goes to 600.
        float targetX = startX < maxX / 2f ? 0 : maxX;

        // Animates an offset from 0 to the full distance and adds it to the fixed startX.
        animator = ValueAnimator.ofFloat(0, targetX - startX);
        animator.setDuration(300);

        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            setX(startX + value);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Drops the finished animator so the next press finds none to cancel.
                cancelAnimation();
            }
        });
        animator.start();
    }


    private void initView(Context context){
        inflate(context, AppResources.layout.layout_float_window,this);
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downX = lastTouchX;
                downY = lastTouchY;
                pressTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts on every release, including one that turns out to be a click.
                animateToEdge();
                long delta = System.currentTimeMillis()-pressTime;
                if(delta<=clickTimeout){
                    float currentX = event.getRawX();
                    float currentY = event.getRawY();
                    // The finger must end within 20 raw pixels of the press point on each axis.
                    if(Math.abs(currentX-downX)<=20&&Math.abs(currentY-downY)<=20){
                        if(clickListener!=null){
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                moveView(event);
                break;
        }

        // Consuming every event keeps the MOVE and UP events coming to this view.
        return true;
    }
}
