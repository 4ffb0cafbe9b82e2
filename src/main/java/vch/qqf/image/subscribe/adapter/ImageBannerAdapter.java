/*
 * Shows a banner of looping Lottie animations, where each string in the list names an asset
 * folder. onCreateHolder builds a full-size LottieAnimationView for every page. onBindView then
 * loads that folder's animation into the view and starts it.
 */
package vch.qqf.image.subscribe.adapter;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;


public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> list) {
        super(list);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        //页面绑定数据
        String message = "onBindView: " + position;
        // The data string is used as an asset folder prefix. For example, "banner1" loads
        // banner1/data.json and looks for its images in banner1/images.
        holder.animationView.setImageAssetsFolder(data + "/images");
        holder.animationView.setAnimation(data + "/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // INFINITE repeat keeps each page animating for as long as it is bound.
        holder.animationView.setRepeatCount(ValueAnimator.INFINITE);
        holder.animationView.playAnimation();
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LottieAnimationView animationView = new LottieAnimationView(parent.getContext());
        animationView.setLayoutParams(
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                ));
        return new ViewHolder(animationView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The cast holds only because onCreateHolder always builds a LottieAnimationView as
            // the item view.
            animationView = ((LottieAnimationView) itemView);
        }
    }
}
