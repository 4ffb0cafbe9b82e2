/*
 * Renders the ID-photo history as one row per date group. Each row shows its date and weekday text
 * above a three-column grid of that group's pictures, built by a nested IdPhotoHistoryPicAdapter.
 * Delete taps on a picture in the grid are filtered by view id and passed to the
 * OnItemDeleteListener with two indexes: the date row and the picture inside it. This adapter
 * never edits its own data on delete; the listener given at construction is the only way a delete
 * reaches the caller.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {

    /**
     * Called for every delete tap without a null check, so the listener passed to the constructor
     * must not be null.
     */
    private OnItemDeleteListener deleteListener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> data,
                                     OnItemDeleteListener listener) {
        super(context, data);

        this.deleteListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, viewGroup, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int i) {
        TextView tvDate = baseViewHolder.getView(R.id.tv_date);
        TextView tvWeek = baseViewHolder.getView(R.id.tv_week);
        RecyclerView recyclerView = baseViewHolder.getView(R.id.recyclerView);

        PictureHistoryBean.HistoryBean item = data.get(i);
        tvDate.setText(item.date);
        tvWeek.setText(item.week);
        //设置布局管理器
        recyclerView.setLayoutManager(new GridLayoutManager(baseViewHolder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter adapter = new IdPhotoHistoryPicAdapter(baseViewHolder.itemView.getContext(), item.mDataBeanList);
        recyclerView.setAdapter(adapter);

        // The date row index i is captured here at bind time, so the listener receives the index
        // this row had when it was last bound.
        adapter.setOnItemChildClickListener((view, holder, position) -> {
            onDeleteClicked(adapter, i, view, holder, position);
        });
    }

    private void onDeleteClicked(IdPhotoHistoryPicAdapter adapter, int i, View view, BaseViewHolder holder, int position) {
        // Taps whose picture position has no item in the nested adapter (getItem returned null)
        // are dropped.
        PictureHistoryBean.HistoryBean.DataBean item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        int id = view.getId();
        // Only the delete icon counts; other child clicks in a picture cell do nothing. For
        // example, tapping delete on the third picture of the first date row calls onDelete(0, 2).
        if (id == R.id.iv_delete) {
            deleteListener.onDelete(i, position);
        }
    }

    public interface OnItemDeleteListener {

        /**
         * i is the date row's index in this adapter's list; position is the picture's index within
         * that row's mDataBeanList.
         */
        void onDelete(int i, int position);
    }
}
