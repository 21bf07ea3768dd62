/*
 * Binds cash-flow records to rows, choosing which date and status fields to show from index, a
 * category selector set by the caller. Cases 0 and 1 bind the same fields. Case 2 switches to a
 * formatted creation timestamp and a transfer-direction text when the new-contract flag is on.
 * Case 3 uses the creation time and the transaction type text. In every case the amount goes
 * through divForDown with the coin's display precision, then toPlainString, then Persian digits.
 */
package com.selvolio.dalsatix.new_version.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsatix.contract.utils.BosiUtils;
import com.fengniao.news.util.DateUtilbitbank;
import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.app.AppConstantbitbank;
import com.selvolio.dalsatix.bean.fund.CashFlowBeanbitbank;
import com.selvolio.dalsatix.manager.LanguageUtilbitbank;
import com.selvolio.dalsatix.manager.NCoinManagerbitbank;
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank;

import java.util.List;

/**
 * 资产流水 ：
 */
public class CashFlowAdapterbitbank extends BaseQuickAdapter<CashFlowBeanbitbank.Finance, BaseViewHolder> {

    /**
     * Values outside 0 to 3 bind nothing, so a recycled row keeps the texts it showed before.
     */
    int index = 0;


    public CashFlowAdapterbitbank(List<CashFlowBeanbitbank.Finance> list) {
        super(R.layout.item_cashflow_com, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, CashFlowBeanbitbank.Finance item) {
        if (item == null) return;
        switch (index) {
            case 0:
                helper.setText(R.id.tv_date, item.getTranCreateTime());
                helper.setText(R.id.tv_count, BosiUtils.Companion.convertToPersianDigits(BigDecimalUtilsbitbank.divForDown(item.getAmount(), NCoinManagerbitbank.getCoinShowPrecision(item.getCoinSymbol())).toPlainString()));
                helper.setText(R.id.tv_status, item.getStatusText());
                break;
            case 1:
                helper.setText(R.id.tv_date, item.getTranCreateTime());
                helper.setText(R.id.tv_count, BosiUtils.Companion.convertToPersianDigits(BigDecimalUtilsbitbank.divForDown(item.getAmount(), NCoinManagerbitbank.getCoinShowPrecision(item.getCoinSymbol())).toPlainString()));
                helper.setText(R.id.tv_status, item.getStatusText());
                break;
            case 2:
                if (AppConstantbitbank.Companion.getIS_NEW_CONTRACT()){
                    // This formats createdAtTime, a long, with the given pattern instead of using
                    // the server's time string.
                    helper.setText(R.id.tv_date, DateUtilbitbank.INSTANCE.longToString("yyyy-MM-dd HH:mm:ss", item.getCreatedAtTime()));
                    helper.setText(R.id.tv_count, BosiUtils.Companion.convertToPersianDigits(BigDecimalUtilsbitbank.divForDown(item.getAmount(), NCoinManagerbitbank.getCoinShowPrecision(item.getCoinSymbol())).toPlainString()));
                    String tv_status = "";
                    // Status 1 shows the transfer from the swap account; any other status is shown
                    // as a transfer to it.
                    if (item.getStatus() == 1){
                        tv_status = LanguageUtilbitbank.getString(getContext(), "contract_assets_record_transfer_from_swap_account");
                    }else {
                        tv_status = LanguageUtilbitbank.getString(getContext(), "contract_assets_record_transfer_to_swap_account");
                    }
                    helper.setText(R.id.tv_status,tv_status );
                }else {
                    helper.setText(R.id.tv_date, item.getTranCreateTime());
                    helper.setText(R.id.tv_count, BosiUtils.Companion.convertToPersianDigits(BigDecimalUtilsbitbank.divForDown(item.getAmount(), NCoinManagerbitbank.getCoinShowPrecision(item.getCoinSymbol())).toPlainString()));
                    helper.setText(R.id.tv_status, item.getStatusText());
                }
                break;
            case 3:
                helper.setText(R.id.tv_date,  item.getCreateTime());
                helper.setText(R.id.tv_count, BosiUtils.Companion.convertToPersianDigits(BigDecimalUtilsbitbank.divForDown(item.getAmount(), NCoinManagerbitbank.getCoinShowPrecision(item.getCoinSymbol())).toPlainString()));
                helper.setText(R.id.tv_status, item.getTransactionType_text());
                break;

        }
    }


    public int getIndex() {
        return index;
    }

    /**
     * There is no range check and no redraw here; rows already bound keep the old fields until
     * they are rebound.
     */
    public void setIndex(int index) {
        this.index = index;
    }
}
