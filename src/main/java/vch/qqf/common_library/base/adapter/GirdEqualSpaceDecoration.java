package vch.qqf.common_library.base.adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps in a grid of {@code spanCount} columns (sizes in dp): {@code horizontal} between columns,
 * {@code vertical} between rows, {@code edge} at the left and right sides. The first {@code skipCount}
 * items (headers) get no gaps.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontal;
    private final int vertical;
    private final int edge;
    private final int skipCount;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontal, float vertical, int skipCount) {
        this(spanCount, horizontal, vertical, 0f, skipCount);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontal, float vertical, float edge, int skipCount) {
        this.spanCount = spanCount;
        this.horizontal = dp(horizontal);
        this.vertical = dp(vertical);
        this.edge = dp(edge);
        this.skipCount = skipCount;
        this.includeEdge = false;
    }

    public GirdEqualSpaceDecoration(int spanCount, int horizontal, int vertical, int edge, int skipCount,
                                    boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontal = dp(horizontal);
        this.vertical = dp(vertical);
        this.edge = includeEdge ? Math.max(dp(edge), this.horizontal) : dp(edge);
        this.skipCount = skipCount;
        this.includeEdge = includeEdge;
    }

    private static int dp(float value) {
        return Math.round(value * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - skipCount;
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        // each cell gives up the same width: the gaps and both edges spread over the columns
        int perCell = (2 * edge + (spanCount - 1) * horizontal) / spanCount;
        outRect.left = edge + column * (horizontal - perCell);
        outRect.right = perCell - outRect.left;
        outRect.top = position < spanCount && includeEdge ? vertical : 0;
        outRect.bottom = vertical;
    }
}
