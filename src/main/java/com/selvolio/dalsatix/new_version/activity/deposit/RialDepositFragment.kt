/*
 * Lists the rial deposit methods vertically and opens the identifier-based deposit screen when
 * that entry is tapped. Tapping it first fetches the IRR deposit fee, then starts
 * DepositByIdentifierActivity with the method title and the fee as text. If the fee request fails,
 * the same screen opens without a fee. Any method id other than 3 only shows a coming-soon toast.
 */
package com.selvolio.dalsatix.new_version.activity.deposit

import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.new_version.activity.deposit.adapter.DepositMethod
import com.selvolio.dalsatix.new_version.activity.deposit.adapter.DepositMethodAdapter
import com.selvolio.dalsatix.new_version.activity.deposit.rial.DepositByIdentifierActivity
import com.selvolio.dalsatix.new_version.activity.deposit.rial.FeeConfig
import com.selvolio.dalsatix.util.NToastUtilbitbank
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.fragment_rial_deposit.*

class RialDepositFragment : NBaseFragmentbitbank() {
    // Holds the latest fee response and is set only when the fee request succeeds.
    var feeConfig: FeeConfig? = null

    override fun setContentView(): Int = R.layout.fragment_rial_deposit

    override fun initView() {
        Log.e("", "")

        // Only one method is listed; its id 3 is what the click handler below matches on.
        val depositOptions = listOf(
            DepositMethod(
              3,
                getString(R.string.deposit_identifier_title),
                getString(R.string.deposit_identifier_limit),
                R.drawable.ic_wallet,
                false
            ),
        )

        // تنظیم RecyclerView
        txt_recycler_items.adapter = DepositMethodAdapter(depositOptions) { method ->
            // هندل کلیک گزینه
                when (method.id) {
                    3 -> {
                        getRialFeeAmount(method)
                    }

                    else -> {
                        NToastUtilbitbank.showTopToastNet(
                            requireActivity(),
                            true,
                            LanguageUtilbitbank.getString(context, "coming_soon")
                        )
                    }
                }


        }


        txt_recycler_items.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
    }

    private fun getRialFeeAmount(method: DepositMethod) {
        // The request runs on the io scheduler and its result is handled on the main thread.
        HttpClientbitbank.instance.getRialDepositFee("IRR")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (!isAdded) return@subscribe
                feeConfig = response.data
                val intent =
                    Intent(requireActivity(), DepositByIdentifierActivity::class.java)
                intent.putExtra("title", method.title)
                intent.putExtra(
                    "fee",
                    feeConfig?.methodFees?.first{m -> m.depositMethod =="DEPOSIT_ID" }?.configuredRate?.stripTrailingZeros()
                        ?.toPlainString()
                )
                startActivity(intent)

            }, {
                // On failure the loading dialog is closed and the screen still opens, only without
                // the "fee" extra.
                closeLoadingDialog()
                if (!isAdded) return@subscribe
                val intent =
                    Intent(requireActivity(), DepositByIdentifierActivity::class.java)
                intent.putExtra("title", method.title)
                startActivity(intent)

            })
    }

}
