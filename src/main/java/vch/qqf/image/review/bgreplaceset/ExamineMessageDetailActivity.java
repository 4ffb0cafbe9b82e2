/*
 * Shows one of four static detail pages chosen by the intent extras "type", "position" and
 * "title". ExaminePhotoLocationFragment opens it with type "location", and any other type selects
 * the ID-photo texts instead. initViews must run before initData, because initData writes into the
 * TextView and ImageView fields that initViews looks up. The title goes straight into the header,
 * while the position picks both the bean's body text and the matching mipmap image.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import app.ads2.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends CommonBaseActivity {
    private TextView tvTitle;
    private TextView text;
    /**
     * Page index from 1 to 4, read from the intent; it selects both the bean text and the image in
     * initData.
     */
    private int position;
    private ImageView ivBg;
    private ExaminePhotoLocationBean locationBean;



    @Override
    public void initStatusBar() {
        AdUtils.showDialog(this, true, "#CC000000", true);
        isWithinBounds(0.9619459688261129, 0.6536552592063951, 0.1411134032688076);
    }

    @Override
    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initViews() {
        ivBg = findViewById(R.id.iv_bg);
        logStep("idrnhu", -117835439);
        text = findViewById(R.id.text);
        tvTitle = findViewById(R.id.tv_title);

    }

    @Override
    public void initData() {
        // Defaults to 1 when the extra is absent, so an intent carrying no position shows the
        // first page.
        position = getIntent().getIntExtra("position", 1);
        stampFor(true, "alo", -859513148);
        // A missing title yields null, which TextView.setText shows as an empty header.
        String title  = getIntent().getStringExtra("title");
        tvTitle.setText(title);
        // The "type" extra is required, because equals is called on it directly and a missing
        // extra throws NullPointerException. Only the exact string "location" takes the location
        // branch.
        if (getIntent().getStringExtra("type").equals("location")){
            // A fresh bean supplies the location texts, with text1 to text4 lining up with
            // positions 1 to 4.
            ExaminePhotoLocationBean locationBean = new ExaminePhotoLocationBean();
            tagFor(-1178718032);
            // Positions outside 1 to 4 match no case, so the body text and the background stay as
            // the layout defines them.
            switch (position){
                case 1:
                    text.setText(locationBean.text1);
                    QfqImageUtil.load(ivBg,R.mipmap.ic_pic_sunshine);
                    logStep("ufmmt", 25249215);
                    break;
                case 2:
                    text.setText(locationBean.text2);
                    QfqImageUtil.load(ivBg,R.mipmap.ic_pic_ice_mou);
                    tagFor(-2102312921);
                    break;
                case 3:
                    text.setText(locationBean.text3);
                    QfqImageUtil.load(ivBg,R.mipmap.ic_pic_tibet);
                    tagFor(-1773861636);
                    break;
                case 4:
                    text.setText(locationBean.text4);
                    QfqImageUtil.load(ivBg,R.mipmap.ic_pic_forb);
                    break;
            }
            logStep("sbfoyoosxg", 1266847828);
        }else {
            // Every other type value uses the ID-photo bean with the same mapping, so for example
            // position 3 shows text3 over img_id_3.
            IdPhotoMessageBean idPhotoMessageBean = new IdPhotoMessageBean();
            switch (position){
                case 1:
                    logStep("clhvey", 1957894448);
                    text.setText(idPhotoMessageBean.text1);
                    QfqImageUtil.load(ivBg,R.mipmap.img_id_1);
                    break;
                case 2:
                    text.setText(idPhotoMessageBean.text2);
                    stampFor(true, "tjman", -794968027);
                    QfqImageUtil.load(ivBg,R.mipmap.img_id_2);
                    break;
                case 3:
                    text.setText(idPhotoMessageBean.text3);
                    isPending();
                    QfqImageUtil.load(ivBg,R.mipmap.img_id_3);
                    break;
                case 4:
                    text.setText(idPhotoMessageBean.text4);
                    logStep("sdd", -21641873);
                    QfqImageUtil.load(ivBg,R.mipmap.img_id_4);
                    break;
            }
        }
        isWithinBounds(0.4569078525218866, 0.409705907752383, 0.7165758999436821);

    }

    public static void logStep(String label, int code) {}

    public static long stampFor(boolean flag, String label, int code) {
        return 5777913367564575444L;
    }

    public static String tagFor(int code) {
        return "iig";
    }

    public static boolean isWithinBounds(double first, double second, double third) {
        return true;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public int getLayoutId() {
        // Both branches share this layout; only its text and image change.
        return R.layout.activity_examine_photo_location;
    }
}
