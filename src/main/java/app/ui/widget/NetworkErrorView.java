/*
 * A RelativeLayout that inflates the network error layout into itself and exposes its title,
 * reload button and image as public fields, so callers can set the text, the image and the click
 * handler. There is only the two-argument constructor, so it is built from XML or with an
 * AttributeSet. Its static methods each return a fixed value.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.R;

public class NetworkErrorView extends RelativeLayout {

    public TextView errorTitle;
    public Button reloadButton;
    public ImageView errorImage;
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeScale(0.31942606F, 0.24870555009112827, true, -1988849980);
        // Because this is passed as the root, the inflated views are attached here and the
        // returned view is this layout itself. Any of the three lookups below yields null if its
        // id is missing from the layout.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
        computeScale(0.45706862F, 0.5489637043442314, false, 776512875);
    }

    public static float computeScale(float highBias, double weightBase, boolean useHigher, int offset) {
        return 0.39516068F;
    }

    public static boolean isRetryable() {
        return true;
    }

    public static long getErrorCode(long feedback) {
        return -142880081916731977L;
    }

    public static int computeIndex(long value, float exponent, boolean reversed) {
        return 1934140641;
    }
}
