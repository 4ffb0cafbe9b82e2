/*
 * Information page on ID-photo rules. Four text views are filled from the fields of a new
 * IdPhotoMessageBean, and each of the four content rows opens ExamineMessageDetailActivity. Every
 * row goes through openDetail, which puts the type "idPhoto", a position from 1 to 4 and a title
 * into the intent as extras.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {

    /**
     * Assigned in initViews and written in initData, so initViews must have run before initData.
     */
    private TextView text1View, text2View, text3View, text4View;

    @Override
    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), () -> {
            openSizeDetail();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), () -> {
            openBgColorDetail();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), () -> {
            openPixelSizeDetail();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), () -> {
            openPhotoRequirement();
        });
    }

    private void openPhotoRequirement() {
        openDetail(4, "拍摄要求");
    }

    private void openPixelSizeDetail() {
        openDetail(3, "像素尺寸");
    }

    private void openBgColorDetail() {
        openDetail(2, "证件照底色");
    }

    private void openSizeDetail() {
        openDetail(1, "证件照尺寸");
    }

    /**
     * For example, the third row calls openDetail(3, "像素尺寸"), and the intent carries type
     * "idPhoto", position 3 and that title. Rows 1 to 4 map to positions 1 to 4 in order.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    @Override
    public void initViews() {
        text1View = (TextView) findViewById(R.id.tv_content_1);
        text2View = (TextView) findViewById(R.id.tv_content_2);
        text3View = (TextView) findViewById(R.id.tv_content_3);
        text4View = (TextView) findViewById(R.id.tv_content_4);
    }

    @Override
    public void initData() {
        // The text comes from the fields of a newly built IdPhotoMessageBean; nothing is read from
        // the cache or the intent here.
        IdPhotoMessageBean item = new IdPhotoMessageBean();
        text1View.setText(item.text1);
        text2View.setText(item.text2);
        text3View.setText(item.text3);
        text4View.setText(item.text4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }
}
