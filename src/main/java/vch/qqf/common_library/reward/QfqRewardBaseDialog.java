package vch.qqf.common_library.reward;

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
 * Base of the reward dialogs (activities shown as a card): a title, a message and one button that
 * closes the card. Subclasses give the texts from their extras and may act on the button; the message and
 * the button carry the ids android.R.id.message and android.R.id.button1.
 */
public abstract class QfqRewardBaseDialog extends Activity {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_MESSAGE = "message";

    public static void launch(Context context, Class<? extends QfqRewardBaseDialog> dialog, String title, String message,
                              Bundle extras) {
        Intent intent = new Intent(context, dialog);
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.putExtra(EXTRA_TITLE, title).putExtra(EXTRA_MESSAGE, message);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public String getDialogTitle() {
        return getIntent().getStringExtra(EXTRA_TITLE);
    }

    public String getDialogMessage() {
        return getIntent().getStringExtra(EXTRA_MESSAGE);
    }

    public String getButtonText() {
        return "知道了";
    }

    /** the button was pressed; the card closes after it */
    public void onConfirm() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(this);
        title.setTextSize(20);
        title.setTextColor(Color.parseColor("#E8412C"));
        title.setText(getDialogTitle());
        TextView message = new TextView(this);
        message.setTextColor(Color.parseColor("#333333"));
        message.setText(getDialogMessage());
        message.setId(android.R.id.message);
        Button button = new Button(this);
        button.setId(android.R.id.button1);
        button.setText(getButtonText());
        button.setOnClickListener(v -> {
            onConfirm();
            finish();
        });
        root.addView(title);
        root.addView(message);
        root.addView(button);
        setContentView(root);
    }
}
