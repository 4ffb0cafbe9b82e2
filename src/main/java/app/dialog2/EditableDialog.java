/*
 * Input dialog that keeps its title, hint, button labels and negative-button visibility in fields
 * set by chained setters, and copies them onto the views each time show runs. show calls the base
 * show first, which runs onCreate on the first display and caches the input view. If the base show
 * returned early before creation, that view is still null and nothing is applied. getInput returns
 * the trimmed text, or an empty string before creation.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 描述 : 输入框弹窗
 */
public class EditableDialog extends BaseDialog {
    private EditText inputView;
    private String title;
    private String positiveText;
    private String negativeText;
    private String hint;
    private boolean dividerVisible;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Settings are applied even when the dialog was already visible, so calling show again
        // refreshes them.
        super.show();
        if (inputView == null) {
            return;
        }
        // Null or empty strings leave the text from the layout unchanged.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            inputView.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View dividerView = findViewById(R.id.view_divider);
            // The negative button and its divider are always shown or hidden together.
            if (dividerVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public EditableDialog setListener(Listener listener) {
        super.setListener(listener);
        return this;
    }

    public EditableDialog setDividerVisible(boolean dividerVisible) {
        this.dividerVisible = dividerVisible;
        return this;
    }

    public String getInput() {
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    public EditableDialog setPositiveText(String text) {
        positiveText = text;
        return this;
    }

    /**
     * Also turns on the divider and negative button, so a later setDividerVisible(false) hides
     * them again.
     */
    public EditableDialog setNegativeText(String text) {
        negativeText = text;
        dividerVisible = true;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }
}
