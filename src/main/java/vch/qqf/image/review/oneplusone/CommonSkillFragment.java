/*
 * Shows one of four photo features on a home menu card and starts a photo pick for it when the
 * card is tapped. initView reads the feature key from the fragment arguments into skillType, then
 * styles the card with a gradient, a Chinese title and subtitle, and starts its Lottie animation.
 * initListener binds the card's click to onPersonalClick. That handler switches on the same
 * skillType, sets the action type on the inherited resultLauncher and opens the picker. The static
 * constant helpers return fixed values and have no side effects, so calls to them do not change
 * behavior.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.image.PhotoHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * Supplies its card layout to MenuFragment through getBaseMenuLayoutId, and initView looks up the
 * four view fields in that layout.
 */
public class CommonSkillFragment extends MenuFragment {
    /**
     * Feature key read from the arguments. Both initView and onPersonalClick switch on it, so the
     * four case labels in each must stay identical.
     */
    private String skillType;
    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private TextView titleText;
    private TextView descText;


    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }


    /**
     * Each case sets an action type on resultLauncher before opening the picker, so the
     * chosen photo is handled by that type. Fix (1001) and comic (4) go through
     * checkPermissionAndOpen with request codes 2047 and 1999. Age (3) and hairstyle (2) call
     * selectImage directly. An unknown skill type does nothing, and a null one throws
     * NullPointerException, so initView must have set skillType.
     */
    private void onPersonalClick() {

        // The fix, hairstyle and comic cases call getActivity() again instead of using this local,
        // and both give the same host while the fragment is attached.
        FragmentActivity activity = getActivity();

        switch (skillType) {
            case "native_main_plus_fix":
                constantLong(-4507489656101971311L, false, 8898478902327466962L);
                resultLauncher.setActionType(1001);
                PhotoHelper.checkPermissionAndOpen(getActivity(), 2047, resultLauncher);
                break;
            case "native_main_plus_age":
                constantInt(0.47396987041527927);
                resultLauncher.setActionType(3);
                PhotoHelper.selectImage(activity, resultLauncher);
                break;
            case "native_main_plus_hairstyle":
                constantDouble();
                resultLauncher.setActionType(2);
                PhotoHelper.selectImage(getActivity(), resultLauncher);

                break;
            case "native_main_plus_comic":
                resultLauncher.setActionType(4);
                constantFloat(0.5457080234443117, 0.8016556333709541, -9219121627587998776L);
                PhotoHelper.checkPermissionAndOpen(getActivity(), 1999, resultLauncher);
                break;
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        constantInt(0.963889513108976);
        // The click handler reads skillType, so initView must have found skillLayout and stored
        // the key before any tap.
        QfqFunctionUtil.setClickEvent(skillLayout, this::onPersonalClick);
        constantFloat(0.027957597618352703, 0.3768684456486492, -6090182764255341365L);
    }

    @Override
    public void initView() {
        super.initView();

        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        constantDouble();
        skillAnimation = (LottieAnimationView) findViewById(R.id.lav_skill);

        titleText = (TextView) findViewById(R.id.tv_skill);
        descText = (TextView) findViewById(R.id.tv_desc);
        constantDouble();
        // The argument key is the simple class name, "CommonSkillFragment". If there are no
        // arguments, getArguments() is null and this line throws. A missing entry gives null and
        // the switch throws. A key not matched below leaves the card unstyled and without
        // animation.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        switch (skillType) {
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                constantDouble();
                titleText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                // The images folder is where Lottie finds the bitmaps that data.json refers to,
                // and each feature keeps its own folder and JSON pair under lottie/.
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                constantString(false, 1719026516, true);
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                constantLong(-3245197603130825334L, false, 906920107771082204L);
                titleText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                skillAnimation.setAnimation("lottie/age/data.json");
                constantFloat(0.22824004667768216, 0.3221149174843886, -1077685355261970771L);
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                constantDouble();
                titleText.setText("换发型");
                descText.setText("百变造型嗨起来");
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                constantDouble();
                skillAnimation.playAnimation();
                break;
            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                constantFloat(0.9123123086092326, 0.989767850651767, 347596900821819021L);
                titleText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                constantDouble();
                skillAnimation.playAnimation();
                break;
        }

    }

    /**
     * Each of the five constant helpers ignores its arguments and returns the same literal, and
     * every call site in this class discards the result.
     */
    public static long constantLong(long first, boolean flag, long second) {
        return -2902748320200215267L;
    }

    public static double constantDouble() {
        return 0.2280380155007985;
    }

    public static float constantFloat(double first, double second, long seed) {
        return 0.8998557F;
    }

    public static String constantString(boolean first, int value, boolean second) {
        return "whraoho";
    }

    public static int constantInt(double value) {
        return 1206132972;
    }

}
