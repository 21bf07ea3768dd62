/*
 * Provides the coin map layout's four views as extension properties on a View, for code that holds
 * an inflated root instead of an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById on the receiver with the id and class, so no AndroidExtensionsBase
 * cast is involved.
 */
package kotlinx.android.synthetic.main.activity_coin_map.view

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

public val View.v_title: PersonalCenterViewbitbank
    @JvmName(name = "getV_title")
    get() = KaceViewUtils.findViewById(this, R.id.v_title, PersonalCenterViewbitbank::class.java)

public val View.et_search: ThousandSeparatorEditText
    @JvmName(name = "getEt_search")
    get() = KaceViewUtils.findViewById(this, R.id.et_search, ThousandSeparatorEditText::class.java)

public val View.tv_cancel: TextView
    @JvmName(name = "getTv_cancel")
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public val View.rv_coinmap: RecyclerView
    @JvmName(name = "getRv_coinmap")
    get() = KaceViewUtils.findViewById(this, R.id.rv_coinmap, RecyclerView::class.java)
