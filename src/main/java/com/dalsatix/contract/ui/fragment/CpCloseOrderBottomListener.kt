/*
 * Confirming the close-position panel reads the typed price and volume and works out the price
 * type, the trigger type and the volume to send. It then opens a confirmation dialog carrying
 * those values in fresh Refs for CpClosePositionDialogListener, and closes the panel. Input that
 * fails the checks closes the panel and shows a toast instead. showPrice is written here so that
 * the confirmation dialog can show the price label.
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

/**
 * rb_1 to rb_3 choose the price mode, and rb_1st to rb_4th choose a share of the closable volume.
 */
class CpCloseOrderBottomListener(private val etPrice: ThousandSeparatorEditText, private val etVolume: EditText,
                                    private val fragment: CpContractHoldNewFragment2bitbank, private val clickData: CpContractPositionBeanbitbank?, private val rb_1: RadioButton,
                                    private val showPrice: Ref.ObjectRef<String>, private val rb_2: RadioButton,
                                    private val rb_3: RadioButton, private val rb_1st: RadioButton, private val rb_2nd: RadioButton,
                                    private val rb_3rd: RadioButton, private val rb_4th: RadioButton, private val volumeUnit: String) : CpCommonlyUsedButtonbitbank.OnBottonListener {

    /**
     * clickData!! throws if the panel was opened with no position.
     */
    override fun bottonOnClick() {

        var tvPrice = ""
        var tvVolume = ""
        tvPrice = etPrice.text.toString().trim()
        tvVolume = etVolume.text.toString().trim()

        // A volume typed in coin goes through the contract multiplier first (one typed in lots,
        // unit 0, is sent as is); any checked percentage button below overwrites this value.
        tvVolume = CpBigDecimalUtilsbitbank.getOrderNum(CpClLogicContractSettingbitbank.getContractUint(fragment.activity) == 0, tvVolume,
            CpClLogicContractSettingbitbank.getContractMultiplierById(fragment.activity,clickData!!.contractId),1)

        var priceType: Int
        var triggerType: String = ""

        // Price type 1 with no trigger uses the typed price. rb_1 switches to price type 2 with an
        // empty price. rb_2 and rb_3 keep type 1 but set trigger "1" or "0" and price "0".
        priceType = 1

        if (rb_1.isChecked) {
            priceType = 2
            tvPrice = ""
            showPrice.element = fragment.getString(R.string.cp_overview_text53)
        } else if (rb_2.isChecked) {
            triggerType = "1"
            tvPrice = "0"
            showPrice.element = fragment.getString(R.string.cp_order_text44)
        } else if (rb_3.isChecked) {
            triggerType = "0"
            tvPrice = "0"
            showPrice.element = fragment.getString(R.string.cp_order_text45)
        } else {
            showPrice.element = tvPrice + " " + CpClLogicContractSettingbitbank.getContractQuoteById(fragment.activity,clickData!!.contractId)
        }


        // These checks are separate ifs, so if more than one is checked the last one wins. Each
        // rounds up to a whole number: canCloseVolume 15 × 0.10 = 1.5 sends 2.
        if (rb_1st.isChecked) {
            tvVolume = CpBigDecimalUtilsbitbank.mulStrRoundUp(clickData!!.canCloseVolume, "0.10", 0)
        }
        if (rb_2nd.isChecked) {
            tvVolume = CpBigDecimalUtilsbitbank.mulStrRoundUp(clickData!!.canCloseVolume, "0.20", 0)
        }
        if (rb_3rd.isChecked) {
            tvVolume = CpBigDecimalUtilsbitbank.mulStrRoundUp(clickData!!.canCloseVolume, "0.50", 0)
        }
        if (rb_4th.isChecked) {
            tvVolume = CpBigDecimalUtilsbitbank.mulStrRoundUp(clickData!!.canCloseVolume, "1", 0)
        }
        // Only the typed-price mode can fail here, since the other modes set the price or switch
        // the type. The panel is dismissed before the toast shows.
        if (priceType == 1 && TextUtils.isEmpty(triggerType) &&  TextUtils.isEmpty(tvPrice)) {
            fragment.mClosePositionDialog?.dismiss()
            CpNToastUtilbitbank.showTopToastNet(fragment.activity,false, fragment.getString(R.string.cp_extra_text33))
            return
        }
        if (TextUtils.isEmpty(tvVolume)) {
            fragment.mClosePositionDialog?.dismiss()
            CpNToastUtilbitbank.showTopToastNet(fragment.activity,false, fragment.getString(R.string.cp_extra_text34))
            return
        }
        val dialogTitleTextColorID: Int
        val dialogTitle: String
        var instruction = ""
        // BUY positions get a red title from cp_extra_text4 (a long closes by selling); any other side gets blue and
        // cp_extra_text5.
        if (clickData!!.orderSide=="BUY") {
            val sb = StringBuilder()
            sb.append("").append(fragment.context?.getString(R.string.cp_extra_text4))
            dialogTitle = sb.toString()
            dialogTitleTextColorID = fragment.resources.getColor(R.color.main_red_bitbank)
        } else {
            val sb = StringBuilder()
            sb.append("").append(fragment.context?.getString(R.string.cp_extra_text5))
            dialogTitle = sb.toString()
            dialogTitleTextColorID = fragment.resources.getColor(R.color.main_blue_bitbank)
        }

        // Position types other than 1 and 2 leave the instruction line empty.
        when (clickData!!.positionType) {
            1 -> {
                instruction = fragment.getString(R.string.cp_contract_setting_text1) + " " +clickData!!.leverageLevel + "X"
            }
            2 -> {
                instruction = fragment.getString(R.string.cp_contract_setting_text2) + " " +clickData!!.leverageLevel + "X"
            }
            else -> {
            }
        }

        // The volume sent (a percentage button's share included), in the unit the panel shows.
        val shownVolume = if (CpClLogicContractSettingbitbank.getContractUint(fragment.activity) == 0) tvVolume
            else CpBigDecimalUtilsbitbank.mulStr(tvVolume, CpClLogicContractSettingbitbank.getContractMultiplierById(fragment.activity, clickData!!.contractId),
                CpClLogicContractSettingbitbank.getContractMultiplierPrecisionById(fragment.activity, clickData!!.contractId))

        // With no context, no confirmation dialog is shown, but the panel is still dismissed
        // below.
        fragment.context?.let {
            CpDialogUtilbitbank.showCloseOrderDialog(
                it, dialogTitleTextColorID, dialogTitle,
                CpClLogicContractSettingbitbank.getContractShowNameById(fragment.context,clickData!!.contractId),
                showPrice.element, "", "",
                shownVolume + " " + volumeUnit,
                priceType, "", "",
                instruction,
                CpClosePositionDialogListener(fragment, clickData, Ref.IntRef().apply { element = priceType }, Ref.ObjectRef<String>().apply { element = triggerType },
                    Ref.ObjectRef<String>().apply { element = tvPrice }, Ref.ObjectRef<String>().apply { element = tvVolume })
            )
        }
        // The panel closes once the confirmation dialog has been requested; sending the order is
        // left to CpClosePositionDialogListener.
        fragment.mClosePositionDialog?.dismiss()
    }
}
