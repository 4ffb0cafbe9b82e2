/*
 * Adapter for a single row of `FaceBodyBean` thumbnails, with names shown or hidden by a
 * constructor flag and a border on the selected item. Selection is one index that starts at 0. It
 * changes either silently through `setSelectedPosition` or with a rebind through `selectPosition`,
 * and `getSelectedItem` reads the item at that index.
 */
package vch.qqf.image.skill.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.profile.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * function:单列表形式适配器
 */
@SuppressLint("NotifyDataSetChanged")
public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
    private final boolean showName;
    private final int itemMargin;
    private int selectedPosition;

    public SingleListAdapter(Context context, List<FaceBodyBean> data, boolean showName) {
        super(context, data);
        this.showName = showName;
        // 2dp gap placed before every item except the first.
        itemMargin = DisplayUtils.dpToPx(context, 2.0F);
    }

    /**
     * Does not notify, so rows already on screen keep their old border until the next rebind.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public FaceBodyBean getSelectedItem() {
        // Uses whatever index is stored; with the default 0 this is the first item.
        return getItem(selectedPosition);
    }

    /**
     * Returns false and skips the rebind when the position is already selected. Otherwise it
     * stores the position, rebinds all rows and returns true.
     */
    public boolean selectPosition(int position) {
        if (this.selectedPosition == position) {
            return false;
        }
        this.selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_skill_single_list, viewGroup, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        View borderView = holder.getView(R.id.view_border);
        ImageView ivThumb = holder.getView(R.id.iv_thumb);
        TextView tvName = holder.getView(R.id.tv_name);
        FaceBodyBean item = getItem(position);
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        // The name is set even when it is hidden, so toggling visibility alone is enough to show
        // it.
        tvName.setText(item.name);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        layoutParams.setMarginStart(position == 0 ? 0 : itemMargin);
        if (position == selectedPosition) {
            borderView.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            // `INVISIBLE` still takes layout space, so selected and unselected rows keep the same
            // size.
            borderView.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        // Loads the AVIF thumbnail with corner radius 5 and the same shape drawable in both
        // drawable slots.
        QfqImageUtil.load(ivThumb, item.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }
}
