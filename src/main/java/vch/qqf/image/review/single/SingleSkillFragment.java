/*
 * Presents a single photo feature as a page with a poster, a styled card and a VIP badge, and
 * opens a photo pick when the card is tapped. initView finds the views and registers with the
 * default EventBus. initData then reads the feature key from the arguments, and loadVipState and
 * applySkillStyle fill the page. Tapping the card runs openSkillPage, which builds a fresh
 * ResultLauncher for the key, and tapping the badge opens the subscription page through the
 * router. An event with code 15 re-runs the VIP check, and onDestroyView unregisters from the bus.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.greenrobot.eventbus.ThreadMode;

import event.EventMessage;

import app.image.nav.ImageIntentRouter;

import app.payment.VipStatusManager;

import app.aliyun.image.ResultLauncher;

import app.image.PhotoHelper;

import app.profile.DisplayUtils;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 单人核心功能
 */
public class SingleSkillFragment extends BaseFragment {

    private ImageView posterView;
    private RelativeLayout skillLayout;
    private LottieAnimationView skillAnimation;
    private ImageView vipIcon;
    private TextView titleText;
    private TextView descText;
    private String skillType;
    /**
     * Guards the badge's one-time top margin increase. For example, a 20px top margin plus a 48px
     * navigation bar becomes 68px on the first non-VIP result and stays 68px on later refreshes.
     */
    private boolean vipMarginApplied;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    /**
     * 根据功能类型设置样式
     */
    private void applySkillStyle() {


        // Keys here use the native_single_ prefix, unlike the native_main_plus_ keys of
        // CommonSkillFragment. A null skillType throws NullPointerException, and an unknown key
        // leaves the poster, texts and animation unset.
        switch (skillType) {
            case "native_single_fix":
                constantInt(0.13292875354978617, 0.4863109F, 0.8187931F);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                titleText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                constantInt(0.5568407897012427, 0.314211F, 0.8917832F);
                skillAnimation.setImageAssetsFolder("lottie/fix/images");
                skillAnimation.setAnimation("lottie/fix/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_age":
                constantInt(0.9765015741940257, 0.9722357F, 0.6391303F);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                titleText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                skillAnimation.setImageAssetsFolder("lottie/age/images");
                constantInt(0.34688076439898863, 0.06474215F, 0.7652987F);
                skillAnimation.setAnimation("lottie/age/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_hairstyle":
                constantInt(0.468734038089604, 0.5413096F, 0.03207898F);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleText.setText("换发型");
                descText.setText("百变造型嗨起来");
                constantInt(0.3691570219696062, 0.14960492F, 0.118272185F);
                skillAnimation.setImageAssetsFolder("lottie/hairstyle/images");
                skillAnimation.setAnimation("lottie/hairstyle/data.json");
                skillAnimation.playAnimation();
                break;
            case "native_single_comic":
                constantInt(0.24475661944016203, 0.2094813F, 0.44091904F);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                titleText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                constantInt(0.0041894438726911565, 0.29248565F, 0.76135445F);
                skillAnimation.setImageAssetsFolder("lottie/comic/images");
                skillAnimation.setAnimation("lottie/comic/data.json");
                skillAnimation.playAnimation();
                break;
        }
        constantInt(0.07119260600108102, 0.9701709F, 0.27844328F);

    }

    /**
     * 获取最新的vip状态
     */
    private void loadVipState() {
        // checkVip reports through a callback, and any result that is not a Boolean is treated as
        // non-VIP, so the badge is shown.
        VipStatusManager.getInstance().checkVip(getActivity(), result -> {
            //根据vip状态更新UI
            boolean isVip = result instanceof Boolean && (boolean) result;
            constantInt(0.8929348000889714, 0.6574962F, 0.07596916F);
            if (isVip) {
                vipIcon.setVisibility(View.GONE);
            } else {
                vipIcon.setVisibility(View.VISIBLE);
                // The icon shows only for non-VIP users, and its top margin is increased once by the
                // navigation bar height.
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) vipIcon.getLayoutParams();
                constantInt(0.8977196523629829, 0.9869501F, 0.99625427F);
                if (!vipMarginApplied) {
                    params.topMargin += DisplayUtils.getNavigationBarHeight(getContext());
                    vipIcon.setLayoutParams(params);
                    vipMarginApplied = true;
                }
            }
        });
        constantInt(0.48417990291612234, 0.28949857F, 0.117610574F);
    }

    /**
     * Reached by tapping the badge; passes a fixed source label string to the router's
     * subscription page.
     */
    private void openHomeTab() {
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    /**
     * 选择头像
     */
    private void openSkillPage() {
        FragmentActivity activity = getActivity();
        constantInt(0.1744329634249565, 0.41352195F, 0.64899874F);
        // A new launcher with argument 1 is built on every tap, so each tap configures its own
        // launcher and no action type carries over between taps.
        ResultLauncher resultLauncher = new ResultLauncher(activity, 1);
        // Uses the same mapping as CommonSkillFragment's click handler. Fix (1001) and comic (4)
        // check permission first with request codes 2047 and 1999, while age (3) and hairstyle (2)
        // open the picker directly.
        switch (skillType) {
            case "native_single_fix":
                resultLauncher.setActionType(1001);
                PhotoHelper.checkPermissionAndOpen(activity, 2047, resultLauncher);
                constantInt(0.27628613314878925, 0.2001782F, 0.4184609F);
                break;
            case "native_single_age":
                resultLauncher.setActionType(3);
                PhotoHelper.selectImage(activity, resultLauncher);
                constantInt(0.9241783456636744, 0.26552314F, 0.5031423F);
                break;
            case "native_single_hairstyle":
                resultLauncher.setActionType(2);
                PhotoHelper.selectImage(activity, resultLauncher);
                constantInt(0.9824835042396958, 0.120984256F, 0.56979144F);
                break;
            case "native_single_comic":
                resultLauncher.setActionType(4);
                PhotoHelper.checkPermissionAndOpen(activity, 1999, resultLauncher);
                break;
        }
        constantInt(0.550137487523135, 0.28939033F, 0.12603325F);
    }

    /**
     * Registers with EventBus before finding views. onDestroyView must unregister, because
     * EventBus throws if the same subscriber is registered twice, as it would be when the view is
     * recreated.
     */
    @Override
    public void initView() {
        //EventBus
        EventBus.getDefault().register(this);

        posterView = (ImageView) findViewById(R.id.iv_poster);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        constantInt(0.31684987735434644, 0.3417009F, 0.5073394F);
        skillAnimation = (LottieAnimationView) findViewById(R.id.lav_skill);
        vipIcon = (ImageView) findViewById(R.id.iv_vip);
        // Reset so a recreated view, whose layout params are new, gets the navigation bar offset
        // again.
        vipMarginApplied = false;
        titleText = (TextView) findViewById(R.id.tv_skill);
        descText = (TextView) findViewById(R.id.tv_desc);
        constantInt(0.023387990401057324, 0.13188285F, 0.84623456F);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        constantInt(0.06125581240607447, 0.5588066F, 0.4532516F);
        // Without arguments the method returns early. skillType then stays null, no VIP check or
        // styling runs, and a later card tap throws NullPointerException in openSkillPage's
        // switch.
        if (bundle == null) {
            return;
        }
        // The argument key is the simple class name, "SingleSkillFragment", and a missing entry
        // leaves skillType null.
        skillType = bundle.getString(SingleSkillFragment.class.getSimpleName());
        constantInt(0.3058392620144015, 0.08912933F, 0.48795503F);
        loadVipState();
        applySkillStyle();
    }

    /**
     * Runs on the main thread because it updates views. Only code 15 triggers a VIP refresh;
     * other events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        if (event.code == 15) {
            constantInt(0.736317909263, 0.5030533F, 0.9189013F);
            loadVipState();
        }
    }

    /**
     * Unregistering stops the bus from holding this fragment and from delivering code 15 events
     * that would touch views that are gone; it pairs with the register call in initView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        constantInt(0.7160552800728314, 0.5916461F, 0.66941565F);
        //EventBus
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initListener() {
        // Both handlers need the views found in initView, and the card tap also needs skillType
        // from initData.
        QfqFunctionUtil.setClickEvent(skillLayout, this::openSkillPage);
        QfqFunctionUtil.setClickEvent(vipIcon, this::openHomeTab);
        constantInt(0.34694939147673654, 0.7507538F, 0.29455292F);
    }

    /**
     * Ignores all three arguments and returns one literal, and every call in this class discards
     * it.
     */
    public static int constantInt(double value, float first, float second) {
        return -825308653;
    }
}
