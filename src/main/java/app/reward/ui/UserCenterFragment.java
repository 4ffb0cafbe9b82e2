/*
 * Displays the user's coin total, cash and today's earnings from user info observed through
 * AppContext, bound to this fragment's lifecycle. When the primary feature flag is off, it hides
 * the reward panels and shows the app icon and name instead. A refresh is requested when the view
 * is created, whenever the fragment becomes visible, and on every resume after the first. With the
 * current overrides, tasks are always refreshed and the wallet never is. Rapid taps on the coin
 * icon open a debug page.
 */
package app.reward.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.core.AppResources;
import app.debug.info.DebugInfoActivity;
import app.reward.model.ApiResponse;

import java.util.ArrayList;

import support.StringDecoder;

import core.AppContext;
import core.SettingItem;

import app.profile.ActivityLauncher;
import app.profile.FeatureFlags;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();


    /**
     * Time of the previous coin-icon tap, used to decide whether the next tap continues the
     * streak.
     */
    private long lastCoinTapTime;

    /**
     * Length of the current quick-tap streak on the coin icon.
     */
    private long coinTapCount;

    /**
     * The first resume is skipped because observeUserInfo already refreshed during onCreateView.
     */
    private boolean isFirstResume = true;

    public UserCenterFragment() {

    }

    public static UserCenterFragment newInstance(Bundle args) {

        UserCenterFragment fragment = new UserCenterFragment();

        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Same as newInstance, but with a fresh empty Bundle as arguments.
     */
    public static UserCenterFragment newDefaultInstance() {

        Bundle args = new Bundle();

        UserCenterFragment fragment = new UserCenterFragment();

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(this::openMoneyInfo);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(this::openWithdrawPage);
        // Requests a refresh immediately, then subscribes so later user-info changes update the
        // totals.
        observeUserInfo();

        findViewById(AppResources.id.coin_iv).setOnClickListener(this::onCoinIconClick);

        TextView tv1 = (TextView) findViewById(AppResources.id.coin_tv);
        tv1.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title)));

        TextView tv2 = (TextView) findViewById(AppResources.id.welfareTitleTv);
        tv2.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_title2)));

        Button btn = (Button) findViewById(AppResources.id.withdrawBtn);
        btn.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_user_center_btn)));
    }

    /**
     * Always true, so refreshData always asks AppContext to refresh tasks.
     */
    public boolean isTaskRefreshNeeded() {
        return true;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        if (visible) {
            refreshData();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Avoids a duplicate refresh right after creation, since onCreateView already requested
        // one.
        if (!isFirstResume) {
            refreshData();
        }

        isFirstResume = false;

    }

    private void observeUserInfo() {

        refreshData();

        // The fragment is passed as lifecycle owner, so updates follow its lifecycle rather than
        // running after it is gone.
        AppContext.getInstance().observeUser(this, userInfoData -> updateUserInfo(userInfoData));
    }

    private void updateUserInfo(ApiResponse userInfo) {

        try {
            // A null response or null ext leaves the views unchanged. Any exception while filling
            // them is printed and swallowed.
            if (userInfo != null && userInfo.ext != null) {
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText("" + userInfo.ext.getCoin());

                ((TextView) findViewById(AppResources.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText("" + userInfo.ext.getToday());

                String decodeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});

                SpannableStringBuilder spanText = new SpannableStringBuilder(decodeText);

                // Colors from index 4 up to two characters before the end. Text shorter than six
                // characters makes setSpan throw, which the catch below absorbs, leaving the plain
                // number set just above.
                spanText.setSpan(new ForegroundColorSpan(
                                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                        4, decodeText.length() -2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                ((TextView) findViewById(AppResources.id.dailyBeanTv)).setText(spanText);

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public ArrayList<SettingItem> getTaskList() {
        // No task list is supplied to the parent class.
        return null;
    }

    /**
     * Always false, so refreshData never refreshes the wallet.
     */
    public boolean isWalletRefreshNeeded() {
        return false;
    }




    /**
     * The money panel and the withdraw button both call the same launcher method with only the
     * activity.
     */
    private void openMoneyInfo(View v) {

       ActivityLauncher.launchPage(getActivity());
    }

    private void openWithdrawPage(View v) {

        ActivityLauncher.launchPage(getActivity());
    }

    @Override
    public void initViews() {
        // When the flag is off, the money, welfare and task panels are hidden and the icon and app
        // name are shown. When it is on, the reverse applies.
        final boolean hideRewards = !FeatureFlags.isPrimaryFlagSet();
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(hideRewards ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(hideRewards ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(hideRewards ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(hideRewards ? View.VISIBLE : View.GONE) ;
        findViewById(AppResources.id.appNameTv).setVisibility(hideRewards ? View.VISIBLE : View.GONE);
    }

    public void refreshData() {

        if (isTaskRefreshNeeded()) {
            AppContext.getInstance().refreshTasks();
        }

        if (isWalletRefreshNeeded()) {
            AppContext.getInstance().refreshWallet();
        }

    }

    // Fifteen taps on the coin icon, each within 800 ms of the last, open the debug page.
    private void onCoinIconClick(View v) {

        long curTime = System.currentTimeMillis();

        // A gap over 800 ms restarts the streak at 1. The first tap therefore counts as 1, and
        // fourteen more quick taps reach 15.
        boolean b = curTime - lastCoinTapTime > 800L;

        if (b) {
            coinTapCount = 1L;
        }
        else {
            coinTapCount++;
            if (coinTapCount == 15) {
                // The count resets to 0 on launch, so another fifteen quick taps are needed to
                // open the page again.
                coinTapCount = 0L;

                DebugInfoActivity.launch(getContext());
            }

        }

        // Recorded after every tap, including the one that restarts or completes the streak.
        lastCoinTapTime = System.currentTimeMillis();

    }
}
