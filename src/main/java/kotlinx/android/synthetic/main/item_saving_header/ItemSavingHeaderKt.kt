/*
 * Exposes three views on Activity and Fragment: layout_search as a LinearLayout, iv_market_search
 * as an ImageView and edt_coin_search as the project's BitBankEditText. Each public getter casts
 * its receiver to AndroidExtensionsBase and looks the id up through findViewByIdCached, with that
 * object as owner. The receiver must therefore implement that type, or the cast throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_saving_header

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankEditText

private val AndroidExtensionsBase.layout_search: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_search, LinearLayout::class.java)

val Activity.layout_search: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.layout_search, LinearLayout::class.java)
  }

val Fragment.layout_search: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.layout_search, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.iv_market_search: ImageView
  get() = findViewByIdCached(this, R.id.iv_market_search, ImageView::class.java)

val Activity.iv_market_search: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_market_search, ImageView::class.java)
  }

val Fragment.iv_market_search: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_market_search, ImageView::class.java)
  }

/**
 * The class passed is the custom BitBankEditText, matching the declared type, rather than a
 * framework widget class.
 */
private val AndroidExtensionsBase.edt_coin_search: BitBankEditText
  get() = findViewByIdCached(this, R.id.edt_coin_search, BitBankEditText::class.java)

val Activity.edt_coin_search: BitBankEditText
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.edt_coin_search, BitBankEditText::class.java)
  }

/**
 * In the Fragment getter, the Fragment itself, not its Activity, is passed as owner.
 */
val Fragment.edt_coin_search: BitBankEditText
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.edt_coin_search, BitBankEditText::class.java)
  }
