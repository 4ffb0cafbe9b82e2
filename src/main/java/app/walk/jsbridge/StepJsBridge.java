/*
 * Exposes step counting, permission requests and a few navigation actions to a web page through
 * @JavascriptInterface methods on a WebJsBridge subclass. Some calls answer at once with a value
 * (a stored step count, or 1/0 for permission state). Others hand the work to the activity through
 * runOnActivity and report back later by evaluating JavaScript in the page. Both permission flows
 * follow the same shape. They request ACTIVITY_RECOGNITION and start StepSensorHelper on grant. On
 * a denial marked neverAsked they show a dialog that offers a second request. They differ only in
 * the JavaScript callback they call.
 */
package app.walk.jsbridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.dialog2.BaseDialog;
import app.jsbridge.WebJsBridge;
import app.permission.PermissionDialog;
import app.step.StepCountManager;
import app.step.StepSensorHelper;

import permission.PermissionListener;
import app.permission.PermissionRequester;
import permission.ProviderInfo;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.z_common_character.CharacterModuleManager;

/**
 * 计步Web桥
 *
 */

public class StepJsBridge extends WebJsBridge {

    /**
     * Both references go to the base bridge. requestPermission reads the fragment, while every
     * other call here reaches the activity through activityRef or runOnActivity.
     */
    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Overrides the base hook so this bridge reports WalkWebActivity as its web activity class.
     */
    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    @JavascriptInterface
    public int initStepCount(String purchaseType, int coinLackMaxCount) {
        // When no activity is available the result is -1; otherwise it is whatever
        // StepCountManager.loadStepCount returns for this purchase type and coin-lack limit.
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepCountManager.getInstance().loadStepCount(activity, purchaseType, coinLackMaxCount);
        }
        return -1;
    }


    @JavascriptInterface
    public int getStepCount(String purchaseType) {
        // A null or empty purchase type returns 0 without touching storage.
        if (TextUtils.isEmpty(purchaseType)) {
            return 0;
        }
        // Reads the stored count straight from the default MMKV instance; for purchaseType "walk"
        // the key is "step_count:walk". MMKV's decodeInt yields 0 when the key is absent, so a
        // missing count and a zero count look the same to the page.
        return MMKV.defaultMMKV().decodeInt("step_count:" + purchaseType);
    }


    @JavascriptInterface
    public void addVirtualStepCount(String purchaseType, int addCount) {
        // Delegates with no argument checks; how the count is stored is left to StepCountManager.
        StepCountManager.getInstance().addStepCount(purchaseType, addCount);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Overrides the base behaviour so the page opens SettingActivity.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }


    @JavascriptInterface
    public int requestPermission(String permType) {
        Fragment fragment = fragmentRef.get();
        // The detached check stops the flow from using a fragment that has been removed from its
        // activity.
        if (TextUtils.isEmpty(permType) || fragment == null || fragment.isDetached()) {
            return 0;
        }

        Context context = fragment.getContext();
        if ("RECOGNITION".equals(permType)) {
            if (context == null) {
                return 0;
            }
            if (PermissionRequester.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                // Listening starts on the activity side, so it may begin only after this method
                // has already returned 1.
                runOnActivity(activity -> StepSensorHelper.getInstance().startListening(activity));
                return 1;
            }
            // No prompt is shown here; the request runs on the activity and answers
            // asynchronously.
            runOnActivity(StepJsBridge.this::requestRecognitionPermission);
        }
        return 0;
    }


    /**
     * 请求计步器权限流程
     */
    private void requestRecognitionPermission(Activity activity) {
        // Each outcome is reported as javascript:permissionChange("RECOGNITION", n), with n = 1
        // when granted and 0 when refused. A grant also starts the step sensor before the page is
        // told.
        PermissionRequester.with(activity).permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionListener() {
                    @Override
                    public void onGranted(@NonNull List<String> granted, boolean allGranted) {
                        StepSensorHelper.getInstance().startListening(activity);
                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> denied, boolean neverAsked) {
                        // A denial list without ACTIVITY_RECOGNITION is ignored, and in that case
                        // the page receives no permissionChange call at all.
                        if (!denied.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }
                        // neverAsked means the system prompt will not appear again. The dialog's
                        // "去授权" button calls requestAgain with the denied list, and its cancel
                        // button reports 0.
                        if (neverAsked) {
                            PermissionDialog dialog = new PermissionDialog(activity).setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setButtonText("去授权").setSubtitle("取消").setListener(new BaseDialog.Listener() {
                                        @Override
                                        public void onPositive(View view) {
                                            PermissionRequester.requestAgain(activity, denied, new ProviderInfo() {
                                                @Override
                                                public void onGranted() {
                                                    StepSensorHelper.getInstance().startListening(activity);
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View view) {
                                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }
                                    });
                            dialog.show();
                        } else {
                            // An ordinary denial reports 0 at once, with no explanatory dialog.
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    }
                });

    }


    @JavascriptInterface
    public void requestWalkPermission(String jsonCallback) {
        // jsonCallback names a function on the page's DRQFQ object. With "onWalkPerm", a grant
        // evaluates javascript:DRQFQ.onWalkPerm(true).
        runOnActivity(activity -> requestWalkPermissionFlow(jsonCallback, activity));
    }

    // 请求运动权限，结果回调到指定的JS方法
    private void requestWalkPermissionFlow(String jsonCallback, Activity activity) {
        // Mirrors requestRecognitionPermission step for step. Only the callback differs: a boolean
        // is passed to DRQFQ.<jsonCallback> instead of calling permissionChange with an int.
        PermissionRequester.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionListener() {
                    @Override
                    public void onGranted(@NonNull List<String> granted, boolean allGranted) {
                        StepSensorHelper.getInstance().startListening(activity);
                        // %b formats Boolean.TRUE as the literal true, so the page receives a
                        // JavaScript boolean rather than 1.
                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsonCallback, Boolean.TRUE));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> denied, boolean neverAsked) {
                        // As in the other flow, a denial without ACTIVITY_RECOGNITION leaves the
                        // page callback uncalled.
                        if (!denied.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }
                        if (neverAsked) {
                            PermissionDialog dialog = new PermissionDialog(activity)
                                    .setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setButtonText("去授权").setSubtitle("取消").setListener(new BaseDialog.Listener() {
                                        @Override
                                        public void onPositive(View view) {
                                            PermissionRequester.requestAgain(activity, denied, new ProviderInfo() {
                                                @Override
                                                public void onGranted() {
                                                    StepSensorHelper.getInstance().startListening(activity);
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsonCallback, Boolean.TRUE));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsonCallback, Boolean.FALSE));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View view) {
                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsonCallback, Boolean.FALSE));
                                        }
                                    });
                            dialog.show();
                        } else {
                            // A plain denial reports false at once.
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", jsonCallback, Boolean.FALSE));
                        }
                    }
                });
    }


    @JavascriptInterface
    public void showCommitResultDialog(int commitStepCount, int rewardCount, String commitTime) {
        // The result screen is an activity started with an intent, so it must run on the activity
        // rather than on the bridge's calling thread.
        runOnActivity(activity -> showCommitResultInternal(commitStepCount, rewardCount, commitTime, activity));
    }

    private void showCommitResultInternal(int commitStepCount, int rewardCount, String commitTime, Activity activity) {
        String message = "showCommitResultDialog()>> " + commitStepCount + "  " + rewardCount;
        // Packs the step count, reward count and commit time text into a single StepClockInReward
        // extra.
        StepClockInReward stepClockInReward = new StepClockInReward(commitStepCount, rewardCount, commitTime);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The extra key is the simple class name "CommitStepResultDialog", so the receiving screen
        // has to read it under that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), stepClockInReward);
        activity.startActivity(intent);
    }

    @JavascriptInterface
    public void gotoCharacter(String moduleName) {
        runOnActivity(activity -> {
            // The module name is passed through unchanged; unknown names are left to
            // CharacterModuleManager to handle.
            CharacterModuleManager.getInstance().gotoCharacter(activity, moduleName);
        });
    }


}
