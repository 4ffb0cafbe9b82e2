/*
 * A horizontal row of text tags for background categories, with one position marked as selected.
 * The caller supplies the item layout, which must contain tv_bg_type. Every tag except the first
 * gets an 8dp start margin.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import app.profile.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

/**
 * @Description: 背景类型
 */
public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * 8dp converted to pixels once, in the constructor.
     */
    private final int spacing;
    private final int layoutId;
    /**
     * Defaults to 0, so the first tag is selected until setSelectedPosition changes it.
     */
    private int selectedPosition;

    public BgTypeAdapter(Context context, @LayoutRes int layoutId, List<String> list) {
        super(context, list);
        this.layoutId = layoutId;
        this.spacing = DisplayUtils.dpToPx(context, 8.0F);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvTag = holder.getView(R.id.tv_bg_type);
        // The view's selected state lets state-based styling mark the current tag.
        tvTag.setSelected(position == selectedPosition);
        tvTag.setText(getItem(position));
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tvTag.getLayoutParams();
        // The first tag has no start margin, so the row starts flush; each later tag is set off
        // from the one before it.
        lp.setMarginStart(position == 0 ? 0 : spacing);
    }

    public void setSelectedPosition(int position) {
        // Choosing the same position again returns early; otherwise notifyDataSetChanged rebinds
        // all tags, so both the old and the new tag update.
        if (selectedPosition == position) {
            return;
        }
        selectedPosition = position;
        notifyDataSetChanged();
    }
}
