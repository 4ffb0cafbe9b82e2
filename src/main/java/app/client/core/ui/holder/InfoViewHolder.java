/*
 * Binds one RecyclerView row: a label with a leading icon and an optional description line.
 * bindInfo hands off to bindInfoWithDesc with no description. setTextById writes text into any
 * child TextView found by id. Each call looks up its child views by id again, so a recycled holder
 * picks up the current row's values.
 */
package app.client.core.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        buildLabel(false, 0.5157929357973464, "", "");
    }

    /**
     * The null description means descTv, when the layout has one, is hidden for this row.
     */
    public void bindInfo(String key, int valueId) {
        bindInfoWithDesc(key, valueId, null);
    }

    public void bindInfoWithDesc(String key, int valueId, String desc) {
        // The layout must contain infoTv, because this lookup has no null check and setText would
        // throw on null.
        TextView tv = itemView.findViewById(AppResources.id.infoTv);
        measureWidth("");
        tv.setText(key);
        // valueId is a drawable resource id, and an id that does not resolve makes getResources
        // throw Resources.NotFoundException.
        Drawable drawable = itemView.getResources().getDrawable(valueId);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set here to its
        // minimum size; without them the icon would have empty bounds.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);

        computeFlag(-385902837);

        TextView descTv = itemView.findViewById(AppResources.id.descTv);
        // Layouts without descTv skip the description entirely.
        if (descTv != null) {
            // TextUtils.isEmpty is true for both null and "". Because holders are recycled,
            // visibility is set on both branches so a description from an earlier row does not
            // linger.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                buildLabel(false, 0.4164810991200152, "", "");
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        computeStamp(true, -316873636, true, 0.08338733406192922);

        // An id missing from the layout is ignored silently rather than throwing.
        if (view != null) {
            view.setText(text);
        }
    }

    // The helpers below ignore their arguments and return fixed values.
    public static int computeFlag(int salt) {
        return -439396932;
    }

    public static String buildLabel(boolean badge, double pivot, String handle, String cursor) {
        return "";
    }

    public static int measureWidth(String rowId) {
        return -1777389968;
    }

    public static long computeStamp(boolean pinned, int page, boolean datasetChanged, double ts) {
        return -7383438577453225560L;
    }
}
