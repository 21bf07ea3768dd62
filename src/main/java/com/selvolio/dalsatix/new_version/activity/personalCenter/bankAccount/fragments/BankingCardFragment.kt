/*
 * Loads the user's bank cards through the HTTP client on an IO thread, then on the main thread
 * shows either an empty-state layout or a vertical list of the cards. Deleting a card from the
 * list first asks for confirmation and then sends a delete request; adding sends the given card
 * number to the server. When an add or delete returns code "0", getBankAccount runs again, so the
 * list is rebuilt from the server. Each request shows the loading dialog and closes it in both its
 * success and error callbacks.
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

class BankingCardFragment : NBaseFragmentbitbank() {

    /**
     * Holds the load and delete subscriptions and is cleared in onDestroyView, so their callbacks,
     * which look up views, stop once the view is gone.
     */
    private val disposables = CompositeDisposable()

    override fun setContentView() = R.layout.fragment_banking_card

    override fun onDestroyView() {
        // clear, unlike dispose, leaves the container usable, so a recreated view can add new
        // requests to it.
        disposables.clear()
        super.onDestroyView()
    }

    override fun initView() {
        // Runs on every view creation, so the card list is fetched again each time.
        getBankAccount()
    }

    //Banking Cards
    fun getBankAccount(){
        showLoadingDialog()
        disposables.add(HttpClientbitbank.getInstance().getBankAccount().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                closeLoadingDialog()
                // A missing or empty list shows the empty-state layout; any other result
                // goes to the list branch.
                if (it.data?.list.isNullOrEmpty()) {
                    view?.findViewById<LinearLayout>(R.id.lin_no_account)?.visibility = View.VISIBLE
                    view?.findViewById<RecyclerView>(R.id.recycler_view_cards)?.visibility = View.GONE
                } else {
                    view?.findViewById<LinearLayout>(R.id.lin_no_account)?.visibility = View.GONE
                    view?.findViewById<RecyclerView>(R.id.recycler_view_cards)?.visibility = View.VISIBLE
                    //Bind Data to Recycler View
                    val bankAccountsLayoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
                    // A new layout manager and adapter are built on every successful load and
                    // replace the previous ones.
                    requireView().findViewById<RecyclerView>(R.id.recycler_view_cards).layoutManager = bankAccountsLayoutManager
                    // The !! is reached only after the null-or-empty check above has failed, so
                    // data and list are non-null here.
                    val bankingAccountsAdapter = BankingAccounterAdapter(requireActivity(), it.data!!.list!!,object: ItemSelectedListener {
                        override fun onItemDelete(type: AccountType, cardNumber:String) {
                            //Ask for confirmation before deleting the card
                            BankAccountDialog.deleteCardDialog(requireActivity(), object : NewDialogUtilsbitbank.DialogDeleteCardListener {
                                override fun sendConfirm(i: Int) {
                                    // The confirm value i is not used; any confirmation deletes
                                    // the card number passed from the tapped row.
                                    deleteCardBankAccount(cardNumber)
                                }
                            })
                        }
                    })
                    requireView().findViewById<RecyclerView>(R.id.recycler_view_cards).adapter = bankingAccountsAdapter
                }
            }, {  e->
                closeLoadingDialog()
                // A failed request shows the throwable's message in a failure toast and leaves the
                // list visibility as it was.
                NToastUtilbitbank.showTopToastNet(requireActivity(), false, e.message)
            }))
    }

    fun addCardBankAccount(cardNumber: String){
        showLoadingDialog()
        HttpClientbitbank.getInstance().addCardBankAccount(cardNumber).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                    closeLoadingDialog()
                // Only code "0" takes the success path, with a success toast and a reload; any
                // other code shows the server's msg as a failure toast.
                if (it.code == "0") {
                    NToastUtilbitbank.showTopToastNet(requireActivity(), true, it.msg)
                    getBankAccount()
                } else {
                    NToastUtilbitbank.showTopToastNet(requireActivity(), false, it.msg)
                }
                }, {  e->
                    closeLoadingDialog()
                NToastUtilbitbank.showTopToastNet(requireActivity(), false, e.message)
            })
    }

    //Delete Card
    private fun deleteCardBankAccount(cardNumber: String){
        showLoadingDialog()
        disposables.add(HttpClientbitbank.getInstance().deleteCardBankAccount(cardNumber).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                closeLoadingDialog()
                if (it.code == "0") {
                    NToastUtilbitbank.showTopToastNet(requireActivity(), true, it.msg)
                    // The reload rebuilds the list; if the deleted card was the last one, the
                    // empty-state layout is shown instead.
                    getBankAccount()
                } else {
                    NToastUtilbitbank.showTopToastNet(requireActivity(), false, it.msg)
                }
            }, {  e->
                closeLoadingDialog()
                NToastUtilbitbank.showTopToastNet(requireActivity(), false, e.message)
            }))
    }

}
