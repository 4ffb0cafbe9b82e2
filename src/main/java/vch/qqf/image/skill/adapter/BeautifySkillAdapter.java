/*
 * Adapter for the row of processing buttons. Each item's own selected flag decides its text colour
 * and icon, so selection lives in the data items, not the adapter. The adapter itself never
 * notifies, so a change to a flag shows only after the caller rebinds.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

/**
 * function:智能美图加工按钮适配器
 */
public class BeautifySkillAdapter extends SuperBaseAdapter<FaceBeautySkillBean, BaseViewHolder> {

    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> data) {
        super(context, data);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateItemViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.items_beautify_skill, viewGroup, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(@NonNull BaseViewHolder holder, int position) {
        TextView titleTextView = holder.getView(R.id.tv_name);
        ImageView iconImageView = holder.getView(R.id.iv_icon);
        FaceBeautySkillBean faceBeautySkillBean = dataList.get(position);
        titleTextView.setText(faceBeautySkillBean.name);
        // Both branches set the text colour and the icon background, so a recycled holder never
        // keeps the look of its previous item. Selected items use the orange text and
        // `selectedIcon`; the rest use black text and `icon`.
        if (faceBeautySkillBean.isSelected()) {
            titleTextView.setTextColor(Color.parseColor("#FF8D73"));
            iconImageView.setBackgroundResource(faceBeautySkillBean.selectedIcon);
        } else {
            titleTextView.setTextColor(Color.BLACK);
            iconImageView.setBackgroundResource(faceBeautySkillBean.icon);
        }
    }
}
