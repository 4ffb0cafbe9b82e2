/*
 * Lets the user place server-supplied stickers on the photo being edited. initData loads the
 * sticker list into a four-column grid and, after layout, adds a ContainerView sized to the
 * photo's displayed area. Tapping a grid item adds that sticker to the container, holding the
 * compare button hides it, and finishing hands it to prepareMask. Until the container exists, taps
 * and finishing do nothing.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseSdkApplication;
import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ad.config.ApiConfig;

import app.profile.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * 美颜-贴纸
 */
public class StickerActivity extends BeautifyBaseActivity {
    private StickerAdapter stickerAdapter;
    private ContainerView containerView;
    private FrameLayout editLayout2;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    @Override
    public void initViews() {
        super.initViews();
        editLayout2 = (FrameLayout) findViewById(R.id.fl_edit);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_sticker);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(4, 16f, 16f, 0));
        recyclerView.setAdapter(stickerAdapter = new StickerAdapter(this, null));
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void bindListeners() {
        super.bindListeners();
        //选择贴纸
        stickerAdapter.setOnItemClickListener((v, pos) -> {
            // Items are ImageBean whose data holds a CoverBean, and its cover is the sticker
            // added; taps before the container exists are ignored.
            ImageBean bean = (ImageBean) stickerAdapter.getItem(pos);
            if (bean == null) return;
            if (containerView != null) {
                containerView.addSticker(((CoverBean) bean.data).cover);
            }
        });
        /* 显示/隐藏贴纸 */
        contrastButton.setOnTouchListener((v, event) -> {
            // The touch is left unconsumed when there are no stickers; otherwise the container
            // hides while pressed and reappears on release.
            if (containerView == null || !containerView.hasStickers())
                return false;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                containerView.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                containerView.setVisibility(View.VISIBLE);
            }
            return true;
        });
        QfqFunctionUtil.setClickEvent(finishButton, () -> {
            if (containerView == null) {
                return;
            }
            if (!containerView.hasStickers()) {
                ToastUtils2.showShortToast(BaseSdkApplication.appContext, "请至少选择一款贴纸");
                return;
            }
            // Finishing needs at least one sticker, and the current selection is cleared before
            // the container goes to prepareMask.
            containerView.clearSelection();
            prepareMask(containerView);
        });
    }

    @Override
    public void initData() {
        super.initData();
        HttpRequest.get2(ApiConfig.getBaseUrl(), "api/photo/photo")
                .putParam("Type", 12)
                .putParam("Title", "贴纸")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        String news = "Sticker onError()>> " + msg;
                        ToastUtils2.showShortToast(StickerActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Each item's data is parsed as a CoverBean, matching the cast in the
                        // click listener.
                        ImageResponse<CoverBean> result = QfqStringUtil.fromJson(response.toString(),
                                new TypeToken<ImageResponse<CoverBean>>() {
                                }.getType());
                        if (result == null) return;
                        stickerAdapter.setData(result.data, true);
                        // The container is created only for a non-null view; otherwise
                        // containerView stays null and sticker taps and finishing do nothing.
                        loadAfterLayout(v -> {//等布局完再添加
                            if (v != null) {
                                containerView = new ContainerView(StickerActivity.this);
                                RectF displayRect = beforeView.getDisplayRect();
                                float top = displayRect.top;
                                // A negative top pins the container to margin 0 and shortens it by
                                // the same amount: top -40, bottom 900 gives height 860.
                                if (top < 0) {//修正top的位置，否则会超出屏幕
                                    displayRect.bottom += top;
                                    displayRect.top = 0;
                                }
                                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (displayRect.right - displayRect.left),
                                        (int) (displayRect.bottom - displayRect.top));
                                params.topMargin = (int) displayRect.top;
                                editLayout2.addView(containerView, params);
                            }
                        });
                    }
                });
    }

}
