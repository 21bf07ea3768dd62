/*
 * Exposes the coin layout's views as extension properties on any View. Each getter passes its R.id
 * and expected class to KaceViewUtils.findViewById on the receiver. Nothing is stored in the
 * property, so every read runs the lookup again.
 */
package kotlinx.android.synthetic.main.activity_coin.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.wedegit.ClearEditTextbitbank
import com.selvolio.dalsatix.wedegit.MySideBarbitbank

public val View.ll_top_layout: LinearLayout
    @JvmName(name = "getLl_top_layout")
    get() = KaceViewUtils.findViewById(this, R.id.ll_top_layout, LinearLayout::class.java)

/**
 * Typed as ClearEditTextbitbank here, while the coin map packages give the same et_search name the
 * ThousandSeparatorEditText type, so the import chosen decides what callers get.
 */
public val View.et_search: ClearEditTextbitbank
    @JvmName(name = "getEt_search")
    get() = KaceViewUtils.findViewById(this, R.id.et_search, ClearEditTextbitbank::class.java)

public val View.tv_cancel: TextView
    @JvmName(name = "getTv_cancel")
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public val View.rv_coin: RecyclerView
    @JvmName(name = "getRv_coin")
    get() = KaceViewUtils.findViewById(this, R.id.rv_coin, RecyclerView::class.java)

public val View.sb_coin: MySideBarbitbank
    @JvmName(name = "getSb_coin")
    get() = KaceViewUtils.findViewById(this, R.id.sb_coin, MySideBarbitbank::class.java)
