/*
 * Binds saved withdrawal addresses into item_withdraw_address rows through BaseQuickAdapter's
 * convert hook. Each stored address is split into a base address and an optional tag. The copy
 * button copies only the base address and shows a toast, and the delete button passes the item to
 * the listener registered through setListener.
 */
package com.selvolio.dalsatix.new_version.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsatix.contract.utils.BosiUtils;
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank;
import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.bean.address.AddressBeanbitbank;
import com.selvolio.dalsatix.manager.LanguageUtilbitbank;
import com.selvolio.dalsatix.util.AddressUtil;
import com.selvolio.dalsatix.util.NToastUtilbitbank;
import com.selvolio.dalsatix.util.Utilsbitbank;

import java.util.ArrayList;

import org.apache.commons.lang3.tuple.Pair;

public class WithdrawAddressAdapterbitbank extends BaseQuickAdapter<AddressBeanbitbank.Address, BaseViewHolder> {

    private Context context;

    private Activity activity;
    private String selectAddress;

    public WithdrawAddressAdapterbitbank(ArrayList<AddressBeanbitbank.Address> _data, Context context, Activity activity) {
        super(R.layout.item_withdraw_address, _data);
        this.context = context;
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBeanbitbank.Address item) {
        // The blue text color is applied before the null check, so even a row bound to a null item
        // gets it.
        if (DalsaTixLogUtilbitbank.isBlue) {
            TextView vMarquee = (TextView) helper.getView(R.id.tv_certification);
            vMarquee.setTextColor(ContextCompat.getColor(context, R.color.main_blue_bitbank_blue));
        }

        if (item == null) {
            return;
        }
        if (!TextUtils.isEmpty(item.getAddress())) {
            // getAddrAndTag yields the base address on the left and the tag on the right;
            // commons-lang3 Pair's getValue returns the right element, so the log line prints the
            // tag twice.
            Pair<String, String> pair = AddressUtil.getAddrAndTag(item.getAddress());
            Log.d("TAG", "c222onvert: "+pair.getLeft()+".."+pair.getRight()+".."+pair.getValue());
                // setGone with false makes the tag view visible again, which matters when the row
                // is recycled from a tagless address that hid it.
                if (!TextUtils.isEmpty(pair.getRight())) {
                    helper.setGone(R.id.tv_address_tag, false);
                    helper.setText(R.id.tv_address, pair.getLeft());
                    helper.setText(R.id.tv_address_tag, pair.getRight());
                } else {
                    helper.setText(R.id.tv_address, pair.getLeft());
                    helper.setGone(R.id.tv_address_tag, true);
                }


            // Listeners are attached again on every bind, so each lambda captures the address
            // shown now, not the one a recycled row held before.
            helper.getView(R.id.rl_copy).setOnClickListener(v -> {
                Utilsbitbank.copyString(pair.getLeft());
                NToastUtilbitbank.showTopToastNet(activity, true, LanguageUtilbitbank.getString(context, "copy_success"));
            });
            helper.getView(R.id.rl_delete).setOnClickListener(v -> {
                // setListener must have been called before any delete tap; otherwise listener is
                // null and this throws NullPointerException.
                listener.deleteItem(item);
            });
        }

        // The label is shown with its digits converted to Persian digits by BosiUtils.
        helper.setText(R.id.tv_address_name, BosiUtils.Companion.convertToPersianDigits(item.getLabel()));
    }

    public void setAddress(String address) {
        selectAddress = address;
    }

    private SetOnClickListener listener;

    public void setListener(SetOnClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callback the hosting screen supplies to carry out deletion of the tapped address.
     */
    public interface SetOnClickListener {
        void deleteItem(AddressBeanbitbank.Address address);
    }
}
