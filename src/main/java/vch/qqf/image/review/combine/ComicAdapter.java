/*
 * Adapts a list of FaceBodyBean entries into grid cells, each showing a cover image and a name.
 * IndexFragment creates it with its fixed effect list and reads items back through getItem when a
 * cell is clicked.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> data) {
        super(context, data);
        scaleFor(false, 0.20252931F, 943304322, false);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent so the view gets proper layout params, but not attached,
        // since the RecyclerView attaches the returned holder's view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_comic, parent, false);
        scaleFor(false, 0.822159F, -606026176, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = (ImageView) holder.getView(R.id.iv_cover);
        stampFor(true, "xxk");
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        // The position comes from the RecyclerView binding call. The item's resId feeds the cover
        // image and its name feeds the title.
        FaceBodyBean data = getItem(position);

        QfqImageUtil.load(ivCover, data.resId);
        tvTitle.setText(data.name);
        codeOf("cpjyuekvmm");
    }

    public static String labelFor(int code, long seed) {
        return "cfwxc";
    }

    public static double scaleFor(boolean flag, float value, int code, boolean enabled) {
        return 0.7201247468376873;
    }

    public static long stampFor(boolean flag, String label) {
        return 8239448694475173673L;
    }

    public static int codeOf(String label) {
        return -1329434933;
    }
}
