/*
 * The same three withdraw-address ids, looked up under any View receiver through
 * KaceViewUtils.findViewById on each read, with no Activity or Fragment needed.
 */
package kotlinx.android.synthetic.main.activity_withdraw_address.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

inline val View.title_layout: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

inline val View.rv_address: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_address, RecyclerView::class.java)

/**
 * The receiver is the root passed to the lookup, with CommonlyUsedButtonbitbank as the expected
 * class.
 */
inline val View.cbt_add_address: CommonlyUsedButtonbitbank
    get() = KaceViewUtils.findViewById(this, R.id.cbt_add_address, CommonlyUsedButtonbitbank::class.java)
