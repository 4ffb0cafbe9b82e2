/*
 * Builds one horizontal row for each key of a JSON object, a name TextView beside a value
 * TextView, and reports taps on a value to the registered listener. When parsing fails, setJson
 * falls back to a single row with an empty name and the raw text.
 */
package app.debug.info.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;

import java.util.Iterator;

import app.debug.info.widget.model.InfoRowItem;

/** A list of name/value rows read from a JSON object; tapping a value hands its row on. */
public class InfoRowView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoRowItem item);
    }

    private float textSize = 14;
    private OnValueClickListener listener;

    public InfoRowView(Context context) {
        this(context, null);
    }

    public InfoRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Only rows added after this call use the new size; existing rows keep theirs.
     */
    public void setTextSize(int sp) {
        textSize = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setJson(String json) {
        try {
            setData(new JSONObject(json));
        } catch (Exception e) {
            removeAllViews();
            addRow(new InfoRowItem("", json));
        }
    }

    public void setData(JSONObject data) {
        removeAllViews();
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt with String.valueOf turns nested objects, arrays and JSON null into text, so a
            // null value shows as "null".
            addRow(new InfoRowItem(key, String.valueOf(data.opt(key))));
        }
    }

    private void addRow(InfoRowItem item) {
        LinearLayout row = new LinearLayout(getContext());
        TextView left = new TextView(getContext());
        TextView right = new TextView(getContext());
        left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        left.setText(item.getLeftText() + ": ");
        right.setText(item.getRightText());
        // The listener is read at tap time, so setting it after the rows exist still works.
        right.setOnClickListener(v -> {
            if (listener != null) listener.onValueClick(item);
        });
        row.addView(left);
        // Width 0 with weight 1 lets the value take the space left after the name.
        row.addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(row);
    }
}
