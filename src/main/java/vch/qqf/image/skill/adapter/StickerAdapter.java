/*
 * Adapter for a four-column grid of sticker images. It computes one item height from the screen
 * width at construction and applies it to each image, then loads the sticker's cover URL.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.profile.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

/**
 * function:贴纸设计adapter
 */
public class StickerAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    private final int itemSize;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
        // four columns separated by five 16dp gaps
        itemSize = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 16.0F) * 5) / 4;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_sticker, viewGroup, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivSticker = holder.getView(R.id.iv_sticker);
        // Only the height is set here; the width comes from the layout. Example: a 1080px screen
        // where 16dp is 48px gives (1080 − 240) / 4 = 210px, and integer division drops any
        // remainder.
        ivSticker.getLayoutParams().height = itemSize;
        ImageBean<CoverBean> item = getItem(position);
        CoverBean coverBean = item.data;
        // Loads the cover with the same shape drawable in both drawable slots and, unlike the
        // other adapters, without a corner radius argument.
        QfqImageUtil.load(ivSticker, coverBean.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }
}
