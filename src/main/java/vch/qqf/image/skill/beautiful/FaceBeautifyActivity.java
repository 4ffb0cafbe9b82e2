/*
 * Applies sharpening, skin smoothing and whitening to the photo, each chosen as a level from 0 to
 * 5 under its own tab. The selected tab decides which setting the point progress bar edits; a
 * click on the bar stores that tab's level, and all three levels are scaled to 0–1 and sent to the
 * image service. Results are cached by the exact parameter triple, so returning to an earlier
 * combination reuses its result without a new request, and all levels at zero shows the untouched
 * image.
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

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity {
    private PointProgressBar progressBar;
    /**
     * Bar labels "0" to "5"; a label's index is the level value.
     */
    private List<String> levelLabels;
    /**
     * Maps the formatted parameter string built in applyBeauty to the result path returned by the
     * service.
     */
    private HashMap<String, String> paramCache;
    /**
     * Current level for each tab title; every title is put in by initData, so the unboxing lookups
     * find a value.
     */
    private HashMap<String, Integer> levelValues;

    @Override
    public void bindListeners() {
        super.bindListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String name = tab.getText().toString();
                // Shows the stored level for the newly selected tab, so each setting keeps its own
                // position.
                int value = levelValues.get(name);
                progressBar.setLabelsAndSelect(levelLabels, value);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        progressBar.setOnViewClick(this::onLevelChanged);
    }

    private void onLevelChanged(int level) {
        String levelName = tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getText().toString();
        // Only the selected tab's level changes; the other two keep their stored values.
        levelValues.replace(levelName, level);
        // Level 0–5 maps to 0.0–1.0 by dividing by 5, e.g. level 3 becomes 0.6.
        float whitenSmoothLevel = levelValues.get("美白") / 5F;
        float skinSmoothLevel = levelValues.get("磨皮") / 5F;
        float sharpenLevel = levelValues.get("锐化") / 5F;
        applyBeauty(imagePath, sharpenLevel, skinSmoothLevel, whitenSmoothLevel);
    }

    private void onBeautyResult(String format, String imagePath) throws Exception {
        toolHelper.dismiss();
        // Cached under the same key applyBeauty checks, so this exact combination is not requested
        // again.
        paramCache.put(format, imagePath);
        editImagePath = imagePath;
        String message = "s: " + format + " : " + imagePath;
        loadEditImage();
    }

    private void onError(Throwable e) throws Exception {
        toolHelper.dismiss();
        e.printStackTrace();
        ToastUtils2.showShortToast(this, e.getMessage());
    }

    @Override
    public void initViews() {
        super.initViews();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initData() {
        super.initData();
        levelLabels = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            levelLabels.add(i + "");
        }
        progressBar.setLabelsAndSelect(levelLabels, 0);
        paramCache = new HashMap<>();
        levelValues = new HashMap<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        for (String name : Arrays.asList("锐化", "磨皮", "美白")) {
            // Each level is set before its tab is added, so a selection callback on that tab can
            // read it.
            levelValues.put(name, 0);
            tabLayout.addTab(tabLayout.newTab().setText(name));
        }
        initImage();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    /**
     * 对图片进行美颜处理，结果按参数缓存
     */
    private void applyBeauty(String imagePath, float sharpenLevel, float skinSmoothLevel, float whitenLevel) {
        // %f gives six decimals, e.g. levels 3, 0 and 0 produce "{0.600000,0.000000,0.000000}";
        // equal levels always yield the same key.
        String format = String.format("{%f,%f,%f}", sharpenLevel, skinSmoothLevel, whitenLevel);
        String cache = paramCache.get(format);
        if (!TextUtils.isEmpty(cache)) {
            editImagePath = cache;
            String message = "format:" + format + " : " + cache;
            loadEditImage();
            return;
        }
        // All zero needs no request: the original is shown and editImagePath is cleared. This case
        // is never cached because no request is made.
        if (sharpenLevel == 0 && skinSmoothLevel == 0 && whitenLevel == 0) {
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
            editImagePath = null;
            return;
        }
        toolHelper.show();
        ServiceFactory.getService(2).beautifyFace(imagePath, sharpenLevel, skinSmoothLevel, whitenLevel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onBeautyResult(format, url), this::onError);
    }
}
