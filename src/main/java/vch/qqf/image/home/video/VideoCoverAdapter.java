/*
 * Binds each ImageBean<VideoBean> to an item_video_cover cell. The cover URL is loaded through
 * Glide with a rounded-corner transform and a grey rounded placeholder, and the title text is
 * shown or hidden according to a flag. setTitleVisible only changes the flag, so rows that are
 * already bound keep their old title state until they are bound again.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import tools.RotateRoundTransform;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    /**
     * Defaults to showing titles; it is read on every bind.
     */
    private boolean showTitle = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> data) {
        super(context, data);
    }

    public void setTitleVisible(boolean visible) {
        showTitle = visible;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext)
                .inflate(R.layout.item_video_cover, parent, false);
        return new BaseViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_cover);
        TextView name = (TextView) holder.getView(R.id.tv_name);

        ImageBean<VideoBean> data = getItem(position);

        // DiskCacheStrategy.ALL caches both the downloaded source and the transformed result.
        // Using the same drawable as placeholder and error makes a failed load look like one still
        // loading.
        RequestOptions rqt = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        rqt = rqt.transform(new RotateRoundTransform(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);

        // Cover URLs that PictureMimeType treats as GIFs are loaded with asGif so the animation
        // plays; other URLs go through the normal load path with the same options.
        if (PictureMimeType.isUrlHasGif(data.data.coverUrl)) {
            Glide.with(mContext)
                    .asGif()
                    .load(data.data.coverUrl)
                    .apply(rqt)
                    .into(imageView);
        } else {
            Glide.with(mContext)
                    .load(data.data.coverUrl)
                    .apply(rqt)
                    .into(imageView);
        }
        // Uses GONE rather than INVISIBLE, so a hidden title takes no space in the cell.
        if (showTitle) {
            name.setVisibility(View.VISIBLE);
            name.setText(data.title);
        } else {
            name.setVisibility(View.GONE);
        }
    }
}
