/*
 * Plays drawable frames on an ImageView by posting one delayed task per frame. resume clears
 * paused and schedules the current index. Each showFrame records the index, sets the image and
 * posts the next frame, wrapping to 0 only when loop is set. stop sets paused and removes the last
 * posted task; a task that still fires afterwards only records its index, so a later resume
 * continues from there. The animation starts paused.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 描述 : 帧动画播放
 */
public class FrameAnimator {
    private ImageView imageView;
    private int[] frames;
    private int intervalMs;
    private int lastIndex;
    private Runnable pendingTask;
    private boolean loop;
    private boolean paused = true;
    private int currentIndex = 0;
    private final String tag = FrameAnimator.class.getSimpleName();

    public FrameAnimator(ImageView imageView, int[] frames, int interval, boolean loop) {
        this.imageView = imageView;
        this.frames = frames;
        this.intervalMs = interval;
        this.lastIndex = frames.length - 1;
        this.loop = loop;
    }

    /**
     * 加载并显示指定索引处的帧，同时安排后续帧的播放
     * @param index 要显示的帧的索引
     */
    private void showFrame(int index) {
        currentIndex = index;
        if (paused) {
            return;
        }
        imageView.setImageResource(frames[index]);
        // With three frames lastIndex is 2; after frame 2 is shown without loop, nothing more is
        // posted and paused stays false, so resume does nothing until stop is called.
        if (index == lastIndex) {
            if (loop) {
                //一轮结束，顺序循环播放
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    /**
     * 安排在给定的间隔时间后播放指定索引的帧
     * @param index 要播放的帧的索引
     */
    private void scheduleFrame(int index) {
        pendingTask = () -> showFrame(index);
        imageView.postDelayed(pendingTask, intervalMs);
    }

    /**
     * 启动或恢复帧动画播放
     */
    public void resume() {
        if (paused) {
            paused = false;
            scheduleFrame(currentIndex);
        }
    }

    /**
     * 从提供的资源ID数组中加载帧图片
     * @param arrayId 图片资源ID数组的ID
     */
    public void loadFrames(Context context, @ArrayRes int arrayId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(arrayId);
        int length = typedArray.length();
        int[] resIds = new int[length];
        for (int i = 0; i < length; i++) {
            resIds[i] = typedArray.getResourceId(i, 0);
        }
        this.frames = resIds;
        lastIndex = length - 1;
        typedArray.recycle();

        // Shows the current frame at once and advances the index with wraparound: with four frames
        // and currentIndex 3, frame 3 is shown and the index becomes 0.
        if (imageView != null) {
            imageView.setImageResource(frames[currentIndex]);
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                currentIndex++;
            }
        }
    }

    /**
     * 停止帧动画的播放
     */
    public void stop() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(pendingTask);
        }
    }

    /**
     * 检查帧动画是否处于暂停状态
     * @return 如果动画暂停返回true，否则返回false
     */
    public boolean isPaused() {
        return paused;
    }
}
