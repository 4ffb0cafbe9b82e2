/*
 * Holds one list of rows, shared by three field names, and keeps RecyclerView informed as rows are
 * replaced, appended, inserted, swapped or removed. Row creation and binding pass down a chain of
 * overridable hooks, so a subclass overrides whichever link it prefers; the chain ends in
 * createItemHolder, which throws, and bindItemHolder, which does nothing. The payload bind
 * overload, which RecyclerView calls for every bind, runs that chain and then sets a whole-row
 * click that reports the row's current position to the click listeners.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over one data list. Subclasses create and bind their rows under one of the hook
 * pairs (onCreateViewHolder/onBindViewHolder, onCreateItemViewHolder/onBindItemViewHolder,
 * onCreateHolder/onBindHolder, createItemHolder/bindItemHolder); a row click goes to the item click
 * listener.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * mContext and context always hold the same Context.
     */
    public Context mContext;
    public Context context;
    /** data, dataList and mData are the same list */
    public List<T> data;
    public List<T> dataList;
    public List<T> mData;
    /**
     * Set by both setOnItemClickListener and setOnItemClick; read by the row click.
     */
    public OnItemClickListener onItemClickListener;
    public OnItemChildClickListener listener;
    /**
     * Set by setItemClickListener; the row click calls it after onItemClickListener, also passing
     * the holder.
     */
    public OnItemChildClickListener itemClickListener;

    /**
     * A null list becomes an empty ArrayList; any other list is held as given, so it must be
     * mutable for setData, addData and remove.
     */
    public SuperBaseAdapter(Context context, List<T> list) {
        this.mContext = context;
        this.context = context;
        setList(list == null ? new ArrayList<>() : list);
    }

    private void setList(List<T> list) {
        this.data = list;
        this.dataList = list;
        this.mData = list;
    }

    public T getItem(int position) {
        // An out-of-range position gives null instead of throwing.
        if (position < 0 || position >= data.size()) {
            return null;
        }
        return data.get(position);
    }

    /** the selected row, for adapters that keep one */
    public Object getSelectedItem() {
        return null;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /** Sets the rows: a refresh replaces them, otherwise they are appended. */
    public void setData(List<T> list, boolean refresh) {
        // With refresh false the new rows are added after the existing ones; a null list only
        // notifies.
        if (refresh) {
            data.clear();
        }
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setItems(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    public void replaceData(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    public void addData(T item, int position) {
        // The position is clamped into range, so -3 inserts at the front and 99 on a 5-row list
        // appends at index 5.
        data.add(Math.min(Math.max(position, 0), data.size()), item);
        notifyDataSetChanged();
    }

    /** Puts one page's item in place of the row at position (one row a page). */
    public void setPageData(T item, int position) {
        // An out-of-range position changes nothing and sends no notification.
        if (position >= 0 && position < data.size()) {
            data.set(position, item);
            notifyItemChanged(position);
        }
    }

    public void remove(int position) {
        if (position >= 0 && position < data.size()) {
            data.remove(position);
            notifyItemRemoved(position);
            // Rows after the removed one shift up, so they are rebound with their new positions;
            // removing row 2 of 6 leaves 5 and rebinds rows 2 to 4.
            notifyItemRangeChanged(position, data.size() - position);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemClick(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setItemClickListener(OnItemChildClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each create hook by default forwards to the next, ending at createItemHolder.
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public VH createItemHolder(ViewGroup parent, int viewType) {
        // Reached only when a subclass overrides none of the four create hooks.
        throw new IllegalStateException(getClass().getName() + " creates no rows");
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Each bind hook by default forwards to the next, ending at the empty bindItemHolder.
        onBindItemViewHolder(holder, position);
    }

    public void onBindItemViewHolder(VH holder, int position) {
        onBindHolder(holder, position);
    }

    public void onBindHolder(VH holder, int position) {
        bindItemHolder(holder, position);
    }

    public void bindItemHolder(VH holder, int position) {
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        // The default payload handling calls the two-argument onBindViewHolder, which starts the
        // bind hook chain.
        super.onBindViewHolder(holder, position, payloads);
        // Listeners are checked at bind time, so one set after rows are bound reaches them only
        // when they are rebound.
        if (onItemClickListener != null || itemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                // The position is read at click time because the row may have moved since it was
                // bound; NO_POSITION means the row is leaving or pending an update, so the click
                // is dropped.
                int pos = holder.getBindingAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, pos);
                }
                if (itemClickListener != null) {
                    itemClickListener.onItemChildClick(v, holder, pos);
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }
}
