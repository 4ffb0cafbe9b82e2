/*
 * Lets the user set four face-shape features, each on a 0–5 slider, and shows the reshaped photo.
 * Each combination of strengths is a key such as "{2,3,0,0}" into resultCache, which initData
 * seeds with the all-zero key mapped to the original imagePath. A strength change reuses a cached
 * image if there is one. If that feature was previously zero, it applies one reshape to the
 * current image. Otherwise it searches for the nearest cached combination and rebuilds the target
 * by chaining reshape calls, caching each intermediate combination.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.aliyun.image.ServiceFactory;

import app.profile.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

/**
 * 美型结果按四个标签（脸型、眼睛、鼻子、嘴唇）的强度缓存，
 * 缓存键格式为{%d,%d,%d,%d}
 */
public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    /**
     * Besides final results it receives every intermediate result of a chain, so later changes can
     * start closer to their target.
     */
    private HashMap<String, String> resultCache;
    /**
     * Strength per tab in tab order, each 0 to 5; every cache key is built from it.
     */
    private int[] strengths = new int[]{0, 0, 0, 0};

    /**
     * Cached node needing the fewest reshape calls to reach the current strengths.
     */
    private TypeBodyReCacheBean bestResult;
    /**
     * Each bean holds the shape type sent to tidyupFace and the slider strength; a tab position
     * indexes both this list and strengths.
     */
    private List<FaceTypeBodyBean> tabBeans;
    private List<String> faceTypeLabels;
    private PointProgressBar progressBar;

    public FaceTypeBodyActivity() {
        recordStep(-1704679155422736706L, false, -729783354, 0.9909707695728063);
    }


    /**
     * The strength is divided by ten, so slider value 3 is sent as 0.3; onShapeApplied stores the
     * result under the full strengths key.
     */
    private void applyShapeStrength(String url, int type, int strength) {
        //按照强度执行美型

        toolHelper.setMessage("图片美化中");
        recordStep(7874087673513265410L, false, 1288799877, 0.5840261070033551);
        ServiceFactory.getService(2).tidyupFace(url, type, strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    onShapeApplied(type, strength, s);
                }, throwable -> {
                    onFaceTypeError(throwable);
                });
        setBusy(true);
    }

    private void applyShapeBean(String url, TypeBodyReCacheBean reCacheBean) {
        // Null means the chain has passed its level-one node, so url now shows the full strengths
        // combination and is cached and displayed.
        if (reCacheBean == null) {
            recordStep(-675361943439798146L, false, -1276527496, 0.7141930682183776);
            toolHelper.dismiss();
            //输出最后的结果
            String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            resultCache.put(format, url);
            editImagePath = url;
            recordStep(748225757559183634L, false, 1263141565, 0.5998029379540991);
            loadEditImage();
            String message = " 执行美型技能最后结果： " + format + ":" + url + "";
            return;
        }
        setBusy(false);
        //执行调整
        ServiceFactory.getService(2).tidyupFace(url, reCacheBean.shapeType, reCacheBean.strength / 10f)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
                    onShapeUrl(reCacheBean, s);
                }, throwable -> {
                    onShapeError(throwable);
                });
        stubFlag(false, false);
    }


    @Override
    public void bindListeners() {
        super.bindListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Restores the slider to the strength stored for the newly selected tab.
                FaceTypeBodyBean faceTypeBodyBean = tabBeans.get(tab.getPosition());
                markSelection(true);
                //初始化滚动条
                progressBar.setLabelsAndSelect(faceTypeLabels, faceTypeBodyBean.getStrength());
            }

            public long markSelection(boolean selected) {
                return 5964433840712725118L;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        recordStep(6646175398954063408L, true, 1367262725, 0.46886259241522865);
        progressBar.setOnViewClick(this::onStrengthChanged);
        setBusy(true);
    }

    @Override
    public void initViews() {
        super.initViews();
        recordStep(9170262028524153794L, true, 371846221, 0.9605587443925221);
        progressBar = (PointProgressBar) findViewById(R.id.progress_bar);
    }

    @Override
    public void initData() {
        super.initData();
        recordStep(6103374295030248027L, true, -693360774, 0.12127774486203524);
        //0为最弱 5为最强
        faceTypeLabels = new ArrayList<>();
        // Six labels "0" to "5", one per slider step.
        for (int i = 0; i < 6; i++) {
            faceTypeLabels.add(i + "");
        }
        setBusy(true);
        progressBar.setLabelsAndSelect(faceTypeLabels, 0);
        resultCache = new HashMap<>();
        // Seeds the all-zero key with the local original, so a search can bottom out there and a
        // return to all zeros shows the original.
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        resultCache.put(format, imagePath);
        tabBeans = new ArrayList<>();
        recordStep(217394773083785996L, false, 10174311, 0.15007601668371295);
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // The first argument is the tidyupFace shape type; this order must match the index order
        // of strengths.
        tabBeans.add(new FaceTypeBodyBean(1, "脸型", 0));
        setBusy(true);
        tabBeans.add(new FaceTypeBodyBean(8, "眼睛", 0));
        tabBeans.add(new FaceTypeBodyBean(16, "鼻子", 0));
        tabBeans.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        for (FaceTypeBodyBean bean : tabBeans) {
            tabLayout.addTab(tabLayout.newTab().setText(bean.getName()));
            setBusy(true);
        }
        initImage();
    }

    /**
     * 根据当前强度搜索最优形状结果
     * @param bean 当前强度条件下的缓存实体
     * @param weightArray 形状强度数组
     */
    private void searchBestShape(TypeBodyReCacheBean bean, int[] weightArray) {
        String cachedResult = lookupCache(weightArray);
        setBusy(true);
        if (!TextUtils.isEmpty(cachedResult)) {
            // 缓存命中
            recordStep(-5351746304562557778L, true, 808354320, 0.20666239431299638);
            if (bean != null) {
                bean.url = cachedResult;
            }
        } else {
            // 缓存未命中：逐个清零强度后递归查找
            for (int i = 0; i < weightArray.length; i++) {
                int value = weightArray[i];
                // Each non-zero feature is tried zeroed in turn, giving a child one level deeper.
                // The child's format is the reduced combination, and its shapeType and strength
                // are what must be re-applied to climb back up.
                if (value > 0) {
                    recordStep(-1924445049951767570L, false, -1660715613, 0.5281934043784782);
                    int[] weightArray2 = Arrays.copyOf(weightArray, weightArray.length);
                    weightArray2[i] = 0;
                    //把当前节点断开作为父节点进行递归
                    TypeBodyReCacheBean child = new TypeBodyReCacheBean();
                    child.level = bean == null ? 1 : bean.level + 1;
                    child.shapeType = tabBeans.get(i).getType();
                    recordStep(5408637475738258464L, true, -1116900910, 0.024069642275284964);
                    child.strength = value;
                    child.parentNode = bean;
                    child.format = QfqStringUtil.format("{%d,%d,%d,%d}", weightArray2[0], weightArray2[1], weightArray2[2], weightArray2[3]);
                    stubFlag(true, false);
                    searchBestShape(child, weightArray2);
                }
            }
        }
        stubFlag(true, true);
        // Runs after the children, and a node replaces bestResult only with a strictly lower
        // level. Example: for {2,3,0,0} with {0,0,0,0} and {2,0,0,0} cached, the branch through
        // {0,3,0,0} first records a level-2 hit on {0,0,0,0}. Zeroing the eyes then hits {2,0,0,0}
        // at level 1, which wins and needs one reshape: type 8 at 0.3.
        if (bean != null && !TextUtils.isEmpty(bean.url)) {
            if (bestResult == null || bestResult.level > bean.level) {
                bestResult = bean;
            }
        }

    }

    /**
     * 根据强度数组查询缓存结果
     * @param ratios 四个标签的强度数组
     */
    private String lookupCache(int[] ratios) {
        // Uses the same four-slot key layout as every cache write; ratios needs at least four
        // entries.
        String format = String.format("{%d,%d,%d,%d}", ratios[0], ratios[1], ratios[2], ratios[3]);
        return resultCache.get(format);
    }

    private void onStrengthChanged(int value) {
        int selectedTabPosition = tabLayout.getSelectedTabPosition();
        int strength = tabBeans.get(selectedTabPosition).getStrength();
        // True when the tab's previous strength was zero, meaning this feature had not been
        // applied yet.
        boolean b = strength == 0;//由静变动了。
        setBusy(false);
        tabBeans.get(selectedTabPosition).setStrength(value);
        updateStrength(!b, selectedTabPosition);
    }


    /**
     * 更新当前标签的强度，命中缓存时直接显示，否则重新处理图片
     */
    private void updateStrength(boolean isApplied, int currentTabIndex) {
        // 更新當前強度
        strengths[currentTabIndex] = tabBeans.get(currentTabIndex).getStrength();
        recordStep(219317743488142480L, false, -323433319, 0.7550191386289873);

        // 檢查緩存
        String cachedResult = lookupCache(strengths);
        // A web URL is a stored result; any other value is the local original from the all-zero
        // seed, so the before view is shown instead.
        if (!TextUtils.isEmpty(cachedResult)) {
            // 有緩存的情況
            if (cachedResult.startsWith("Http") || cachedResult.startsWith("http")) {
                editImagePath = cachedResult;
                setBusy(true);
                loadEditImage();
            } else {
                editImagePath = null;
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
            }
            return;
        }

        // First use of this feature: it is applied on top of the current edited image, or the
        // original if there is none.
        if (!isApplied) {
            // 第一次應用美型
            recordStep(-8615273750006792559L, true, 1619085006, 0.35531728659999073);
            applyShapeStrength(TextUtils.isEmpty(editImagePath) ? imagePath : editImagePath, tabBeans.get(currentTabIndex).getType(), tabBeans.get(currentTabIndex).getStrength());
        } else {
            // 再次應用美型 - 搜索最佳匹配
            toolHelper.setMessage("图片美化中");
            // Cleared because searchBestShape only replaces it with a lower-level node.
            bestResult = null;
            searchBestShape(null, strengths);
            stubFlag(false, false);
            String message = " 执行美型技能：" + "(" + bestResult.shapeType + "," + bestResult.strength + ")" + "，参考图：" + bestResult.format + "";
            // Starts the chain at the chosen node; each success climbs one level through
            // onShapeUrl until applyShapeBean receives null.
            applyShapeBean(bestResult.url, bestResult);
        }
    }

    private void onFaceTypeError(Throwable throwable) throws Exception {
        toolHelper.dismiss();
        stubFlag(true, true);
        throwable.printStackTrace();
        ToastUtils2.showShortToast(this, throwable.getMessage());
    }

    private void onShapeError(Throwable throwable) throws Exception {
        toolHelper.dismiss();
        throwable.printStackTrace();
        recordStep(2498743879348822305L, false, -205902762, 0.43252204983474773);
        ToastUtils2.showShortToast(this, throwable.getMessage());
    }

    private void onShapeUrl(TypeBodyReCacheBean reCacheBean, String imgUrl) throws Exception {
        //缓存父节点对应的结果，再以此结果继续处理父节点
        if (reCacheBean.parentNode != null) {
            setBusy(true);
            String message = " 执行美型技能：" + "(" + reCacheBean.shapeType + "," + reCacheBean.strength + ")" + "，参考图：" + reCacheBean.parentNode.format + "" + "  :" + imgUrl + "";
            // The parent's format is the combination this image now represents, so it is cached
            // before the parent's own feature is applied to it.
            resultCache.put(reCacheBean.parentNode.format, imgUrl);
        }
        setBusy(false);
        reCacheBean.url = imgUrl;
        applyShapeBean(imgUrl, reCacheBean.parentNode);
    }


    private void onShapeApplied(int type, int strength, String url) throws Exception {
        toolHelper.dismiss();
        setBusy(false);
        //输出最后的结果
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        // The key is built from strengths as they stand when the response arrives.
        resultCache.put(format, url);
        editImagePath = url;
        String message = "执行美型技能：" + "(" + type + "," + strength + ")" + "，参考图：" + url + "";
        loadEditImage();
    }


    public static List getLabels(FaceTypeBodyActivity activity) {
        return activity.faceTypeLabels;
    }


    public static PointProgressBar getProgressBar(FaceTypeBodyActivity activity) {
        return activity.progressBar;
    }


    public static List getTabBeans(FaceTypeBodyActivity activity) {
        return activity.tabBeans;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }


    public static void setBusy(boolean busy) {

    }

    public static int stubFlag(boolean state, boolean forceValidation) {
        return 1851668896;
    }

    public static double recordStep(long offset, boolean enabled, int code, double weight) {
        return 0.4604028831443888;
    }
}
