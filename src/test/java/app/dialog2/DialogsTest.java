/*
 * Shows each dialog or view on a Robolectric activity and checks the text it displays and what its
 * buttons do. The editable dialog hands back trimmed input, and the rule dialog fills in text from
 * the test server. The update dialog starts DownloadService and stays open when forced, and the
 * top notification runs its click listener and then closes. The withdrawal dialog splits an amount
 * into digit views, the offline walk dialog shows its step count, and the ad timer adds and
 * removes the loading view. Tests that reach the server first agree to privacy and wait for the ad
 * config.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.Gallery.await;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.core.AppResources;
import app.defaults.SlotCounterStore;
import app.dialog.OfflineWalkDialog;
import app.dialog.WithdrawSuccessDialog;
import app.download.DownloadService;
import app.ui.widget.LoadingViewFactory;
import app.update2.UpdateDialog;
import cylezo.flsrnq2.xwf8.aewtefb7.notsgubs0.update.UpdateModel;
import vch.qqf.common_library.R;
import vch.qqf.image.Gallery;

/** The app's dialogs, the top notification and the ad loading view: what each shows, and what its buttons do. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once, before any test, since some tests here wait for replies from the server.
        Gallery.useServer();
    }

    private static Activity activity() {
        // A fresh, fully set-up activity for each dialog, so no window state carries over between
        // tests.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void theEditableDialogHandsOnTheTypedText() {
        List<String> typed = new ArrayList<>();
        EditableDialog dialog = new EditableDialog(activity()).setTitle("修改昵称").setHint("请输入昵称")
                .setNegativeText("取消");
        // The listener reads the input at click time, so the list holds whatever was in the field
        // when the positive button was pressed.
        dialog.setListener(view -> typed.add(dialog.getInput()));
        dialog.show();
        assertEquals("修改昵称", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, dialog.negativeButton.getVisibility());
        ((EditText) dialog.findViewById(R.id.et_content)).setText("  小明 ");
        dialog.positiveButton.performClick();
        assertEquals(List.of("小明"), typed);
        // The positive click also dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theRuleDialogShowsTheServersRuleWithTheRewardRatio() throws Exception {
        Gallery.agreePrivacy();
        Gallery.awaitAdConfig();
        RewardRuleDialog dialog = new RewardRuleDialog(activity());
        dialog.show();
        TextView rule = dialog.findViewById(R.id.tv_message);
        // the reply comes on the client's thread and is shown on the main one
        await(() -> rule.getText().toString().contains("0.2888"));
        // Checks the whole phrase, not just the number, so the ratio must appear inside the rule
        // sentence.
        assertTrue(rule.getText().toString().contains("金币按 0.2888 的比例"));
    }

    @Test
    public void theUpdateDialogStartsTheDownloadAndAForcedOneStaysOpen() {
        Activity activity = activity();
        // A forced update: must is 1, and Gson parses the message text and the apk address into
        // UpdateModel.
        UpdateModel forced = new Gson().fromJson("{\"must\":1,\"content\":\"修复问题\",\"apk\":\"http://localhost/app.apk\"}", UpdateModel.class);
        UpdateDialog dialog = new UpdateDialog(activity, forced);
        dialog.show();
        assertEquals("修复问题", ((TextView) dialog.findViewById(AppResources.id.messageTv)).getText().toString());
        // A forced update hides the negative button, leaving no way to dismiss it from there.
        assertEquals(View.GONE, dialog.findViewById(AppResources.id.negativeButton).getVisibility());
        dialog.findViewById(AppResources.id.positiveButton).performClick();
        // The download runs as a started service, read from the activity's shadow.
        Intent download = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        // The dialog is still showing after the positive click, because a forced update does not
        // close.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void theNotificationShowsOnTheTopActivityAndRunsItsClick() {
        Application app = RuntimeEnvironment.getApplication();
        // Creates a resumed activity for the popup to appear on; the return value is not needed,
        // as the popup goes on the top activity.
        activity();
        List<String> clicks = new ArrayList<>();
        // The listener records one entry, so a single click must call it exactly once.
        NotifyPopup.Builder.getInstance().setTitle("提现到账").setDetail("0.30元已到账").setDuration(0)
                .setClickListener(v -> clicks.add("open")).show();
        // 300 ms of main-looper time pass before the latest popup window is looked up in the
        // application's shadow.
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        PopupWindow window = shadowOf(app).getLatestPopupWindow();
        assertTrue(window.isShowing());
        View content = window.getContentView();
        assertEquals("0.30元已到账", ((TextView) content.findViewById(R.id.tv_content)).getText().toString());
        // Clicking the root view both runs the listener and dismisses the window, as the last two
        // checks show.
        content.findViewById(R.id.root_view).performClick();
        assertEquals(List.of("open"), clicks);
        assertFalse(window.isShowing());
    }

    @Test
    public void theWithdrawalDialogShowsTheAmountsDigits() {
        // With the amount 12345, the three digit views together read "123".
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity()).setType(1).setAmount(12345);
        dialog.show();
        String digits = ((TextView) dialog.findViewById(vch.qqf.common_walk.R.id.tv_num_1)).getText().toString()
                + ((TextView) dialog.findViewById(vch.qqf.common_walk.R.id.tv_num_2)).getText()
                + ((TextView) dialog.findViewById(vch.qqf.common_walk.R.id.tv_num_3)).getText();
        assertEquals("123", digits);
        dialog.findViewById(vch.qqf.common_walk.R.id.tv_done).performClick();
        // The done button closes the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theOfflineWalkDialogTellsTheStepsAndFallsBackToTheExpectedReward() {
        OfflineWalkDialog dialog = new OfflineWalkDialog(activity()).setSteps(3000);
        dialog.show();
        // Lets the dialog's posted work finish before the texts are read.
        ShadowLooper.idleMainLooper();
        assertTrue(((TextView) dialog.findViewById(vch.qqf.common_walk.R.id.tv_tips)).getText().toString().contains("走路3000步"));
        // no ad fills here, so the dialog shows the default reward as an expectation
        assertEquals(View.VISIBLE, dialog.findViewById(vch.qqf.common_walk.R.id.tv_expect).getVisibility());
    }

    @Test
    public void theGlobalLoadingViewCoversThePageWhileAnAdLoads() throws Exception {
        Gallery.agreePrivacy(); // the ad SDK's setup registers the app's loading view
        Gallery.awaitAdConfig();
        Activity activity = activity();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Counted before the timer starts, since the activity's content may already hold children.
        int before = content.getChildCount();
        // as RewardAdLoader.scheduleTimeout and stopTimeout do around a reward video's load
        SlotCounterStore.AdTimer timer = SlotCounterStore.getInstance().createAdTimer(activity);
        timer.start();
        // Starting the timer adds exactly one child, and it lands at index before, the end of the
        // content view.
        assertEquals(before + 1, content.getChildCount());
        assertTrue(content.getChildAt(before) instanceof LoadingViewFactory.GlobalLoadingStatusView);
        timer.stop();
        // Stopping removes that child again, leaving the count as it was at the start.
        assertEquals(before, content.getChildCount());
    }

    @Test
    public void aLoadingViewHiddenWhenDoneShowsAgainWhenLoadingAgain() {
        SlotCounterStore.AdTimer timer = SlotCounterStore.getInstance().createAdTimer(activity());
        LoadingViewFactory factory = new LoadingViewFactory();
        // The view made for the done status is passed back in as the view to reuse for the loading
        // status, and it must come back visible.
        View view = factory.createView(timer, null, SlotCounterStore.STATUS_DONE);
        assertEquals(View.VISIBLE, factory.createView(timer, view, SlotCounterStore.STATUS_LOADING).getVisibility());
    }
}
