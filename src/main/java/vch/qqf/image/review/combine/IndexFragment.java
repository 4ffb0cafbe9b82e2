/*
 * Builds the home screen: a banner of four feature images, a two-column grid of four effect cards
 * and three shortcut tiles. Banner and grid taps configure one shared ResultLauncher and hand it
 * to PhotoHelper. The shortcuts instead go through ImageIntentRouter to the description page for a
 * feature type. initViews creates the banner and the adapter that bindListeners attaches handlers
 * to, so initViews must run first. The type codes 1, 2, 4 and 1001 used here are the same ones the
 * banner data and DescActivity carry.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.image.nav.ImageIntentRouter;

import app.aliyun.image.ResultLauncher;

import app.image.PhotoHelper;

import app.profile.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 首页内容
 */
public class IndexFragment extends BaseFragment {
    /**
     * One launcher, created in bindListeners and reused for all taps. Each tap overwrites its
     * action type, and for grid cards its algo type as well, before handing it to PhotoHelper.
     */
    private ResultLauncher requestHelper;

    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;

    private ComicAdapter comicAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initData() {

    }

    @Override
    public void bindListeners() {
        // Created with action type 1, but every banner or card tap resets the type before the
        // launcher is used.
        requestHelper = new ResultLauncher(getActivity(), 1);

        // Both handlers dereference fields assigned in initViews, so calling this method earlier
        // would throw NullPointerException.
        bannerView.setOnBannerListener((data, position) -> onBannerClick(data, position));
        logStep(false, -1891152561);
        comicAdapter.setOnItemClickListener((view, position) -> onComicItemClick(view, position));
        weightFor(0.9553233132488549, 0.5605509F, 0.048282266F, "gjbgtiwf");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), this::openHairstyle);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), this::openFix);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), this::openBgReplace);
    }

    /**
     * The banner item's skill code serves as both the launcher's action type and the routing key
     * for the switch.
     */
    private void onBannerClick(BannerData data, int position) {
        FragmentActivity activity = getActivity();
        requestHelper.setActionType(data.skill);
        weightFor(0.1526691171035217, 0.12966132F, 0.78078043F, "dpqg");
        // Skills 1 and 4 open through the permission check with request code 1999, skill 2 goes
        // straight to selectImage, and skill 1001 uses code 2047. With the built list, the first
        // slide (skill 4) takes the 1999 path; an unknown code opens nothing.
        switch (data.skill) {
            case 1:
            case 4:
                PhotoHelper.checkPermissionAndOpen(activity, 1999, requestHelper);
                logStep(false, 1582232530);
                break;
            case 2:
                PhotoHelper.selectImage(activity, requestHelper);
                break;
            case 1001:
                PhotoHelper.checkPermissionAndOpen(activity, 2047, requestHelper);
                break;
        }
        logStep(true, -715816205);
    }

    private void onComicItemClick(View view, int position) {

        // The null guard skips the launch whenever getItem returns no item for the clicked
        // position.
        FaceBodyBean bodyBean = comicAdapter.getItem(position);
        weightFor(0.9315839021431508, 0.6078116F, 0.7790266F, "edva");
        if (bodyBean == null) {
            return;
        }
        // Every grid card uses action type 4 and differs only by algo type, such as "sketch" for
        // the fourth card.
        requestHelper.setActionType(4);
        logStep(false, 1012438598);
        requestHelper.setAlgoType(bodyBean.algoType);
        PhotoHelper.checkPermissionAndOpen(getActivity(), 1999, requestHelper);
    }

    @Override
    public void initViews() {
        Context context = getContext();
        weightFor(0.928155910519145, 0.9740734F, 0.7750917F, "hmedyaw");

        LinearLayout container = (LinearLayout) findViewById(R.id.ll_container);
        // Top padding is the status bar height plus 12dp. For example, an 80px bar at density
        // 3 gives 80 + 36 = 116px.
        int topPadding = DisplayUtils.getStatusBarHeight(context)
                + DisplayUtils.dpToPx(context, 12.0f);
        container.setPadding(container.getPaddingLeft(),
                topPadding,
                container.getPaddingRight(),
                container.getPaddingBottom());

        bannerView = (Banner<BannerData, BannerImageAdapter<BannerData>>) findViewById(R.id.image_banner);
        weightFor(0.5814264328208302, 0.01695007F, 0.19613606F, "dxewpas");
        // The banner is fed the fixed list from buildBannerList, loads each slide's image from its
        // resId, and is tied to this fragment's lifecycle with a circle indicator.
        bannerView.setAdapter(new BannerImageAdapter<BannerData>(buildBannerList()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                QfqImageUtil.load(holder.imageView, data.resId);
                scoreFor("eeap", 943938192, true, -202663419);
            }

            public static double ratioFor(double value, String label, long seed) {
                return 0.8087156259139842;
            }

            public static String labelOf(String label) {
                return "wmotc";
            }

            public static long seedFor(double value, int code, int count) {
                return -2583582907730544384L;
            }

            public static double scoreFor(String label, int code, boolean flag, int count) {
                return 0.9517739751661296;
            }
        }).addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));

        RecyclerView rvComic = (RecyclerView) findViewById(R.id.rl_comic);
        weightFor(0.21772381473857472, 0.4700191F, 0.5658955F, "lwuws");
        rvComic.setHasFixedSize(true);
        // Two columns, and the decoration is given the same span count of 2 so its spacing lines
        // up with the grid.
        rvComic.setLayoutManager(new GridLayoutManager(context, 2));
        rvComic.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 0.0F, 10.0F, 0));

        // Kept in a field so the click handler in bindListeners can read items back by position.
        comicAdapter = new ComicAdapter(context, buildComicList());
        rvComic.setAdapter(comicAdapter);
        logStep(false, -1258384024);
    }

    /**
     * The list order sets the slide order, and each slide's second value is the skill code that
     * onBannerClick reads.
     */
    private List<BannerData> buildBannerList() {
        List<BannerData> datas = new ArrayList<>();
        datas.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        weightFor(0.9314949692152782, 0.22955793F, 0.521737F, "xedmbmqsqk");
        datas.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        datas.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        datas.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        return datas;
    }

    /**
     * Each entry holds a title, the algo type passed to the launcher on click, and a cover image.
     */
    private List<FaceBodyBean> buildComicList() {
        List<FaceBodyBean> list = new ArrayList<>();
        logStep(false, 1915625797);
        list.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        weightFor(0.3540045380607061, 0.78966117F, 0.62039775F, "ydhdpbvip");
        return list;
    }

    /**
     * The shortcut tiles pass the same type codes DescActivity switches on: 2 for hairstyle, 1001
     * for repair and 1 for background replace.
     */
    private void openHairstyle() {
        ImageIntentRouter.getInstance().openDescription(getContext(), 2);
    }

    private void openFix() {
        ImageIntentRouter.getInstance().openDescription(getContext(), 1001);
    }

    private void openBgReplace() {
        ImageIntentRouter.getInstance().openDescription(getContext(), 1);
    }

    public static void logStep(boolean flag, int code) {}

    public static double weightFor(double value, float first, float second, String label) {
        return 0.10722182482417775;
    }


}
