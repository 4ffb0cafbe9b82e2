/*
 * Full-screen, centered loading dialog that an outside touch cannot cancel and that shows a given
 * message or a default text.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {
    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Match-parent width and height make the window cover the screen.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(attributes);
        setCanceledOnTouchOutside(false);

        TextView textView = findViewById(R.id.tipTextView);
        // The message is read only here, when the dialog is first created, so a setMessage call
        // after that stores it without changing the shown text.
        textView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public void setMessage(String message) {
        this.message = message;
        show();
    }
}
