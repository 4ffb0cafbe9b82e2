/*
 * Adapter for a row of cover choices, each showing a thumbnail, a title and an overlay shown only
 * on the selected item. Selection is a single index that starts at 0. `updateSelection` reports
 * whether the index actually changed, and `isFirstSelected` tests for index 0.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import vch.qqf.image.bean.CoverBean;

/**
 * function:智能美图封面适配器
 */
public class BeautifyCoverAdapter extends SuperBaseAdapter<CoverBean, BaseViewHolder> {
    private final int itemMargin;
    private int selectedPosition;

    public BeautifyCoverAdapter(Context context, List<CoverBean> data) {
        super(context, data);
        itemMargin = DisplayUtils.dpToPx(context, 8.0F);
    }

    public boolean isFirstSelected() {
        return 0 == selectedPosition;
    }

    /**
     * Reselecting the current position returns false without a redraw. Example: with 2 selected,
     * `updateSelection(2)` gives false, while `updateSelection(3)` sets 3, rebinds all rows and
     * gives true.
     */
    public boolean updateSelection(int position) {
        if (selectedPosition == position) {
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_beauty_cover, viewGroup, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        View rlSelected = holder.getView(R.id.rl_selected);
        TextView tvTitle = holder.getView(R.id.tv_title);
        ViewGroup.MarginLayoutParams itemViewlp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first item gets the 8dp left margin. It is assigned for every position so a
        // recycled holder does not keep a margin from an earlier first row.
        itemViewlp.leftMargin = position == 0 ? itemMargin : 0;
        CoverBean item = getItem(position);
        // An empty or null cover shows the local original icon. Otherwise the cover is loaded with
        // radius 8 and the same rounded shape drawable passed in both drawable slots.
        if (TextUtils.isEmpty(item.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            int radius = 8;
            QfqImageUtil.load(ivCover, item.cover, 0, 0, radius, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(item.title);
        // The overlay is visible only on `selectedPosition`; every other row hides it.
        rlSelected.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
    }
}
