/*
 * Binds one date group's pictures. Each cell loads its image from the item's url and opens a
 * preview of that url when the image is tapped. Taps on a cell's delete icon are reported as child
 * clicks carrying the cell position, which IdPhotoHistoryDateAdapter checks by view id to detect a
 * delete.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.image.nav.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, viewGroup, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int i) {
        ImageView img = baseViewHolder.getView(R.id.img);

        QfqImageUtil.load(img, data.get(i).url);

        QfqFunctionUtil.setClickEvent(img, () -> {
            previewPicture(baseViewHolder, img, i);
        });

        // The cell position i is registered with the delete icon, so the child-click callback
        // receives the picture's index within this group.
        baseViewHolder.setChildClick(R.id.iv_delete, i, listener);
    }

    private void previewPicture(BaseViewHolder baseViewHolder, ImageView img, int i) {
        // The item view's context is cast to Activity, so this adapter must sit in a view
        // hierarchy whose context is an Activity; otherwise the cast throws ClassCastException.
        Activity activity = (Activity)baseViewHolder.itemView.getContext();
        // The tapped ImageView is passed along with the url of the picture at position i.
        ImageIntentRouter.getInstance().openPreview(activity, img, data.get(i).url);
    }
}
