/*
 * Renders a mediation feed ad into a caller-supplied container by choosing a layout from the ad's
 * image mode, collecting the layout's views by string tag, and handing them to the SDK for click
 * and impression tracking. showFeedAd reads the mode and calls inflateAdLayout as an argument, so
 * the layout is ensured before any bind method runs. The single-image, group and video binders
 * then find and hide views, build a MediationViewBinder, and call bindAdToHolder. bindAdToHolder
 * wires the dislike action, registers clickable views through NativeAdSlot, and fills in the text,
 * icon and call-to-action label. Every tag lookup resolves its string through
 * BaseSdkApplication.instance resources, so that instance must exist before any call.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.core.BaseSdkApplication;
import app.sdk.core.R;
import app.ads.NativeAdSlot;

import java.util.ArrayList;
import java.util.List;

import app.profile.DisplayUtils;

import support.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 信息流广告绑定工具类。
 * 负责将 TTFeedAd 绑定到自定义 ViewHolder，并注册点击交互。
 * 支持单图、组图、视频三种广告样式，以及不感兴趣关闭操作。
 */
public class FeedAdBinder {

    /**
     * Computed once when the class loads, through StringDecoder.decrypt.
     */
    private static final String logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    // ---------------------------------------------------------------
    // 公开 API
    // ---------------------------------------------------------------

    /**
     * 将 TTFeedAd 绑定并展示到指定容器中。
     *
     * @param activity   宿主 Activity（用于注册交互）
     * @param layoutId   广告模板布局 ID
     * @param container  展示广告的根容器，按图片模式在其中加载对应的广告布局
     * @param ad         返回的 TTFeedAd
     * @param nativeSlot NativeAdSlot 实例（通过它注册交互）
     * @param callback   用户回调
     */
    public static void showFeedAd(
            Activity activity,
            int layoutId,
            ViewGroup container,
            TTFeedAd ad,
            NativeAdSlot nativeSlot,
            QfqAdLoader.QfqFeedCallback callback) {
        // A null ad or container returns at once, leaving the container as it was and calling
        // nothing on the callback.
        if (ad == null || container == null) return;
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String imageModeLog = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();

        // The mode is read from the ad rather than reusing the value above, and it alone selects
        // both the layout resource and the binder.
        int imageMode = ad.getImageMode();
        // 2 小图，3 大图，4 组图，5/15 视频，16 竖图
        switch (imageMode) {
            // Java evaluates inflateAdLayout before the bind call runs, so the layout is in the
            // container and its tag id is known by the time the binder searches for views.
            case 2:
                bindSingleImageAd(activity, layoutId, container,
                        inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic),
                        ad, nativeSlot, callback);
                break;
            case 3:
                bindSingleImageAd(activity, layoutId, container,
                        inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic),
                        ad, nativeSlot, callback);
                break;
            case 4:
                bindGroupImageAd(activity, layoutId, container,
                        inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic),
                        ad, nativeSlot, callback);
                break;
            case 5:
            // Modes 5 and 15 both use the video layout and the video binder.
            case 15:
                bindVideoAd(activity, layoutId, container,
                        inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video),
                        ad, nativeSlot, callback);
                break;
            case 16:
                bindSingleImageAd(activity, layoutId, container,
                        inflateAdLayout(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic),
                        ad, nativeSlot, callback);
                break;
            // An unlisted mode inflates and binds nothing, so the container keeps whatever it
            // showed before.
            default:
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
        }
    }

    // ---------------------------------------------------------------
    // 内部 ViewHolder
    // ---------------------------------------------------------------

    /** 广告控件持有者，避免反复 findViewWithTag */
    public static class FeedViewHolder {
        /**
         * The holder fields are filled by findViewWithTag and may be null when a layout lacks that
         * tag; every later use checks for null or tolerates it.
         */
        public TextView title;
        public TextView description;
        public TextView source;
        public ImageView iconImage;
        public View callToAction;
        public View dislike;
        public ViewGroup logo;
        public MediationViewBinder binder; // 模板 bind 参数

        /**
         * The private constructors mean holders are created only inside FeedAdBinder.
         */
        private FeedViewHolder() {}
    }

    /** 单图 ViewHolder */
    public static class SingleImageViewHolder extends FeedViewHolder {
        /**
         * Only the single-image style has a main image; bindAdToHolder uses it as a click target
         * when there is no call-to-action view.
         */
        public ImageView mainImage;

        private SingleImageViewHolder() {}
    }

    /** 组图 ViewHolder */
    public static class GroupViewHolder extends FeedViewHolder {
        /**
         * The three group images, in order, match the first three entries of the ad's image list.
         */
        public ImageView image1;
        public ImageView image2;
        public ImageView image3;

        private GroupViewHolder() {}
    }

    /** 视频 ViewHolder */
    public static class VideoViewHolder extends FeedViewHolder {
        /**
         * This is the container the SDK renders the video into, registered as the media view.
         */
        public FrameLayout videoLayout;

        private VideoViewHolder() {}
    }

    // ---------------------------------------------------------------
    // 单图布局（小图 / 大图 / 竖图）
    // ---------------------------------------------------------------

    private static void bindSingleImageAd(
            Activity activity,
            int layoutId,
            @NonNull View container,
            int tagId,
            @NonNull TTFeedAd ad,
            NativeAdSlot nativeSlot,
            QfqAdLoader.QfqFeedCallback callback) {

        // The holder is local to this call, so every bind looks up its views again.
        SingleImageViewHolder holder = new SingleImageViewHolder();
        // 前提：已 inflate 广告布局，对应广告控件均有唯一 Tag
        View adView = container.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(tagId));

        // All lookups search inside adView, the subtree tagged with tagId, not the whole
        // container. This keeps a leftover view elsewhere in the container from being picked up.
        holder.title = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislike = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 隐藏此样式不用的控件
        View groupContent = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // The combined layout holds views for every style, so views belonging to group or video
        // ads are hidden here; a style-specific layout simply lacks them, and the null checks
        // cover that.
        if (groupContent != null) groupContent.setVisibility(View.GONE);
        View videoLayout = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) videoLayout.setVisibility(View.GONE);

        // The builder takes the template layout id from the caller. Each view id below is added
        // only when its view was found, so the binder describes only views that exist.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.title != null) builder.titleId(holder.title.getId());
        if (holder.source != null) builder.sourceId(holder.source.getId());
        if (holder.description != null) builder.descriptionTextId(holder.description.getId());
        // The main image is made visible again because the same views may have been hidden by an
        // earlier group or video bind in the combined layout.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) builder.callToActionId(holder.callToAction.getId());
        if (holder.iconImage != null) builder.iconImageId(holder.iconImage.getId());
        // The logo container is emptied and brought to the top of its parent's drawing order so
        // the SDK can add its logo without stacking on an old one.
        if (holder.logo != null) {
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }

        // The binder is stored on the holder and passed on in the same expression, so the holder
        // and the registration share one instance.
        bindAdToHolder(activity, container, tagId, holder, ad,
                holder.binder = builder.build(), nativeSlot, callback);

        // 加载主图
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            // The main image is loaded after registration, using only the first entry of the image
            // list; an empty or null list leaves the image view as it was.
            String imageUrl = ad.getImageList().get(0).getImageUrl();
            QfqImageUtil.load(holder.mainImage, imageUrl);
        }
    }

    // ---------------------------------------------------------------
    // 组图布局
    // ---------------------------------------------------------------

    private static void bindGroupImageAd(
            Activity activity,
            int layoutId,
            @NonNull View container,
            int tagId,
            @NonNull TTFeedAd ad,
            NativeAdSlot nativeSlot,
            QfqAdLoader.QfqFeedCallback callback) {

        // The group style needs the shared views plus three images, and it shows the group block
        // only in the combined layout.
        GroupViewHolder holder = new GroupViewHolder();
        View adView = container.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(tagId));

        // 显示 group_content，隐藏其他不需要的
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            // The group block is shown only for the combined layout's tag; the dedicated group
            // layout is taken to show it by default.
            View gc = adView.findViewWithTag(
                    BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            gc.setVisibility(View.VISIBLE);
        }
        // The single main image and the video area of the combined layout are hidden so only the
        // three-image strip shows.
        View ms = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (ms != null) ms.setVisibility(View.GONE);
        View vl = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (vl != null) vl.setVisibility(View.GONE);

        holder.title = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.image1 = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.image2 = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.image3 = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislike = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.title != null) builder.titleId(holder.title.getId());
        if (holder.source != null) builder.sourceId(holder.source.getId());
        if (holder.description != null) builder.descriptionTextId(holder.description.getId());
        // image1 is registered as the main image and as the first group image, so the SDK gets a
        // main-image id even in group mode.
        if (holder.image1 != null) builder.mainImageId(holder.image1.getId());
        if (holder.callToAction != null) builder.callToActionId(holder.callToAction.getId());
        if (holder.iconImage != null) builder.iconImageId(holder.iconImage.getId());
        if (holder.logo != null) {
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        // Each group slot is registered only if its view exists, so a layout with fewer image
        // views still builds.
        if (holder.image1 != null) builder.groupImage1Id(holder.image1.getId());
        if (holder.image2 != null) builder.groupImage2Id(holder.image2.getId());
        if (holder.image3 != null) builder.groupImage3Id(holder.image3.getId());

        // The binder is stored on the holder before registration, unlike the single-image path,
        // which assigns it inline.
        holder.binder = builder.build();
        bindAdToHolder(activity, container, tagId, holder, ad,
                holder.binder, nativeSlot, callback);

        // 加载三张图
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            // Loading starts only when the list has at least three entries. With two images
            // nothing is loaded, and with five only the first three are shown. A null URL skips
            // just that slot.
            String url0 = ad.getImageList().get(0).getImageUrl();
            String url1 = ad.getImageList().get(1).getImageUrl();
            String url2 = ad.getImageList().get(2).getImageUrl();
            if (url0 != null) QfqImageUtil.load(holder.image1, url0);
            if (url1 != null) QfqImageUtil.load(holder.image2, url1);
            if (url2 != null) QfqImageUtil.load(holder.image3, url2);
        }
    }

    // ---------------------------------------------------------------
    // 视频布局
    // ---------------------------------------------------------------

    private static void bindVideoAd(
            Activity activity,
            int layoutId,
            @NonNull View container,
            int tagId,
            @NonNull TTFeedAd ad,
            NativeAdSlot nativeSlot,
            QfqAdLoader.QfqFeedCallback callback) {

        // The video style hides the static image views and, in the combined layout, may add a
        // player container on the fly.
        VideoViewHolder holder = new VideoViewHolder();
        View adView = container.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(tagId));

        // 隐藏不需要的控件
        View mainImage = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // The main image and the group block are hidden whether or not the video player is added
        // below.
        if (mainImage != null) mainImage.setVisibility(View.GONE);
        View groupContent = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) groupContent.setVisibility(View.GONE);

        // all 类型：视频控件不在布局中，需动态加载
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View videoPlayer = adView.findViewWithTag(
                    BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            // The player is inflated only when the combined layout has no video view yet, so
            // repeated binds into the same container add just one player.
            if (videoPlayer == null) {
                ViewGroup mainContent = adView.findViewWithTag(
                        BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout videoPlay = (FrameLayout) LayoutInflater.from(BaseSdkApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // The height is half the width after a 76dp inset. For example, a 1080px-wide
                // screen at density 3 gives 1080 − 228 = 852px wide and 426px high.
                int w = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
                int h = (w / 2);
                ViewGroup.LayoutParams params = videoPlay.getLayoutParams();
                // Width −1 is MATCH_PARENT, so the width set above only decides the height. If the
                // inflated root has no params, it is added with mainContent's defaults.
                if (params != null) { params.width = -1; params.height = h; videoPlay.setLayoutParams(params); }
                // It is added to main_content and keeps the video tag from its layout, so the
                // lookup for videoLayout below finds it.
                mainContent.addView(videoPlay);
            }
        }

        holder.title = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoLayout = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislike = adView.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (holder.title != null) builder.titleId(holder.title.getId());
        if (holder.source != null) builder.sourceId(holder.source.getId());
        if (holder.description != null) builder.descriptionTextId(holder.description.getId());
        // The video area is made visible because the single-image or group path may have hidden it
        // in the combined layout. Its id goes to mediaViewIdId, the SDK's media container slot.
        if (holder.videoLayout != null) {
            holder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }
        if (holder.callToAction != null) builder.callToActionId(holder.callToAction.getId());
        if (holder.iconImage != null) builder.iconImageId(holder.iconImage.getId());
        if (holder.logo != null) {
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }

        // The video binder goes straight into registration and is not kept on the holder.
        bindAdToHolder(activity, container, tagId, holder, ad,
                builder.build(), nativeSlot, callback);
    }

    // ---------------------------------------------------------------
    // 统一绑定点击、关闭、文本等逻辑
    // ---------------------------------------------------------------

    /**
     * 通用绑定入口，处理点击注册、关闭、文本、图标与按钮文案。
     */
    private static void bindAdToHolder(
            Activity activity,
            View container,
            int tagId,
            FeedViewHolder holder,
            TTFeedAd ad,
            MediationViewBinder binder,
            NativeAdSlot nativeSlot,
            QfqAdLoader.QfqFeedCallback callback) {

        // 注册交互时的备用根视图
        View creativeView = container;

        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String debugLog1 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String sourceLog = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();

        // ---- 不感兴趣 ----
        if (holder.dislike != null) {
            // The dislike button is forced visible, and its click chooses between the SDK dialog
            // and dismissing at once.
            holder.dislike.setVisibility(View.VISIBLE);
            holder.dislike.setOnClickListener((View view) -> {
                // A dialog is requested only when the mediation manager reports dislike support;
                // otherwise dislike stays null and the else branch hides the ad without asking.
                TTAdDislike dislike = ad.getMediationManager().hasDislike()
                        ? ad.getDislikeDialog(activity) : null;
                if (dislike != null) {
                    dislike.showDislikeDialog();
                    dislike.setDislikeInteractionCallback(
                            new TTAdDislike.DislikeInteractionCallback() {
                                @Override public void onShow() { /* do nothing */ }
                                @Override public void onSelected(int position, String value, boolean enforce) {
                                    // Picking any reason dismisses the ad. Showing or cancelling
                                    // the dialog leaves the ad as it is.
                                    dismissFeedAd(container, callback);
                                }
                                @Override public void onCancel() { /* do nothing */ }
                            });
                } else {
                    // With no dialog available, one tap hides the container and notifies the
                    // callback directly.
                    hideAndNotifyDislike(container, callback);
                }
            });
        }

        // ---- 注册自渲染 ----
        List<View> clickViews = new ArrayList<>();
        // The click targets depend on the call-to-action view. If it is missing, the container,
        // title, description and style-specific media all count as clicks. If it is present, only
        // that button is clickable.
        View callToAction = holder.callToAction;
        if (callToAction == null) {
            clickViews.add(container);
            clickViews.add(holder.title);
            clickViews.add(holder.description);
            if (holder instanceof SingleImageViewHolder) {
                clickViews.add(((SingleImageViewHolder) holder).mainImage);
            } else if (holder instanceof GroupViewHolder) {
                GroupViewHolder gh = (GroupViewHolder) holder;
                clickViews.add(gh.image1);
                clickViews.add(gh.image2);
                clickViews.add(gh.image3);
            } else if (holder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) holder).videoLayout);
            }
        } else {
            clickViews.add(callToAction);
        }

        // The call-to-action view is also the only entry in the creative-click list passed to
        // registration.
        List<View> clickTypeViews = new ArrayList<>();
        clickTypeViews.add(callToAction);

        // 将广告注册到按 Tag 找到的控件上（不是 FrameLayout 时退回根视图）
        if (container instanceof FrameLayout) {
            // The container may have been set GONE by an earlier dislike, so it is made visible
            // again before a new ad is registered into it.
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }
            // The tagged layout root is found again and made visible for the same reason, because
            // inflateAdLayout reuses an existing layout without resetting its visibility.
            View flatView = container.findViewWithTag(
                    BaseSdkApplication.instance.getResources().getString(tagId));
            if (flatView.getVisibility() != View.VISIBLE) {
                flatView.setVisibility(View.VISIBLE);
            }
            // The SDK is given the tagged root when it is a FrameLayout, and otherwise the
            // container, which this branch has already checked is a FrameLayout. The cast
            // therefore always has a ViewGroup to work with.
            nativeSlot.registerViewForInteraction(activity,
                    (ViewGroup) (flatView instanceof FrameLayout ? flatView : creativeView),
                    clickViews, clickTypeViews, null, null, binder);
        } else {
            // When the container is not a FrameLayout, nothing is registered and only a short
            // toast appears; the text, icon and button below are still filled.
            ToastUtils.showShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        // ---- 填充文本 ----
        if (holder.title != null) holder.title.setText(ad.getTitle());
        // The title and description take the ad's values as they come, while the source falls back
        // to a decoded default when the ad's source is null or empty.
        if (holder.description != null) holder.description.setText(ad.getDescription());
        if (holder.source != null) {
            holder.source.setText(TextUtils.isEmpty(ad.getSource())
                    ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        // ---- 图标 ----
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        // The icon is loaded only when the ad has an icon with a non-null URL; otherwise the icon
        // view keeps its earlier content.
        if (iconUrl != null) QfqImageUtil.load(holder.iconImage, iconUrl);

        // ---- CTA 按钮 ----
        String buttonText = ad.getButtonText();
        // The button label depends on the ad's interaction type, and in every case the button is
        // made visible. A TextView-based button receives the same text as a Button.
        if (callToAction != null) {
            switch (ad.getInteractionType()) {
                // Type 4 uses the ad's own button text and falls back to a decoded default when
                // that text is null or empty.
                case 4:
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                // Type 5 always shows a fixed decoded label and ignores the ad's button text.
                case 5:
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                // Every other interaction type behaves like type 4: the ad's text, or the decoded
                // default when it is empty.
                default:
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }

    // ---------------------------------------------------------------
    // 关闭操作
    // ---------------------------------------------------------------

    private static void hideAndNotifyDislike(View container, QfqAdLoader.QfqFeedCallback callback) {
        // Hiding sets the container GONE, and bindAdToHolder reverses this on the next
        // registration.
        if (container != null) container.setVisibility(View.GONE);
        // Only the native-feed subtype of the callback has onDislike, so any other callback, or
        // null, gets no notice.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * 用户不感兴趣：隐藏广告视图并回调通知。
     */
    public static void dismissFeedAd(View container, QfqAdLoader.QfqFeedCallback callback) {
        // This public entry point is also what the dislike dialog's selection calls. Outside
        // callers dismiss an ad the same way a user's choice does.
        hideAndNotifyDislike(container, callback);
    }

    // ---------------------------------------------------------------
    // 工具：按类型 inflate 布局，返回对应 TAG ID
    // ---------------------------------------------------------------

    private static int inflateAdLayout(Activity activity, ViewGroup root, int preferredTagId, int layoutResId) {
        int tagId;
        View existing;
        // A combined layout, found by the type_all tag, wins over the preferred style. Its tag is
        // returned and nothing is inflated, so layoutResId goes unused in that case.
        if ((existing = root.findViewWithTag(
                BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all))) != null) {
            tagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            tagId = preferredTagId;
            existing = root.findViewWithTag(
                    BaseSdkApplication.instance.getResources().getString(preferredTagId));
        }

        // A missing layout clears the whole root before inflating. For example, a container
        // showing the large-image layout that next receives a small-image ad loses the large
        // layout, while a second large-image ad reuses it.
        if (existing == null) {
            root.removeAllViews();
            // Inflating against root without attaching gives the new view root's layout params,
            // and addView then attaches it.
            root.addView(LayoutInflater.from(BaseSdkApplication.instance).inflate(layoutResId, root, false));
        }
        // The returned string-resource id is the tag the bind methods search for, so it must match
        // a tag inside the inflated or existing layout.
        return tagId;
    }
}
