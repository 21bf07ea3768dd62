/*
 * Shows the user's IBAN bank accounts in a list, or a no-account placeholder, and lets the user
 * add or delete one through the shared HTTP client. Each request shows a loading dialog, runs on
 * the io scheduler, delivers its result on the main thread and closes the dialog on success or
 * error. Adding or deleting re-runs the list request when the server answers with code "0".
 * Deletion is reached from a row's delete action, which first asks for confirmation in a dialog.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.fragments

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.AccountType
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.BankAccountDialog
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.BankingAccounterAdapter
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.ItemSelectedListener
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class BankingIbanFragment : NBaseFragmentbitbank() {
    /**
     * Holds the subscriptions of the list and delete requests so onDestroyView can cancel them
     * before their callbacks touch a view that no longer exists.
     */
    private val disposables = CompositeDisposable()

    override fun setContentView(): Int {
        return R.layout.fragment_banking_iban
    }

    override fun initView() {
        // The first list load starts as soon as the view is set up.
        getIBANBankAccount()
    }

    override fun onDestroyView() {
        // clear() rather than dispose() keeps the container reusable, so a recreated view can add
        // new requests to it.
        disposables.clear()
        super.onDestroyView()
    }

    /**
     * Also re-run after each successful add or delete to refresh what is shown.
     */
    fun getIBANBankAccount(){
        showLoadingDialog()
        disposables.add(HttpClientbitbank.instance.getIbanBankAccount()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model ->
                closeLoadingDialog()
                // A missing or empty list shows the no-account placeholder and hides the list;
                // any other response goes to the list branch.
                if (model.data?.list.isNullOrEmpty()) {
                    view?.findViewById<LinearLayout>(R.id.lin_no_account)?.visibility = View.VISIBLE
                    view?.findViewById<RecyclerView>(R.id.recycler_view_cards)?.visibility = View.GONE
                } else {
                    view?.findViewById<LinearLayout>(R.id.lin_no_account)?.visibility = View.GONE
                    view?.findViewById<RecyclerView>(R.id.recycler_view_cards)?.visibility = View.VISIBLE
                    // The layout manager and adapter are rebuilt on every non-empty load, so a
                    // refresh replaces the whole adapter instead of updating the old one.
                    val verticalLayoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
                    requireView().findViewById<RecyclerView>(R.id.recycler_view_cards).layoutManager = verticalLayoutManager

                    // The non-null assertions hold because the empty-or-null case was handled by
                    // the branch above.
                    val adapter = BankingAccounterAdapter(requireActivity(), model.data!!.list!!, object : ItemSelectedListener{
                        override fun onItemDelete(type: AccountType, cardNumber: String) {
                            BankAccountDialog.deleteCardDialog(
                                requireActivity(),
                                object : NewDialogUtilsbitbank.DialogDeleteCardListener {
                                    // The dialog's type argument is not used; the number to delete
                                    // is the one captured from the row that was tapped.
                                    override fun sendConfirm(type: Int) {
                                        deleteIBANBankAccount(cardNumber)
                                    }
                                })

                        }
                    })

                    requireView().findViewById<RecyclerView>(R.id.recycler_view_cards).adapter = adapter

                }

            }, { error ->
                closeLoadingDialog()
                // The throwable's message is passed as is and may be null.
                NToastUtilbitbank.showTopToastNet(requireActivity(), false, error.message)
            }))
    }

    fun addIBANBankAccount(iban: String) {
        showLoadingDialog()
        // The response code decides the outcome: "0" counts as success and reloads the list, while
        // any other code shows the server's message as a failure toast.
        HttpClientbitbank.instance.addIbanBankAccount(iban)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model ->
                closeLoadingDialog()
                if (model.code == "0") {
                    NToastUtilbitbank.showTopToastNet(requireActivity(), true, model.msg)
                    getIBANBankAccount()
                }else {
                    NToastUtilbitbank.showTopToastNet(requireActivity(), false, model.msg)
                }

            }, { error ->
                closeLoadingDialog()
                NToastUtilbitbank.showTopToastNet(requireActivity(), false, error.message)
            })
    }

    /**
     * Works like adding: a success toast plus a reload on code "0", otherwise the server message
     * as a failure toast.
     */
    internal fun deleteIBANBankAccount(iban: String) {
        showLoadingDialog()
        disposables.add(HttpClientbitbank.instance.deleteIbanBankAccount(iban)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model ->
                closeLoadingDialog()
                if (model.code == "0") {
                    NToastUtilbitbank.showTopToastNet(requireActivity(), true, model.msg)
                    // The list is fetched again from the server rather than having the row removed
                    // locally.
                    getIBANBankAccount()
                }else {
                    NToastUtilbitbank.showTopToastNet(requireActivity(), false, model.msg)
                }

            }, { error ->
                closeLoadingDialog()
                NToastUtilbitbank.showTopToastNet(requireActivity(), false, error.message)
            }))

    }
}
