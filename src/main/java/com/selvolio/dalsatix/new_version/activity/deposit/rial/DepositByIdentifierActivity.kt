/*
 * Shows a rial deposit screen. On init it reads a title and an optional fee from the launching
 * intent, and fetches the fee config only when no fee was passed; it then requests the user's
 * deposit identifiers. The fetched accounts fill a recycler whose adapter calls back to reload the
 * list after a successful generation. Tapping an account row opens a bottom sheet, and picking an
 * item reveals the selected-account row with its number. Network calls run on an IO thread,
 * deliver results on the main thread, and each subscription is registered through addDisposable.
 */
package com.selvolio.dalsatix.new_version.activity.deposit.rial

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.new_version.activity.deposit.adapter.DepositGenerateListener
import com.selvolio.dalsatix.new_version.activity.deposit.adapter.DottedItemsAdapter
import com.selvolio.dalsatix.new_version.activity.deposit.adapter.ExpandedBankAccountAdapter
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.BankAccountItem
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.IBanBankAccount
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.customView.VerticalSpaceItemDecoration
import com.selvolio.dalsatix.util.customView.bottomSheetDialogFragment.AddBankBottomSheet
import com.selvolio.dalsatix.util.customView.bottomSheetDialogFragment.BankingAccountsBottomSheet
import com.selvolio.dalsatix.util.customView.createShapeDrawable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DepositByIdentifierActivity : NBaseActivitybitbank() {
    /**
     * Set only by getRialFeeAmount's success callback, so it stays null when a fee came through
     * the intent or the request fails.
     */
    var feeConfig: FeeConfig? = null
    /**
     * Cleared and refilled in place on each identifier fetch, then handed to a newly built
     * adapter.
     */
    var accounts: MutableList<IBanBankAccount> = mutableListOf()
    var array: MutableList<String> = mutableListOf()

    override fun setContentView(): Int {
        return R.layout.activity_deposit_by_identifier
    }
    /**
     * Fee text from the intent extras; a missing extra becomes an empty string, which triggers the
     * network fee lookup.
     */
    var fee = ""
    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        val title = intent?.extras?.getString("title") ?: ""
        fee = intent?.extras?.getString("fee") ?: ""
        // For example, launching without a "fee" extra gives "" here and starts getRialFeeAmount,
        // while any non-empty value skips the request.
        if(fee.isEmpty()){
            getRialFeeAmount()
        }
        topBar(title)

        // All three account rows start hidden, and accountSelector is the shown code that reveals
        // one of them.
        findViewById<RelativeLayout>(R.id.lin_without_accounts)?.visibility = View.GONE
        findViewById<RelativeLayout>(R.id.lin_select_account)?.visibility = View.GONE
        findViewById<RelativeLayout>(R.id.lin_selected_account)?.visibility = View.GONE

        getDepositIdentifier()

        val infoLayout = findViewById<RelativeLayout>(R.id.rel_information)
        infoLayout?.background = createShapeDrawable(
            fillColor = Color.BLACK,
            strokeColor = Color.parseColor("#FFA500"),
            strokeWidth = 1,
            radiusDp = 8f,
            radiusTopRightDp = 8f,
            radiusBottomLeftDp = 8f
        )

        // take(6) caps the notes at six even if the array resource holds more, and returns all of
        // them when it holds fewer.
        val items = resources.getStringArray(R.array.deposit_identifier_notes).take(6)
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_dotted)
        recyclerView?.layoutManager = LinearLayoutManager(this)
        recyclerView?.adapter = DottedItemsAdapter(items)

        findViewById<LinearLayout>(R.id.lin_add_account)?.setOnClickListener {
            AddBankBottomSheet().show(supportFragmentManager, "AddBankBottomSheet")
        }

        // Both this row and the selected row below open the same sheet, and a chosen item is
        // passed to accountSelector.
        findViewById<RelativeLayout>(R.id.lin_select_account)?.setOnClickListener {
            BankingAccountsBottomSheet().apply {
                setOnAccountSelectedListener(object : BankingAccountsBottomSheet.OnAccountSelectedListener {
                    override fun onAccountSelected(item: BankAccountItem) {
                        accountSelector(item)
                    }
                })
            }.show(supportFragmentManager, "BankingAccountsBottomSheet")
        }

        findViewById<RelativeLayout>(R.id.lin_selected_account)?.setOnClickListener {
            BankingAccountsBottomSheet().apply {
                setOnAccountSelectedListener(object : BankingAccountsBottomSheet.OnAccountSelectedListener {
                    override fun onAccountSelected(item: BankAccountItem) {
                        accountSelector(item)
                    }
                })
            }.show(supportFragmentManager, "BankingAccountsBottomSheet")
        }

        val accounts = mutableListOf<Any>()
        val verticalSpacing = resources.getDimensionPixelSize(R.dimen.dp_16)
        val accountRecyclerView = findViewById<RecyclerView>(R.id.recycler_accounts)
        // Only the spacing is attached here; the adapter and layout manager are set later, when
        // the identifiers arrive.
        accountRecyclerView.addItemDecoration(VerticalSpaceItemDecoration(verticalSpacing))
    }

    /**
     * Looks up the title bar view again for each setter, then sets the title, the right icon and
     * an empty right text; the listener's callbacks have empty bodies, so taps on the bar run no
     * code.
     */
    fun topBar(title: String) {
        findViewById<PersonalCenterViewbitbank>(R.id.title_layout)?.setContentTitle(title)
        findViewById<PersonalCenterViewbitbank>(R.id.title_layout)?.rightIcon(R.drawable.his_bitbank)
        findViewById<PersonalCenterViewbitbank>(R.id.title_layout)?.setRightTitle("")
        findViewById<PersonalCenterViewbitbank>(R.id.title_layout)?.setListener(object : PersonalCenterViewbitbank.MyProfileListener {
            override fun onclickName() {
            }

            override fun onclickHead() {
            }
            override fun onclickRightIcon() {
            }

            override fun onRealNameCertificat() {
            }


        })
    }

    /**
     * Shows the loading dialog before the request and closes it in both the success and error
     * paths, so it does not stay open after a response.
     */
    private fun getDepositIdentifier() {
        showLoadingDialog()
        addDisposable(HttpClientbitbank.getInstance().getDepositIdentifier()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                closeLoadingDialog()
                accounts.clear()
                // A null data field yields an empty list instead of throwing, which leaves the
                // recycler with no rows.
                accounts.addAll(response.data ?: emptyList())
                findViewById<RecyclerView>(R.id.recycler_accounts)?.adapter = ExpandedBankAccountAdapter(this@DepositByIdentifierActivity,object : DepositGenerateListener{
                    override fun onSuccess() {
                        // A successful generation refetches the whole list, which shows the
                        // loading dialog again and replaces the adapter with a fresh one.
                        getDepositIdentifier()
                    }

                    override fun onFailure() {

                    }
                }, accounts)
                findViewById<RecyclerView>(R.id.recycler_accounts)?.layoutManager = LinearLayoutManager(this@DepositByIdentifierActivity)

            }, { error ->
                closeLoadingDialog()
                // The error's message is passed straight to the toast, and the accounts list keeps
                // whatever the previous fetch loaded.
                NToastUtilbitbank.showTopToastNet(this, false, error.message)
            }))
    }

    /**
     * Requests the fee config for "IRR" without a loading dialog; a failure only shows a toast and
     * leaves feeConfig null.
     */
    private fun getRialFeeAmount() {
        addDisposable(HttpClientbitbank.getInstance().getRialDepositFee("IRR")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                feeConfig = response.data
            }, { error ->
                NToastUtilbitbank.showTopToastNet(this, false, error.message)
            }))

    }

    /**
     * Hides the empty-state and prompt rows and shows the selected row with the picked account
     * number, so choosing again just overwrites the text.
     */
    fun accountSelector(item: BankAccountItem) {
        findViewById<RelativeLayout>(R.id.lin_without_accounts)?.visibility = View.GONE
        findViewById<RelativeLayout>(R.id.lin_select_account)?.visibility = View.GONE
        findViewById<RelativeLayout>(R.id.lin_selected_account)?.visibility = View.VISIBLE
        findViewById<BitBankTextView>(R.id.txt_selected_account)?.text = item.accountNumber
    }


}
