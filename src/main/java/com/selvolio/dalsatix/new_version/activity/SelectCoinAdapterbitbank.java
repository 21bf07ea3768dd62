/*
 * Shows a list of coins with icon and display name, marks the coin whose name matches a given
 * index of the full list, and supports text search through Android's Filter. The constructor
 * stores the same data list in both list and beanList. The filter is built once from list, and
 * list is only reassigned after filtering, so every query searches the full starting set. Each
 * result goes to the optional FilterListener and triggers a redraw. The rows the base adapter
 * binds still come from the list given to its constructor.
 */
package com.selvolio.dalsatix.new_version.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.bean.coin.CoinBeanbitbank;
import com.selvolio.dalsatix.manager.NCoinManagerbitbank;
import com.selvolio.dalsatix.util.GlideUtilsbitbank;

import java.util.ArrayList;
import java.util.List;

public class SelectCoinAdapterbitbank extends BaseQuickAdapter<CoinBeanbitbank, BaseViewHolder> implements Filterable {

    private List<CoinBeanbitbank> beanList;
    private MyFilter filter = null;
    private FilterListener listener = null;

    private List<CoinBeanbitbank> list = new ArrayList<>();
    /**
     * Index into beanList of the coin drawn as checked; it must be a valid index, or convert
     * throws for every row.
     */
    private int position;
    /**
     * Shows or hides the check image on every row; it must be non-null because convert unboxes it.
     */
    private Boolean showCheck;

    public SelectCoinAdapterbitbank(List<CoinBeanbitbank> data , int position , Boolean showCheck) {
        super(R.layout.item_select_coin, data);
        list = data;
        beanList = data;
        this.position = position;
        this.showCheck = showCheck;
    }


    @Override
    protected void convert(BaseViewHolder helper, CoinBeanbitbank item) {
        if (item == null) return;
        GlideUtilsbitbank.loadCoinIcon(getContext(), item.getName(), (ImageView) helper.getView(R.id.iv_coin));
        helper.setText(R.id.tv_coin, NCoinManagerbitbank.getShowMarket(item.getName()));

        // The marked row is the one whose name equals the entry at position in beanList, the
        // unfiltered data, so position keeps indexing the full list after a filter.
        if (TextUtils.equals(beanList.get(position).getName(), item.getName())){
            helper.setBackgroundResource(R.id.iv,R.drawable.radio_check_bitbank);
        }else {
            helper.setBackgroundResource(R.id.iv,R.drawable.radio_uncheck_bitbank);
        }
        if (showCheck){
            helper.getView(R.id.iv).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.iv).setVisibility(View.GONE);
        }
    }


    @Override
    public Filter getFilter() {
        // The filter is created on the first call and reused afterwards, so it keeps the list as
        // it was then.
        if (filter == null) {
            filter = new MyFilter(list);
        }
        return filter;
    }

    class MyFilter extends Filter {

        private List<CoinBeanbitbank> originalData = new ArrayList<>();

        public MyFilter(List<CoinBeanbitbank> originalData) {
            this.originalData = originalData;
        }


        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            List<CoinBeanbitbank> newValues = new ArrayList<>();
            // A null or empty query returns beanList itself, not a copy, and the count is its full
            // size.
            if (TextUtils.isEmpty(constraint)) {
                // 如果搜索框内容为空，就恢复原始数据
                results.values = beanList;
                results.count = beanList.size();
            } else {
                // 过滤出新数据
                for (CoinBeanbitbank bean : originalData) {
                    // The match is a case-insensitive substring test on the display name, with the
                    // query trimmed: if a display name were "BTC", the query " bt " would match
                    // it.
                    if (NCoinManagerbitbank.getShowMarket(bean.getName()).toLowerCase().contains(constraint.toString().trim().toLowerCase()))
                        newValues.add(bean);
                }
                results.values = newValues;
                results.count = newValues.size();
            }
            return results;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // This assigns the outer adapter's list field, not the base adapter's data, and the
            // filter's own originalData is left unchanged.
            list = (List<CoinBeanbitbank>) results.values;
            if (listener != null) listener.getFilterData(list);
            notifyDataSetChanged();
            notifyItemRangeChanged(0, list.size());
        }
    }

    public void setListener(FilterListener listener) {
        this.listener = listener;
    }

    /**
     * Called with each filter result; an empty query delivers the whole unfiltered list.
     */
    public interface FilterListener {
        void getFilterData(List<CoinBeanbitbank> list);
    }
}
