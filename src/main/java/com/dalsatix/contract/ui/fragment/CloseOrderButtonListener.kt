/*
 * Turns the close-position form into a confirmation dialog. On click it reads the typed price and
 * volume, lets the price-mode radio buttons and the percentage buttons override them, and rejects
 * a missing price or volume with a toast. Otherwise it opens CpDialogUtilbitbank's close-order
 * dialog, handing the chosen trade type, side, price and volume in fresh Refs to
 * CpContractHoldNewFragmentbitbankBottonOnClickDialogListener, which acts on confirmation.
 * showPrice is written back for the caller. The fragment's mClosePositionDialog is dismissed on
 * every path, whether an early return or the end.
 */
package com.dalsatix.contract.ui.fragment

import android.text.TextUtils
import android.widget.EditText
import android.widget.RadioButton

import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpBigDecimalUtilsbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.dalsatix.contract.utils.CpNToastUtilbitbank
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.dalsatix.contract.view.CpCommonlyUsedButtonbitbank
import com.dalsatix.contract.view.CpDialogUtilbitbank
import com.selvolio.dalsatix.new_contract.bean.CpContractPositionBeanbitbank

import kotlin.jvm.internal.Ref

class CloseOrderButtonListener(
    private val etPrice: ThousandSeparatorEditText,
    private val etVolume: EditText,
    private val fragment: CpContractHoldNewFragmentbitbank,
    private val clickData: CpContractPositionBeanbitbank,
    private val rb1: RadioButton,
    private val showPrice: Ref.ObjectRef<String>,
    private val rb2: RadioButton,
    private val rb3: RadioButton,
    private val rb1st: RadioButton,
    private val rb2nd: RadioButton,
    private val rb3rd: RadioButton,
    private val rb4th: RadioButton,
    private val volumeUnit: String
) : CpCommonlyUsedButtonbitbank.OnBottonListener {

    override fun bottonOnClick() {
        val price = etPrice.text.toString().trim()
        val volume = etVolume.text.toString().trim()
        val contractMultiplierById = CpClLogicContractSettingbitbank.getContractMultiplierById(
            fragment.activity,
            clickData.contractId
        )
        // orderNum is the volume used when no percentage button is checked, derived from the typed
        // volume and the contract's multiplier.
        val orderNum = CpBigDecimalUtilsbitbank.getOrderNum(false, volume, contractMultiplierById, 1)
        var priceRef = price
        var volRef = orderNum
        // The defaults describe a priced order: tradeType 1, an empty side and the typed price.
        // The first checked of rb1, rb2 and rb3 replaces them: rb1 alone switches tradeType to 2
        // and clears the price, while rb2 and rb3 keep tradeType 1 but set a side and a price of
        // "0".
        var tradeType = 1
        var side = ""
        if (rb1.isChecked) {
            tradeType = 2
            priceRef = ""
            showPrice.element = fragment.getString(R.string.cp_overview_text53)
        } else if (rb2.isChecked) {
            side = "1"
            priceRef = "0"
            showPrice.element = fragment.getString(R.string.cp_order_text44)
        } else if (rb3.isChecked) {
            side = "0"
            priceRef = "0"
            showPrice.element = fragment.getString(R.string.cp_order_text45)
        } else {
            // With none of the three checked, the shown price is the typed price followed by the
            // contract's quote from settings.
            showPrice.element =
                price + " " + CpClLogicContractSettingbitbank.getContractQuoteById(fragment.activity, clickData.contractId)
        }

        // These four checks are independent, so if several are checked the last one wins. Each
        // sets volRef to canCloseVolume times a fraction at scale 0, e.g. 25 times 0.10 is 2.5
        // before scaling.
        if (rb1st.isChecked) {
            volRef = CpBigDecimalUtilsbitbank.mulStrRoundUp(clickData.canCloseVolume, "0.10", 0)
        }
        if (rb2nd.isChecked) {
            volRef = CpBigDecimalUtilsbitbank.mulStrRoundUp(clickData.canCloseVolume, "0.20", 0)
        }
        if (rb3rd.isChecked) {
            volRef = CpBigDecimalUtilsbitbank.mulStrRoundUp(clickData.canCloseVolume, "0.50", 0)
        }
        if (rb4th.isChecked) {
            volRef = CpBigDecimalUtilsbitbank.mulStrRoundUp(clickData.canCloseVolume, "1", 0)
        }


        //价格
        if (tradeType == 1 && TextUtils.isEmpty(side) && TextUtils.isEmpty(
                priceRef
            )
        ) {
            // Only a priced order with no side needs a typed price; rb1, rb2 and rb3 each change
            // tradeType or side, so they pass this check.
            fragment.mClosePositionDialog?.dismiss()
            CpNToastUtilbitbank.showTopToastNet(
                fragment.activity, false, fragment.getString(R.string.cp_extra_text33)
            )
            return
        }

        //数量
        if (TextUtils.isEmpty(volRef)) {
            // An empty volRef, whether from orderNum or from a percentage product, stops here the
            // same way.
            fragment.mClosePositionDialog?.dismiss()
            CpNToastUtilbitbank.showTopToastNet(
                fragment.activity, false, fragment.getString(R.string.cp_extra_text34)
            )
            return
        }

        var closeOrderTypeString = ""
        var closeOrderColor: Int = 0
        // orderSide "BUY" picks the cp_extra_text5 label and the main red color; any other value
        // picks cp_extra_text4 and blue.
        if (clickData.orderSide.equals("BUY")) {
            closeOrderTypeString = fragment.context?.getString(R.string.cp_extra_text5).toString()
            closeOrderColor = fragment.resources.getColor(R.color.main_red_bitbank)
        } else {
            closeOrderTypeString = fragment.context?.getString(R.string.cp_extra_text4).toString()
            closeOrderColor = fragment.resources.getColor(R.color.main_blue_bitbank)
        }

        var closeOrderLeverString = ""
        // positionType 1 or 2 yields a setting label plus leverage, e.g. leverageLevel 20 gives
        // the label, a space and "20X"; other values leave the string empty.
        when (clickData.positionType) {
            1 -> closeOrderLeverString =
                fragment.getString(R.string.cp_contract_setting_text1) + " " + clickData.leverageLevel + "X"

            2 -> closeOrderLeverString =
                fragment.getString(R.string.cp_contract_setting_text2) + " " + clickData.leverageLevel + "X"

            else -> {

            }
        }

        // If the fragment has no context the confirmation dialog is skipped, yet the close dialog
        // is still dismissed below.
        fragment.context?.let {
            // The dialog shows the typed volume, or volRef in the typed unit when a percentage
            // button is checked, with volumeUnit, while the listener receives volRef.
            CpDialogUtilbitbank.showCloseOrderDialog(
                it,
                closeOrderColor,
                closeOrderTypeString,
                CpClLogicContractSettingbitbank.getContractShowNameById(fragment.context, clickData.contractId),
                showPrice.element,
                "",
                "",
                (if (rb1st.isChecked || rb2nd.isChecked || rb3rd.isChecked || rb4th.isChecked) CpBigDecimalUtilsbitbank.mulStr(volRef, contractMultiplierById,
                    CpClLogicContractSettingbitbank.getContractMultiplierPrecisionById(fragment.activity, clickData.contractId)) else etVolume.text.toString()) + " " + volumeUnit,
                tradeType,
                "",
                "",
                closeOrderLeverString,
                CpContractHoldNewFragmentbitbankBottonOnClickDialogListener(fragment, clickData, Ref.IntRef().apply {
                    // These Refs snapshot the values at this moment, so the confirm listener is
                    // unaffected by later clicks.
                    element = tradeType
                }, Ref.ObjectRef<String>().apply {
                    element = side
                }, Ref.ObjectRef<String>().apply {
                    element = priceRef
                }, Ref.ObjectRef<String>().apply {
                    element = volRef
                })
            )
        }
        fragment.mClosePositionDialog?.dismiss()
    }

}
