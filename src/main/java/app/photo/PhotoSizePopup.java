/*
 * Shows a non-focusable popup above an anchor that lists four fixed ID photo sizes in a
 * RecyclerView. It hands the chosen IdPhotoSize to a ResultCallback and then closes. The list and
 * adapter are built once in the constructor. Each show call rebinds the click listener and the
 * selection, so the latest callback wins.
 */
package app.photo;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.dialog2.PopupWindowHelper;
import app.reward.WithdrawRewardManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

public class PhotoSizePopup {
    private final PopupWindowHelper popup;
    private PhotoSizeAdapter adapter;

    /** 构造PhotoSizePopup。 */
    public PhotoSizePopup(Context context) {
        popup = new PopupWindowHelper(context, WindowManager.LayoutParams.WRAP_CONTENT, R.layout.popup_photo_size);
        // The popup takes no focus and is not outside-touchable, so it closes through an item
        // click or dismiss.
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setOutsideTouchable(false);
        setupList(context);
    }

    private void setupList(Context context) {
        RecyclerView rv = popup.contentView.findViewById(R.id.rv_photo_size);
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PhotoSizeAdapter(context, buildSizeList());
        rv.setAdapter(adapter);
    }

    private List<IdPhotoSize> buildSizeList() {
        List<IdPhotoSize> list = new ArrayList<>();
        list.add(new IdPhotoSize("小一寸", 260, 378));
        list.add(new IdPhotoSize("一寸", 295, 413));
        list.add(new IdPhotoSize("大一寸", 390, 567));
        list.add(new IdPhotoSize("二寸", 413, 579));
        return list;
    }

    /** 弹出 above。 */
    public void show(View anchor, IdPhotoSize currentSize, WithdrawRewardManager.ResultCallback callback) {
        adapter.setOnItemClickListener((v, position) -> onItemClick(callback, v, position));
        adapter.setSelectedSize(currentSize);
        popup.showAbove(anchor);
    }

    private void onItemClick(WithdrawRewardManager.ResultCallback callback, View v, int position) {
        if (callback != null) {
            // The adapter item at the clicked position is passed as the result; the popup closes
            // even when no callback is given.
            callback.onResult(adapter.getItem(position));
        }
        popup.dismiss();
    }

    public void dismiss() {
        popup.dismiss();
    }

    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }
}
