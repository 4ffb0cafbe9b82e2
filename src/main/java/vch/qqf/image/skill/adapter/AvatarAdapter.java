/*
 * Adapter for a row of avatar path strings in which position 0 is an add button and every later
 * position is an avatar whose border colour marks the selected one. `addAvatar` inserts a new path
 * right after the add slot, caps the list at six entries by dropping the last one, and selects the
 * new avatar.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.profile.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

/**
 * function:视频混剪avatarAdapter
 */
public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    private final int itemMargin;
    /**
     * Starts at 1, so the first avatar after the add slot is selected by default.
     */
    private int selectedPosition = 1;

    public AvatarAdapter(Context context, List<String> data) {
        super(context, data);
        itemMargin = DisplayUtils.dpToPx(context, 8.0F);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // A full rebind lets both the previously selected row and the newly selected row redraw
        // their borders.
        notifyDataSetChanged();
    }

    public void addAvatar(String path) {
        // Inserts at index 1, just after the add slot. Example: with the add slot plus five
        // avatars (6 items), adding one makes 7, so the item at index 6 is removed and the count
        // returns to 6.
        addData(path, 1);
        int itemCount = getItemCount();
        if (itemCount > 6) {
            remove(itemCount - 1);
            notifyItemRemoved(itemCount - 1);
        }
        setSelectedPosition(1);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_video_mix_avatar, viewGroup, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView iv = holder.getView(R.id.iv_add_face);
        AvatarView avatarView = holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String data = getItem(position);
        // Margin and click target are set in both branches because holders are recycled. The add
        // slot gets no start margin and a click on its icon; avatars get an 8dp start margin, a
        // click on the avatar view, and a 2-width border.
        if (position == 0) {
            avatarView.setVisibility(View.GONE);
            iv.setVisibility(View.VISIBLE);
            lp.setMarginStart(0);
            holder.bindItemClick(R.id.iv_add_face, position, onItemClickListener);
        } else {
            avatarView.setVisibility(View.VISIBLE);
            iv.setVisibility(View.GONE);
            lp.setMarginStart(itemMargin);
            holder.bindItemClick(R.id.av_face, position, onItemClickListener);
            avatarView.setBorder(true, position == selectedPosition ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2);
            avatarView.setChatAvatar(data);
        }
    }
}
