package app.span;

import android.content.Context;
import android.text.style.ImageSpan;

/** The coin icon (a drawable resource) in place of a character of the reward text (PopWindowActivity). */
public class CoinSpan extends ImageSpan {

    public CoinSpan(Context context, int resourceId) {
        super(context, resourceId, ALIGN_BASELINE);
    }
}
