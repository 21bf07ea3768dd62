/*
 * Shows the user's bank accounts in two tabs, cards and IBANs, each a fragment inside a ViewPager2
 * that only tab taps can move. onInit builds the top bar, then the two-page adapter, the
 * page-change callback and the tab labels, in that order. The selected page index is kept in
 * pagePosition and handed to the add-account bottom sheet opened from the top bar's right icon.
 * When the sheet reports a new account, the fragment for that account type has its load method
 * called again.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount

import android.os.Bundle
import android.util.Log
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.fragments.BankingCardFragment
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.fragments.BankingIbanFragment
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.util.customView.bottomSheetDialogFragment.AddBankBottomSheet
import kotlinx.android.synthetic.main.activity_banking_account.*

class BankingAccountActivity : NBaseActivitybitbank() {
    private lateinit var pagerAdapter: FragmentStateAdapter
    // Mirrors the selected ViewPager2 page, so 0 means the card tab and 1 the IBAN tab; it starts
    // at 0 because the pager opens on its first page.
    var pagePosition = 0
    val bankingCardFragment = BankingCardFragment()
    val bankingIbanFragment = BankingIbanFragment()

    // Page indexes of the pager; they also choose each tab's label and the fragment returned by
    // createFragment.
    companion object {
        const val TAB_CARD = 0
        const val TAB_IBAN = 1
    }

    override fun setContentView(): Int {
        Log.e("Route=>","BankingAccountActivity")
        return R.layout.activity_banking_account
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        setTopBar()
        pagerAdapter = object : FragmentStateAdapter(
            supportFragmentManager,
            lifecycle
        ) {
            override fun getItemCount(): Int {
                return 2
            }

            // Only indexes 0 and 1 are requested since getItemCount is 2; any other index would
            // fall back to the card fragment.
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    TAB_CARD -> {
                        bankingCardFragment
                    }
                    TAB_IBAN -> {
                        bankingIbanFragment
                    }
                    else -> bankingCardFragment
                }
            }
        }
        view_pager.adapter = pagerAdapter
        // Swiping is turned off, so the page changes only through the tab row.
        view_pager.isUserInputEnabled = false

        // With two pages, a limit of one keeps the tab that is not on screen created as well.
        view_pager.offscreenPageLimit = 1
        view_pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                pagePosition = position
            }
        })
        // attach() needs the pager's adapter already set, which is why this comes after the
        // adapter assignment; the inflated row's root must be a TextView or the cast throws.
        TabLayoutMediator(tab_layout, view_pager) { tab, position ->
            tab.customView =
                (layoutInflater.inflate(R.layout.item_custom_tab_row, null) as TextView).apply {

                    text = when (position) {
                        TAB_CARD -> {
                            LanguageUtilbitbank.getString(this@BankingAccountActivity, "banking_account_card_title")
                        }
                        TAB_IBAN -> {
                            LanguageUtilbitbank.getString(this@BankingAccountActivity, "banking_account_iban_title")
                        }
                        else -> ""

                    }
                }
        }.attach()
    }

    fun setTopBar() {
        // title_layout comes from synthetic view access and may be null, so each call here is
        // skipped when the layout lacks it.
        title_layout?.setContentTitle(
            LanguageUtilbitbank.getString(this, "banking_account_title")
        )
        title_layout?.rightIcon(R.drawable.ic_add_circle)
        title_layout?.listener = object : PersonalCenterViewbitbank.MyProfileListener {
            override fun onclickHead() {
            }

            override fun onclickName() {
            }

            override fun onRealNameCertificat() {
            }

            override fun onclickRightIcon() {
                // The sheet gets the index of the tab currently shown; for example, opening it
                // while the IBAN tab is selected passes 1.
                val bottomSheetDialog = AddBankBottomSheet().apply {
                    setUiSate(pagePosition)
                    setAddBankListener(object : AddBankBottomSheet.AddBankListener {
                        override fun onBankAccountAdded(accountType: AccountType, accountNumber: String) {
                            when (accountType) {
                                // Prefers a card fragment the fragment manager currently holds and
                                // uses the field instance only when none is registered.
                                AccountType.CARD -> {
                                    (supportFragmentManager.fragments.filterIsInstance<BankingCardFragment>().firstOrNull()
                                        ?: bankingCardFragment).getBankAccount()
                                }

                                // Same lookup, for the IBAN fragment.
                                AccountType.IBAN -> {
                                    (supportFragmentManager.fragments.filterIsInstance<BankingIbanFragment>().firstOrNull()
                                        ?: bankingIbanFragment).getIBANBankAccount()
                                }
                                else -> {}
                            }
                        }

                        override fun onBankAccountAddFailed(accountType: AccountType, message: String?) {

                        }
                    })
                }
                // Shown on the activity's fragment manager under a fixed tag.
                bottomSheetDialog.show(
                    supportFragmentManager,
                    "AddBankBottomSheet"
                )
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.e("onDestroy=>","BankingAccountActivity")
    }
}
