/*
 * Binds background entries to grid cells, each with a title under either an image or an animation.
 * A demo entry plays a looping Lottie animation whose JSON and image folder come from the entry's
 * foreground and basemap fields. Any other entry shows an AVIF thumbnail loaded through
 * QfqImageUtil with rounded corners and a placeholder shape.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

/**
 * @Description: 背景图片集合
 */
public class BgImageAdapter extends SuperBaseAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {

    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_bg_image, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.iv_bg);
        LottieAnimationView animationView = holder.getView(R.id.lottie_view);
        TextView textView = holder.getView(R.id.tv_name);
        ImageBean<BgReplaceBean> elem = getItem(position);
        // INVISIBLE rather than GONE keeps the image's layout space, so the cell keeps its
        // footprint while the animation plays in front.
        if (elem.isDemo) {
            imageView.setVisibility(View.INVISIBLE);
            animationView.setVisibility(View.VISIBLE);
            animationView.setAnimation(elem.data.foreground);
            animationView.setImageAssetsFolder(elem.data.basemap);
            animationView.setRepeatCount(LottieDrawable.INFINITE);
            animationView.playAnimation();
        } else {
            // Holders are recycled, so a cell last bound as the demo must have its infinite
            // animation stopped and hidden here, or it would keep playing over a regular
            // thumbnail.
            animationView.setVisibility(View.GONE);
            animationView.cancelAnimation();
            imageView.setVisibility(View.VISIBLE);
            //背景缩略图
            QfqImageUtil.load(imageView, elem.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        // Runs for both branches, so every cell shows its entry's title, the demo included.
        textView.setText(elem.title);
    }

}
