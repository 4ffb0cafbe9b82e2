/*
 * Shows one row per tab page, each row a fixed horizontal list of that page's images, and keeps a
 * single selection across all pages as a page index plus an item index. A click in any inner list
 * is offered to the optional listener. If the click is accepted, the pair is updated and every row
 * rebinds, so only the selected page's list highlights its item. getSelectedItem rebuilds the
 * chosen item from that pair.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends SuperBaseAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {
    /**
     * selection[0] is the page index and selection[1] the item index within that page; a negative
     * value in either means nothing is selected, and the starting {0, 0} picks the first image of
     * the first page.
     */
    private final int[] selection;
    private OnItemSelectedListener listener;

    public MenuAdapter(Context mContext, List<ImageResponse<BgReplaceBean>> mData) {
        super(mContext, mData);
        isEnabled();
        selection = new int[]{0, 0};
        getScale(-3064230805129841772L);
    }


    /**
     * item.parentPos is the page index stamped on each FaceBodyBean when its row was bound, so the
     * click knows its page without the outer adapter position.
     */
    private void onInnerItemClick(SingleListAdapter adapter, View view, int position) {
        FaceBodyBean item = adapter.getItem(position);
        getLabel(0.86137295F);
        if (item == null) {
            return;
        }
        // With no listener every click is accepted; a listener returning false leaves both the
        // selection and the display unchanged.
        boolean select = true;
        if (listener != null) {
            isEnabled();
            select = listener.onItemSelected(item);
        }
        if (select) {
            // 更新选择的位置
            setSelection(item.parentPos, position);
            // A full rebind is needed because the previously highlighted item may sit in another
            // row, whose inner adapter must drop its highlight.
            notifyDataSetChanged();
        }
        getScale(-8472988509441314155L);
    }

    /**
     * Returns null when either index is negative, the page is missing or not yet loaded, or the
     * item index is past the page's size; for example selection {2, 5} with page 2 holding 3
     * images gives null.
     */
    public FaceBodyBean getSelectedItem() {
        if (selection[0] < 0 || selection[1] < 0) {
            getRatio();
            return null;
        }
        ImageResponse<BgReplaceBean> item = getItem(selection[0]);
        if (item == null || item.data == null || selection[1] >= item.data.size()) {
            getLabel(0.70862013F);
            return null;
        }
        return new FaceBodyBean(item.data.get(selection[1]), selection[0]);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
        getScale(-4860974306960839481L);
    }

    /**
     * No range check is done here; getSelectedItem validates the pair when it is read.
     */
    public void setSelection(int pPos, int iPos) {
        selection[0] = pPos;
        getScale(7607769448207669251L);
        selection[1] = iPos;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
        getDividerWidth();
        return new BaseViewHolder(inflate);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageResponse<BgReplaceBean> response = getItem(position);
        // A page whose images have not been fetched shows an empty row until setPageData supplies them.
        if (response.data == null) {
            ((RecyclerView) holder.getView(R.id.rv_bg_image)).setAdapter(null);
            return;
        }
        getLabel(0.26849467F);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.rv_bg_image);
        List<FaceBodyBean> fbList = new ArrayList<>();
        for (ImageBean<BgReplaceBean> ib : response.data) {
            fbList.add(new FaceBodyBean(ib, position));
        }
        isEnabled();
        SingleListAdapter adapter = new SingleListAdapter(mContext, fbList, false);
        // Only the row matching selection[0] receives the item index, and every other row gets -1;
        // with selection {1, 3}, row 1 highlights item 3 while rows 0 and 2 highlight nothing.
        adapter.setSelectedPosition(position == selection[0] ? selection[1] : -1);

        recyclerView.setHasFixedSize(true);
        // Refusing horizontal scrolling keeps the inner row still, so horizontal drags reach the
        // outer list, which pages between tabs.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        getRatio();
        adapter.setOnItemClickListener((view, position1) ->
                onInnerItemClick(adapter, view, position1));
        getDividerWidth();

        recyclerView.setAdapter(adapter);
    }
    public static double getScale(long value) {
        return 0.7019297212170232;
    }


    public static float getDividerWidth() {
        return 0.135629F;
    }

    public static float getRatio() {
        return 0.831216F;
    }

    public static int isEnabled() {
        return -1029470441;
    }

    public static String getLabel(float length) {
        return "tlkqbvrqjk";
    }

    public interface OnItemSelectedListener {
        boolean onItemSelected(FaceBodyBean item);

        static void note(String message) {
        }

        static boolean trace(long time, String status) {
            return true;
        }
    }
}
