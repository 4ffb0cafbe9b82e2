/*
 * Builds the "three plus one" home card: a large skill tile and two smaller ones, each filled from
 * a SkillItem with a gradient background, title, description and a looping Lottie animation.
 * onInitData reads the chosen skill key from the fragment arguments, builds and reorders the
 * four-item catalogue so that the chosen skill sits at index 0, and binds the three tiles to
 * indexes 0, 1 and 2. bindClickEvents relies on the layout fields that onInitData assigns, so it
 * must run after onInitData. A tap passes the tile's item to startSkill, which sets the result
 * launcher's action type and then opens the photo picker behind a permission check.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.image.PhotoHelper;

import model.SkillItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * Assigned by initMainSkill and initSubSkills; they stay null until onInitData has run.
     */
    private RelativeLayout skillLayout, subSkillLayout1, subSkillLayout2;
    /**
     * Three-item list after reordering; tiles and click handlers read positions 0, 1 and 2 by
     * index.
     */
    private List<SkillItem> skillItems;
    private String skillType;

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void bindClickEvents() {
        super.bindClickEvents();
        QfqFunctionUtil.setClickEvent(skillLayout, this::onPersonalClick);
        QfqFunctionUtil.setClickEvent(subSkillLayout1, this::onIdCardClick);
        QfqFunctionUtil.setClickEvent(subSkillLayout2, this::onPhotoFrameClick);
    }

    @Override
    public void onInitData() {
        super.onInitData();
        // The argument key is this class's simple name, so callers must store the skill key under
        // that same key.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());

        skillItems = buildSkillItems();
        initMainSkill();
        initSubSkills();
    }

    private void initMainSkill() {
        // Index 0 always holds the skill named by skillType, which is why it gets the large tile.
        SkillItem skillItem = skillItems.get(0);

        skillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView lottieSkill = findViewById(R.id.lav_skill);
        TextView tvSkill = findViewById(R.id.tv_skill);
        TextView tvDesc = findViewById(R.id.tv_desc);

        skillLayout.setBackgroundResource(skillItem.backgroundRes);
        tvSkill.setText(skillItem.title);
        tvDesc.setText(skillItem.desc);
        lottieSkill.setImageAssetsFolder(skillItem.imageFolder);
        lottieSkill.setAnimation(skillItem.animationPath);
        lottieSkill.playAnimation();
    }

    private void initSubSkills() {
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView lottieSub1 = findViewById(R.id.lav_sub_1);
        TextView tvTitle1 = findViewById(R.id.tv_title_1);
        TextView tvDesc1 = findViewById(R.id.tv_desc_1);

        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView lottieSub2 = findViewById(R.id.lav_sub_2);
        TextView tvTitle2 = findViewById(R.id.tv_title_2);
        TextView tvDesc2 = findViewById(R.id.tv_desc_2);

        SkillItem skillItem1 = skillItems.get(1);
        subSkillLayout1.setBackgroundResource(skillItem1.backgroundRes);
        tvTitle1.setText(skillItem1.title);
        tvDesc1.setText(skillItem1.desc);
        lottieSub1.setImageAssetsFolder(skillItem1.imageFolder);
        lottieSub1.setAnimation(skillItem1.animationPath);
        lottieSub1.playAnimation();

        SkillItem skillItem2 = skillItems.get(2);
        subSkillLayout2.setBackgroundResource(skillItem2.backgroundRes);
        tvTitle2.setText(skillItem2.title);
        tvDesc2.setText(skillItem2.desc);
        lottieSub2.setImageAssetsFolder(skillItem2.imageFolder);
        lottieSub2.setAnimation(skillItem2.animationPath);
        lottieSub2.playAnimation();
    }

    /**
     * Each handler reads the same index that its tile was filled from, so the text a user sees and
     * the skill launched stay matched.
     */
    private void onPersonalClick() {
        startSkill(skillItems.get(0));
    }

    private void onIdCardClick() {
        startSkill(skillItems.get(1));
    }

    private void onPhotoFrameClick() {
        startSkill(skillItems.get(2));
    }

    private void startSkill(SkillItem skillItem) {
        // The action type is set before the permission check so the launcher carries the right
        // type whenever the picked photo comes back.
        resultLauncher.setActionType(skillItem.type);
        PhotoHelper.checkPermissionAndOpen(getActivity(), skillItem.requestCode, resultLauncher);
    }

    /**
     * Creates the catalogue in a fixed order (hair, fix, age, comic) and rotates it into a
     * three-item window that starts at the chosen skill and wraps around.
     */
    private List<SkillItem> buildSkillItems() {
        List<SkillItem> list = new ArrayList<>();

        SkillItem hairItem = new SkillItem();
        hairItem.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        hairItem.title = "换发型";
        hairItem.desc = "百变造型嗨起来";
        hairItem.imageFolder = "lottie/hairstyle/images";
        hairItem.animationPath = "lottie/hairstyle/data.json";
        hairItem.type = 2;
        list.add(hairItem);

        SkillItem fixItem = new SkillItem();
        fixItem.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        fixItem.title = "老照片修复";
        fixItem.desc = "修复模糊破损照片";
        fixItem.imageFolder = "lottie/fix/images";
        fixItem.animationPath = "lottie/fix/data.json";
        fixItem.requestCode = 2047;
        fixItem.type = 1001;
        list.add(fixItem);

        SkillItem ageItem = new SkillItem();
        ageItem.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        ageItem.title = "变老变年轻";
        ageItem.desc = "时光穿梭机";
        ageItem.imageFolder = "lottie/age/images";
        ageItem.animationPath = "lottie/age/data.json";
        ageItem.type = 3;
        list.add(ageItem);

        SkillItem comicItem = new SkillItem();
        comicItem.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        comicItem.title = "卡通人像";
        comicItem.desc = "日漫、3D、手绘风";
        comicItem.imageFolder = "lottie/comic/images";
        comicItem.animationPath = "lottie/comic/data.json";
        comicItem.requestCode = 1999;
        comicItem.type = 4;
        list.add(comicItem);

        // Put the chosen skill first, followed by the next two in order
        switch (skillType) {
            case "native_three_comic":
                SkillItem item = list.get(list.size() - 1);
                // subList returns a view of the backing list; add(0, item) inserts through that
                // view, so list becomes [comic, hair, fix].
                list = list.subList(0, 2);
                list.add(0, item);
                break;
            case "native_three_hairstyle":
                list.remove(list.size() - 1);
                break;
            case "native_three_fix":
                list.remove(0);
                break;
            case "native_three_age":
                SkillItem first = list.get(0);
                // subList(2, 4) is the view [age, comic]; appending the saved hair item wraps it
                // to the end.
                list = list.subList(2, list.size());
                list.add(first);
                break;
        }

        return list;
    }

}
