/*
 * Resolves the bottom sheet's title and accounts list from any View by calling
 * KaceViewUtils.findViewById on each read; these getters keep no backing field between reads.
 */
package kotlinx.android.synthetic.main.banking_accounts_bottomsheet.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

val View.tvTitle: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tvTitle, BitBankTextView::class.java)

val View.recycler_banking_accounts: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_banking_accounts, RecyclerView::class.java)
