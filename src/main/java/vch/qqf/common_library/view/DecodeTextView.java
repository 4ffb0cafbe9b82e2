/*
 * Shows text that may be stored Base64-encoded: the layout text and the static getters pass it
 * through decode, which swaps in the decoded UTF-8 text only when re-encoding the bytes gives back
 * the trimmed input, and otherwise keeps the raw text.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.nio.charset.StandardCharsets;

import vch.qqf.common.utils.Base64Utils;

/**
 * A text view for the base library's texts, which its string resources may hold Base64-encoded;
 * a text that is not Base64 shows as it is.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        this(context, null);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only text set from the layout at construction is decoded; later setText calls show what
        // they are given.
        if (getText() != null && getText().length() > 0) {
            setText(decode(getText().toString()));
        }
    }

    private static String decode(String raw) {
        try {
            byte[] bytes = Base64Utils.decode(raw);
            // The round-trip check keeps ordinary words that happen to decode without error from
            // being replaced; an empty result also keeps the raw text.
            if (bytes.length > 0 && Base64Utils.encode(bytes).equals(raw.trim())) {
                return new String(bytes, StandardCharsets.UTF_8);
            }
        } catch (IllegalArgumentException e) {
            // plain text
        }
        return raw;
    }

    /**
     * The three static getters return the same thing: a resource string passed through decode.
     */
    public static String getString(Context context, int resId) {
        return decode(context.getString(resId));
    }

    public static String decodeString(Context context, int resId) {
        return getString(context, resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return getString(context, resId);
    }
}
