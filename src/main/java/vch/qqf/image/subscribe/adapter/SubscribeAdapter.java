/*
 * Binds each subscription option to a card. The card shows a plan label and a per-day price hint
 * chosen by type, the price with a smaller currency sign, an optional struck-through original
 * price, and selected or unselected styling. Items come from mData by position, and whether a card
 * looks selected follows each option's isChecked flag.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> mData) {
        super(context, mData);
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindItemHolder(BaseViewHolder holder, int position) {
        TextView tv_vip = (TextView) holder.getView(R.id.tv_vip);
        TextView tv_new_gay_discount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView tv_money = (TextView) holder.getView(R.id.tv_money);
        TextView tv_tips = (TextView) holder.getView(R.id.tv_tips);
        TextView tv_original_money = (TextView) holder.getView(R.id.tv_original_money);
        RelativeLayout rl_vip = (RelativeLayout) holder.getView(R.id.rl_vip);
        // Cards get a fixed 106dp width only when there are more than three options. Otherwise the
        // width from the inflated layout stays as it is. The cast assumes the item is attached
        // through a RecyclerView.
        if (getItemCount() > 3) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) layoutParams;
            lp.width = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106);
        }
        SubscribeBean.OptionsBean data = mData.get(position);
        // Type codes map to plans: 1 day, 4 week, 2 month, 3 year, 5 trial, 6 custom hours. Any
        // other type leaves both texts unchanged.
        switch (data.type) {
            case 1://天
                tv_vip.setText("一日会员");
                tv_tips.setText("超低价格");
                break;
            case 4://周
                tv_vip.setText("一周会员");
                // The per-day hint divides the amount by the plan's days and shows two decimals.
                // For example, a weekly amount of 14 gives "低至2.00元/天", and the decimal separator
                // follows the device locale.
                tv_tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", data.amount / 7));
                break;
            case 2://月
                tv_vip.setText("包月会员");
                tv_tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", data.amount / 30));
                break;
            case 3://年
                tv_vip.setText("包年会员");
                // A yearly amount of 365 gives 1.00 per day.
                tv_tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", data.amount / 365));
                break;
            case 5:
                tv_vip.setText("限时试用");
                tv_tips.setText("超低价格");
                break;
            case 6://自定义时间
                // vipTypeInterval gives the hours, so 12 gives "12小时会员".
                tv_vip.setText(data.vipTypeInterval + "小时会员");
                tv_tips.setText("超低价格");
                break;
            default:
                break;
        }
        //数字加人民币表示，¥的字号要比数字的字号小
        String numberStr = "¥" + BigDecimal.valueOf(data.amount).stripTrailingZeros().toPlainString();
        SpannableString spannableNumber = new SpannableString(numberStr);
        // The size span covers only index 0 to 1, the currency sign, so the digits keep the
        // layout's text size.
        spannableNumber.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13))
                , 0
                , 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tv_money.setText(spannableNumber);
        // The original price appears only when it is nonzero. It is concatenated directly, so 30.0
        // shows as "¥30.0" without zero stripping.
        if (data.originalAmount != 0) {
            tv_original_money.setVisibility(View.VISIBLE);
            SpannableString spannableNumberOld = new SpannableString("¥" + data.originalAmount);
            spannableNumberOld.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5f))
                    , 0
                    , 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            // setFlags replaces the paint's flags with strike-through, which draws the old price
            // crossed out.
            tv_original_money.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_original_money.setText(spannableNumberOld);
        }
        // A selected card gets red text and the bordered background. The new-user discount tag is
        // shown on selection and hidden on deselection, and this happens only for renewal
        // subscriptions.
        if (data.isChecked) {
            tv_money.setTextColor(Color.parseColor("#FFF96B5A"));
            tv_tips.setTextColor(Color.parseColor("#FFF96B5A"));
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            if (data.isRenewalSubscribe()) {
                tv_new_gay_discount.setVisibility(View.VISIBLE);
            }
        } else {
            tv_money.setTextColor(Color.parseColor("#020202"));
            tv_tips.setTextColor(Color.parseColor("#020202"));
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (data.isRenewalSubscribe()) {
                tv_new_gay_discount.setVisibility(View.GONE);
            }
        }
    }
}
