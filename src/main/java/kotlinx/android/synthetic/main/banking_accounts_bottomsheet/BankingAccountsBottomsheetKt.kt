/*
 * Exposes the title text and the accounts RecyclerView of the banking accounts bottom sheet layout
 * on Activity and Fragment. Each public getter casts its receiver to AndroidExtensionsBase and
 * delegates to a private property. That property resolves the view by id and class through
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.banking_accounts_bottomsheet

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

private val AndroidExtensionsBase.tvTitle: BitBankTextView
    get() = findViewByIdCached(this, R.id.tvTitle, BitBankTextView::class.java)

val Activity.tvTitle: BitBankTextView
    get() = (this as AndroidExtensionsBase).tvTitle

val Fragment.tvTitle: BitBankTextView
    get() = (this as AndroidExtensionsBase).tvTitle

private val AndroidExtensionsBase.recycler_banking_accounts: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_banking_accounts, RecyclerView::class.java)

val Activity.recycler_banking_accounts: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_banking_accounts

/**
 * Throws ClassCastException for a Fragment that does not implement AndroidExtensionsBase.
 */
val Fragment.recycler_banking_accounts: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_banking_accounts
