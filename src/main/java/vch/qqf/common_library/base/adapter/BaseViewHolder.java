/*
 * Row holder that caches its child views by id after the first lookup and wires child clicks to
 * the adapter's listener interfaces, passing along the position given when the row was bound.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Checks the cache first and only searches the row's view tree on a miss; the cast is
     * unchecked, so asking for the wrong view type fails in the caller.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    /** A click on the child view {@code id} goes to the listener with this row's position. */
    public void bindItemClick(int id, int position, SuperBaseAdapter.OnItemClickListener listener) {
        View view = getView(id);
        if (view != null) {
            // The position is the one passed in at bind time, so a rebound row must call this
            // again to click with its new position.
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(v, position);
                }
            });
        }
    }

    /**
     * Works like bindItemClick but also hands the listener this holder; a missing view leaves
     * nothing wired.
     */
    public void setChildClick(int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View view = getView(id);
        if (view != null) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemChildClick(v, this, position);
                }
            });
        }
    }
}
