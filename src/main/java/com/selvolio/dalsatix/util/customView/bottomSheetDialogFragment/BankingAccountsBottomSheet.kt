/*
 * Bottom sheet that lists bank accounts and reports the one the user taps. If accounts was filled
 * before the view is created, onCreateView shows it at once. Otherwise it fetches the accounts on
 * an IO thread and shows the result on the main thread. Tapping a row passes the item to the
 * registered listener and dismisses the sheet. The fetch is held in accountsDisposable and
 * disposed in onDestroyView, so a late reply does not reach a discarded view.
 */
package com.selvolio.dalsatix.util.customView.bottomSheetDialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.AccountType
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.BankAccountItem
import com.selvolio.dalsatix.util.NToastUtilbitbank

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class BankingAccountsBottomSheet : BottomSheetDialogFragment() {
    private var accountSelectedListener: OnAccountSelectedListener? = null
    private var accountsDisposable: Disposable? = null
    lateinit var recyclerBankingAccounts: RecyclerView
    /**
     * Can be set by the caller before showing; if it is still empty when the view is created,
     * onCreateView fetches the accounts instead.
     */
    var accounts: List<BankAccountItem>  = emptyList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.banking_accounts_bottomsheet, container, false)
        recyclerBankingAccounts = view.findViewById(R.id.recycler_banking_accounts)

        if (accounts.isNotEmpty()){
            loadAccounts()
        }else{
            getIBANBankAccount()
        }
        return view
    }

    override fun onDestroyView() {
        accountsDisposable?.dispose()
        accountsDisposable = null
        super.onDestroyView()
    }

    /**
     * Builds a new adapter over the current accounts on each call. recyclerBankingAccounts must
     * already be set by onCreateView, or the lateinit access throws.
     */
    fun loadAccounts() {
        var bankingAdapter = IBANBankingAccountsAdapter(accounts, object :
            IBANBankingAccountsAdapter.ItemIBANSelectedListener {
            // The type argument is ignored; only the tapped item is forwarded.
            override fun onItemSelected(type: AccountType, iban: BankAccountItem) {
                accountSelectedListener?.onAccountSelected(iban)
                dismiss()
            }
        })

        recyclerBankingAccounts.adapter = bankingAdapter

        recyclerBankingAccounts.layoutManager = LinearLayoutManager(requireActivity());

    }

    private fun getIBANBankAccount() {
        var subscribe =
            HttpClientbitbank.instance.getIbanBankAccount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        accountsDisposable = subscribe.subscribe({ res->
            accounts = res.data!!.list!!
            loadAccounts()
        },{e->
            NToastUtilbitbank.showTopToastNet(requireActivity(),false,e.message)
        })
    }

    companion object {
        /**
         * Takes no arguments, so accounts and the listener are set on the returned instance
         * afterwards.
         */
        fun newInstance(): BankingAccountsBottomSheet {
            return BankingAccountsBottomSheet()
        }
    }
    
    /**
     * If no listener is set, a tap only dismisses the sheet.
     */
    fun setOnAccountSelectedListener(listener: OnAccountSelectedListener) {
        accountSelectedListener = listener
    }

    interface OnAccountSelectedListener {
        fun onAccountSelected(item: BankAccountItem)
    }

}
