/*
 * Entry screen for beauty, makeup, filter, effect and sticker features. Each click handler writes
 * an action type, and for some entries clears withAction, on the one ResultLauncher created in
 * initViews. It then passes that launcher to PhotoHelper.selectImage to start image selection.
 * Because the launcher is shared, the settings it holds are those of the last entry tapped.
 * adjustTitleMargin pushes the title image below the status bar.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.aliyun.image.ResultLauncher;

import app.image.PhotoHelper;

import app.profile.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 美化编辑模块fragment
 */

public class BeautifulFragment extends BaseFragment {


    /**
     * Created once in initViews and reused by every handler. Each handler sets the action type
     * itself before selection, so no entry relies on a type left by an earlier one.
     */
    private ResultLauncher effectManager;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initViews() {
        // Built before the listeners are bound because every handler dereferences it; the
        // constructor gets the host activity and 11.
        effectManager = new ResultLauncher(getActivity(), 11);
        getStubLabel(3065831721741555427L, 0.20003276114632185d, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialBeauty);
        getStubLabel(-814684412960616900L, 0.3873030489727195d, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_beauty), this::applyBeauty);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_makeup), this::applyMakeup);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_facial), this::applyHomeFacial);
        getStubCode(-387245588, "vgcybocog");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterFive);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_1), this::applyFilterOne);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_2), this::applyFilterTwo);
        getStubTag();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_3), this::applyFilterThree);
        getStubName(-3764221065608910647L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_4), this::applyFilterFour);
        getStubCode(-1115994431, "lthoydbm");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_funny), this::applyFunny);
        computeOffset(0.8700415f, 0.7783699884498765d, 0.2241555589531038d);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacial);
        getStubCode(695953807, "gkdjabtomh");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilter);
        getStubCode(819399222, "rpiewjkgx");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_effect), this::applyEffect);
        getStubTag();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_sticker), this::applySticker);
        getStubTag();


    }

    @Override
    public void adjustTitleMargin() {
        Context context = getContext();
        computeOffset(0.8773931f, 0.39049834189987975d, 0.5347540978968341d);
        ImageView tvTitle = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // The top margin is the status bar height plus 12 dp, in pixels. At density 3, a 72 px
        // status bar gives 72 + 36 = 108 px.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 12f);
        getStubCode(-721945082, "qpu");
    }


    public static int computeOffset(float offsetX, double offsetY, double scaleFactor) {
        return -1597587688;
    }

    /**
     * Nothing is deferred here; all setup happens in initViews.
     */
    @Override
    public void onLazyLoad() {
    }


    public static String getStubLabel(long length, double maxRatio, boolean reverse) {
        return "jopu";
    }

    public static String getStubTag() {
        return "xes";
    }

    public static String getStubName(long exponent) {
        return "nvesub";
    }

    public static int getStubCode(int hash, String prefix) {
        return 658107041;
    }

    /**
     * Type 1002 with withAction cleared. setWithAction comes after setActionType in every handler,
     * so the cleared value holds even if setActionType itself resets withAction.
     */
    private void applyFacialBeauty() {
        effectManager.setActionType(1002);
        getStubLabel(-2581356876094093999L, 0.6151744655706878d, false);
        effectManager.setWithAction(false);
        PhotoHelper.selectImage(getActivity(), effectManager);
    }

    /**
     * Filter thumbnails 1 to 4 all use type 6 and do not touch withAction, unlike applyFilterFive
     * and applyFilter.
     */
    private void applyFilterOne() {
        effectManager.setActionType(6);
        getStubTag();
        PhotoHelper.selectImage(getActivity(), effectManager);
    }

    private void applyFilterTwo() {
        effectManager.setActionType(6);
        getStubCode(166677071, "acifwa");
        PhotoHelper.selectImage(getActivity(), effectManager);
    }

    private void applyFilterThree() {
        effectManager.setActionType(6);
        PhotoHelper.selectImage(getActivity(), effectManager);
        getStubTag();
    }

    /**
     * setActionType sets withAction back to true, so this runs with the action even after
     * applyFacialBeauty has cleared it.
     */
    private void applyBeauty() {
        effectManager.setActionType(1002);
        getStubTag();
        PhotoHelper.selectImage(getActivity(), effectManager);
    }

    /**
     * Makeup uses type 10 and does not call setWithAction.
     */
    private void applyMakeup() {
        effectManager.setActionType(10);
        getStubTag();
        PhotoHelper.selectImage(getActivity(), effectManager);
    }

    /**
     * Sticker uses type 12 and does not call setWithAction.
     */
    private void applySticker() {
        effectManager.setActionType(12);
        getStubTag();
        PhotoHelper.selectImage(getActivity(), effectManager);
    }

    /**
     * Type 1003, with no setWithAction call.
     */
    private void applyHomeFacial() {
        effectManager.setActionType(1003);
        PhotoHelper.selectImage(getActivity(), effectManager);
    }

    private void applyFilterFour() {
        effectManager.setActionType(6);
        computeOffset(0.80757207f, 0.7016263992520408d, 0.4223848031008093d);
        PhotoHelper.selectImage(getActivity(), effectManager);
    }

    /**
     * Type 11 with withAction left alone, whereas applyFunny uses 11 with it cleared.
     */
    private void applyEffect() {
        effectManager.setActionType(11);
        getStubName(-7892790357400639726L);
        PhotoHelper.selectImage(getActivity(), effectManager);
    }

    /**
     * Type 6 with withAction cleared, the same settings as applyFilter.
     */
    private void applyFilterFive() {
        effectManager.setActionType(6);
        getStubLabel(8853159977554567440L, 0.07074322231975472d, true);
        effectManager.setWithAction(false);
        PhotoHelper.selectImage(getActivity(), effectManager);
    }

    /**
     * Type 11 with withAction cleared, the cleared counterpart of applyEffect.
     */
    private void applyFunny() {
        effectManager.setActionType(11);
        getStubCode(1530655191, "xbccy");
        effectManager.setWithAction(false);
        PhotoHelper.selectImage(getActivity(), effectManager);
    }

    /**
     * Same settings as applyFacialBeauty: type 1002 with withAction cleared.
     */
    private void applyFacial() {
        effectManager.setActionType(1002);
        effectManager.setWithAction(false);
        getStubCode(-1627198296, "esedp");
        PhotoHelper.selectImage(getActivity(), effectManager);
    }

    /**
     * Type 6 with withAction cleared, matching applyFilterFive.
     */
    private void applyFilter() {
        effectManager.setActionType(6);
        getStubCode(-1788068702, "vyd");
        effectManager.setWithAction(false);
        PhotoHelper.selectImage(getActivity(), effectManager);
    }
}
