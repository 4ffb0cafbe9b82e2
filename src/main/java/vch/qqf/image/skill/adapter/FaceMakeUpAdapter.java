/*
 * Adapter for makeup choices whose items wrap a `CoverBean` in an `ImageBean`. Position 0 always
 * shows the local original icon and never shows the check overlays. The other positions load their
 * cover image and show the overlays when their data is selected. Selection comes from each item's
 * data flag, not from adapter state.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    /**
     * Holds the left margin taken from the inflated item layout. Position 0 overwrites its own
     * margin, so when a holder is recycled for another position this value restores the layout's
     * margin.
     */
    private int itemLeftMargin;

    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_face_make_up, viewGroup, false);
        itemLeftMargin = ((ViewGroup.MarginLayoutParams) itemView.getLayoutParams()).leftMargin;
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView image = holder.getView(R.id.image);
        ImageView ivSelected = holder.getView(R.id.iv_selected);
        ImageView ivYes = holder.getView(R.id.iv_yes);
        TextView tvTitle = holder.getView(R.id.tv_title);
        ImageBean<CoverBean> item = dataList.get(position);
        // The title shows the content when non-empty. Otherwise it is cleared.
        if (!TextUtils.isEmpty(item.data.content)) {
            tvTitle.setText(item.data.content);
        } else {
            tvTitle.setText("");
        }
        // The layout params are cast to `RecyclerView.LayoutParams` and used through their margin
        // fields.
        ViewGroup.MarginLayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == 0) {
            // Position 0 sets its left margin to 8dp. Other positions use the layout's margin.
            lp.leftMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 8);
            // Position 0 ignores the item's cover URL and shows the local original icon instead.
            QfqImageUtil.load(image, R.mipmap.ic_original);
        } else {
            lp.leftMargin = itemLeftMargin;
            // Other positions load their cover with corner radius 8.
            QfqImageUtil.load(image, item.data.cover, 0, 0, 8);
        }
        if (item.data.isSelected()) {
            tvTitle.setTextColor(Color.parseColor("#333333"));
            // A selected item at position 0 only darkens its title; its overlays stay hidden.
            if (position == 0) {
                ivSelected.setVisibility(View.GONE);
                ivYes.setVisibility(View.GONE);

            } else {
                ivSelected.setVisibility(View.VISIBLE);
                ivYes.setVisibility(View.VISIBLE);
            }
        } else {
            // Unselected items use the lighter grey title and hide both overlays.
            tvTitle.setTextColor(Color.parseColor("#666666"));
            ivSelected.setVisibility(View.GONE);
            ivYes.setVisibility(View.GONE);
        }
    }
}
