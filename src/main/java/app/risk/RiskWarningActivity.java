/*
 * A full-screen notice built in code. Each launch variant starts it with a fixed kind number and
 * an optional tag extra, and onCreate shows that kind in the message under an exit button. The
 * back key behaves like the button, so the user cannot return to the screens below.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The warning screen that app.device.DeviceRiskManager opens when a device check finds a risk; the kind
 * tells which check (1 security SDK, 2-5 and 11-12 device probes, 7 reported device, 8 daily report
 * limit, 9 shown today). Its button closes the app's task.
 */
public class RiskWarningActivity extends Activity {
    /**
     * The tag is put on the intent, but onCreate reads only the kind.
     */
    public static final String EXTRA_KIND = "risk_kind";
    public static final String EXTRA_TAG = "risk_tag";

    public static void launchKindOne(Context context) { launch(context, 1, null); }

    public static void launchKindTwo(Context context) { launch(context, 2, null); }

    public static void launchKindThree(Context context) { launch(context, 3, null); }

    public static void launchKindFour(Context context) { launch(context, 4, null); }

    public static void launchKindFive(Context context) { launch(context, 5, null); }

    public static void launchKindSeven(Context context) { launch(context, 7, null); }

    public static void launchKindEight(Context context) { launch(context, 8, null); }

    public static void launchKindNine(Context context) { launch(context, 9, null); }

    /**
     * Both kind-11 launchers differ only in the tag: "tag" here, null in the next.
     */
    public static void launchKindElevenWithTag(Context context) { launch(context, 11, "tag"); }

    public static void launchKindElevenAlt(Context context) { launch(context, 11, null); }

    public static void launchKindTwelve(Context context) { launch(context, 12, null); }

    private static void launch(Context context, int kind, String tag) {
        // A null context is ignored.
        if (context == null) return;
        Intent intent = new Intent(context, RiskWarningActivity.class);
        intent.putExtra(EXTRA_KIND, kind);
        intent.putExtra(EXTRA_TAG, tag);
        // A context that is not an Activity needs NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra shows kind 0.
        int kind = getIntent().getIntExtra(EXTRA_KIND, 0);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.WHITE);
        TextView message = new TextView(this);
        message.setTextColor(Color.parseColor("#333333"));
        message.setTextSize(16);
        message.setGravity(Gravity.CENTER);
        // The kind number appears in the text, for example kind 8 shows "(8)".
        message.setText("检测到当前设备存在风险 (" + kind + ")，暂时无法使用");
        Button exit = new Button(this);
        exit.setText("退出");
        // finishAffinity closes this activity and those below it in the task that share its
        // affinity.
        exit.setOnClickListener(v -> finishAffinity());
        root.addView(message);
        root.addView(exit);
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        // Back finishes the task's activities the same way instead of just closing this screen.
        finishAffinity();
    }
}
