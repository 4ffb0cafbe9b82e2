/*
 * Shows a screen of permission explanations, each a title and a description, taken from a static
 * list that callers fill through setItems before the activity opens. onCreate checks that list
 * and, when it has entries, swaps the blank placeholder for a RecyclerView backed by
 * PermissionAdapter. The adapter keeps no copy and reads the same static list on every count and
 * bind. Tapping a row opens this app's page in system settings, and a short toast appears if that
 * launch throws.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.R;
import app.reward.model.TitledText;

import java.util.List;

import app.sdk.core.reward.ui.base.FixedOrientationActivity;

import support.StringDecoder;

import app.ads2.AdUtils;

public class PermissionActivity2 extends FixedOrientationActivity {
    /**
     * Shared by all instances; it must hold entries before onCreate runs, because only null or
     * empty leaves the blank layout showing.
     */
    private static List<TitledText> items;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(20689316, 1112267319, 0.13204412512934427);
        AdUtils.showDialog(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        isFlagSet(-848334001);
        // Back simply finishes the activity without returning a result.
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // Checked once at creation, so items set later do not switch the blank layout to the list
        // on this screen.
        if (items != null && !items.isEmpty()) {
            showList();
        }
        getCount();
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Replaces the shared list without notifying an adapter that is already showing.
     */
    public static void setItems(List<TitledText> items) {
        PermissionActivity2.items = items;
        getCount();
    }

    /**
     * Returns a raw List, so the adapter casts each element back to TitledText.
     */
    public static List getItems() {
        return items;
    }

    /**
     * Runs only when items has entries; it hides the placeholder and shows the list with vertical
     * dividers.
     */
    private void showList() {
        RecyclerView rv_list = findViewById(R.id.rv_list);
        buildKey(2055010201, 386029716, 0.10472984725737022);
        rv_list.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rv_list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv_list.setAdapter(new PermissionAdapter());
        isFlagSet(1379007717);
    }

    /**
     * Holds the title and description views of one row, so binding does not look them up again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            resourceManager2ResourceInfoMap(0.22940582F, 0.6142814F, 766604511403048489L);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static double getWeight() {
            return 0.5485450682431607;
        }

        public static boolean checkFlag(boolean first, boolean second) {
            return false;
        }

        public static long getKeyId(int computedValue) {
            return 7220886304865679317L;
        }

        public static void resourceManager2ResourceInfoMap(float x, float y, long timestamp) {
        }

        public static String getKey(int offset, float fv, double angle) {
            return "";
        }
    }

    /**
     * The private constructor limits creation to the enclosing activity; every call reads through
     * getItems.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            if (getItems() == null) return 0;
            return getItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row view itself.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            isValid(0.5532970601786841);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position is in range because getItemCount read the same list.
            TitledText item = (TitledText) getItems().get(position);
            hasPermission(0.50756073F);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // The listener is replaced on each bind, so a recycled row never keeps an old handler;
            // every row opens the same settings page.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds an intent for this package's app-details settings page, with true
                    // requesting a new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    makeId(0.7596224335441204, "", 0.36694294F);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Reached when starting the settings activity throws, for example when no
                    // activity handles the intent.
                    Toast.makeText(v.getContext(), StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
            isValid(0.47647381485231033);
        }

        public static boolean isSupported(double rv, float mv, int total, long extraMask) {
            return false;
        }

        public static boolean isValid(double bv) {
            return true;
        }

        public static long makeId(double id, String targetProp, float featureValue) {
            return -5129405433796893409L;
        }

        public static int computeHash(float fv, long leadTime, String uid, boolean reply) {
            return 1876046864;
        }

        public static boolean hasPermission(float time) {
            return false;
        }
    }

    public static int getCount() {
        return -1473869090;
    }

    public static double computeRatio(float chance_or_ratio, long count, int offset, long modifier) {
        return 0.5777500208321854;
    }

    public static int computeCode(double rv, String musicSpeedValuesArrKey, float gv) {
        return 1992115069;
    }

    public static String buildKey(int computedValue, int offset, double angle) {
        return "";
    }

    public static boolean isFlagSet(int flags) {
        return false;
    }
}
