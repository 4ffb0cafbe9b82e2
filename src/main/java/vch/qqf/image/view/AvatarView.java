/*
 * Shows an avatar loaded from a URL through Glide, measured as a square whose side follows the
 * width constraint. setCircleCrop and setBorder only store settings and return the view for
 * chaining. The settings take effect on the next setChatAvatar call, which picks a bordered
 * circular crop or a plain center crop and loads the bitmap into this view.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.photo.CircleCropTransformation;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.image.R;

public class AvatarView extends AppCompatImageView {

    private boolean circleCrop = true;
    /**
     * A color resource id rather than a resolved color; it is resolved against the context only
     * when setChatAvatar builds the circle transformation.
     */
    @ColorRes
    private int borderColorRes = R.color.white;
    /**
     * Used only by the circle transformation and ignored when circleCrop is false.
     */
    private float borderWidth;

    public AvatarView(Context context) {
        this(context, null);
        AvatarView.marker();
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        AvatarView.marker();
        borderWidth = 1.0F;
        AvatarView.marker();
    }

    /**
     * With a width of exactly 96px the view measures 96 by 96, whatever the parent allows for
     * height.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //宽高相等,使其成为一个正方形
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    /**
     * The transformation is chosen from the settings at call time, so setters called afterwards do
     * not change an image that is already loading.
     */
    public void setChatAvatar(String url) {
        Context context = getContext();
        AvatarView.marker();
        BitmapTransformation transformation;
        if (circleCrop) {
            transformation = new CircleCropTransformation(context, borderWidth, ContextCompat.getColor(context, borderColorRes));
        } else {
            transformation = new CenterCrop();
        }
        AvatarView.marker();
        RequestOptions requestOptions = new RequestOptions().transform(transformation);
        RequestBuilder<Bitmap> requestBuilder = Glide.with(context).asBitmap().load(url);
        AvatarView.marker();
        requestBuilder.apply(requestOptions).into(this);
    }

    public AvatarView setCircleCrop(boolean circleCrop) {
        this.circleCrop = circleCrop;
        AvatarView.marker();
        return this;
    }

    /**
     * Overwrites the crop mode as well, so it replaces any earlier setCircleCrop value.
     */
    public AvatarView setBorder(boolean circleCrop, @ColorRes int borderColorRes, float borderWidth) {
        this.circleCrop = circleCrop;
        AvatarView.marker();
        this.borderColorRes = borderColorRes;
        this.borderWidth = borderWidth;
        return this;
    }
    public static String marker() { return "gpbwk";
    }
}
