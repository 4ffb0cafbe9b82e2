/*
 * Keeps up to five StickerView children stacked full-size in this FrameLayout and tracks which one
 * is current. addSticker places a new sticker offset from the current one, takes edit mode away
 * from the old one and makes the new one current. selectSticker moves edit mode between stickers,
 * and removeSticker drops the current one and falls back to the last remaining child. StickerView
 * calls back into this container from its close and copy buttons and from touches.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.profile.ToastUtils2;

public class ContainerView extends FrameLayout {

    /**
     * Counts stickers added minus stickers removed, and is checked against maxStickers.
     */
    private int stickerCount;
    private final int maxStickers;

    /**
     * The current sticker: the one most recently added, selected, or left on top after a removal.
     */
    private StickerView stickerView;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        maxStickers = 5;
    }

    public void clearSelection() {
        if (stickerView != null) {
            stickerView.setEditMode(false);
        }
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    /**
     * add new StickerView, offset from the current one
     */
    public void addSticker(String imagePath) {
        // At the limit a short toast is shown and nothing is added.
        if (stickerCount >= maxStickers) {
            ToastUtils2.showShortToast(getContext(), "不要贪多哦");
            return;
        }

        stickerCount++;

        StickerView stickerView = new StickerView(getContext());
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Each new sticker is placed from the current one's translation, so copies step 40 px
        // across the screen. The new sticker starts in edit mode from its constructor, so the old
        // one is switched off here.
        if(this.stickerView != null){
            Point newOffset = this.stickerView.getNextStickerOffset();

            stickerView.setStickerLocation(newOffset.x, newOffset.y);
            this.stickerView.setEditMode(false);
        }

        // Added last, so it is drawn above every earlier sticker.
        addView(stickerView, lp);
        stickerView.setImage(imagePath);
        this.stickerView = stickerView;
    }

    public void selectSticker(StickerView stickerView) {
        if (this.stickerView != null) {
            this.stickerView.setEditMode(false);
        }

        this.stickerView = stickerView;
        this.stickerView.setEditMode(true);
    }

    /**
     * Always removes the current sticker, which is the one whose close button was pressed.
     */
    public void removeSticker() {
        stickerCount--;

        removeView(stickerView);

        int count = getChildCount();
        if (count > 0) {
            // The last child is the topmost sticker, so it becomes current.
            stickerView = (StickerView) getChildAt(count - 1);

        } else {
            stickerView = null;
        }
    }
}
