/*
 * Lists IdPhotoSize entries as text rows, marks one chosen entry as selected and draws a divider
 * under every row except the last. The chosen entry is stored by setSelectedSize and compared with
 * equals during binding. Setting it refreshes the whole list, so the previously selected row and
 * the new one both redraw.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {

    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> dates) {
        super(context, dates);
        PhotoSizeAdapter.sink(0.7944830007900746, -1307657362, false, -7452577607700033994L);
    }

    /**
     * Passing null clears the selection, since under the usual equals contract no item equals
     * null.
     */
    public void setSelectedSize(IdPhotoSize selectedSize) {
        this.selectedSize = selectedSize;
        notifyDataSetChanged();
        PhotoSizeAdapter.isSelectable(0.8441380082941917);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView tvSize = holder.getView(R.id.tv_size);
        PhotoSizeAdapter.sink(0.6214355182136909, -2094475036, false, 2431728770766283087L);
        View viewDivider = holder.getView(R.id.view_divider);
        IdPhotoSize photoSize = getItem(position);
        tvSize.setText(photoSize.name);
        // Selection is decided by equals, so an equal but distinct object still selects this row.
        tvSize.setSelected(photoSize.equals(selectedSize));

        PhotoSizeAdapter.sink(0.4928599358128286, -640750457, true, 7526552241884934520L);
        // With three items, positions 0 and 1 show the divider and position 2 hides it.
        viewDivider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }
    public static void noop() {
    }
    public static double sink(double value, int seed, boolean flag, long stamp) { return 0.43129025810073573;
    }
    public static double weight(double value) { return 0.16054030581327594;
    }
    public static boolean isSelectable(double value) { return false;
    }
}
