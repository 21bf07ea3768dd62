/*
 * Gives Activity and Fragment properties for the views of a price/amount buy form, each resolved
 * through findViewByIdCached on AndroidExtensionsBase. Every id comes in a triple: a private
 * property on AndroidExtensionsBase, then public Activity and Fragment properties that cast the
 * receiver and pass that one object as both the caller and the first argument of the lookup. The
 * class argument in each call sets the property's type.
 */
package kotlinx.android.synthetic.main.activity_new_version_otc_buy

import android.app.Activity
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank2
import com.selvolio.dalsatix.new_version.view.UserInfoViewbitbank

private val AndroidExtensionsBase.title_layout get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank2::class.java)

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches the looked-up views
val Activity.title_layout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.title_layout, PersonalCenterViewbitbank2::class.java) }

/**
 * If the Fragment does not implement AndroidExtensionsBase, this cast throws ClassCastException
 * when the property is read, not when the Fragment is created.
 */
val Fragment.title_layout get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.title_layout, PersonalCenterViewbitbank2::class.java) }

private val AndroidExtensionsBase.user_info_view get() = findViewByIdCached(this, R.id.user_info_view, UserInfoViewbitbank::class.java)

val Activity.user_info_view get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.user_info_view, UserInfoViewbitbank::class.java) }

val Fragment.user_info_view get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.user_info_view, UserInfoViewbitbank::class.java) }

/**
 * This group holds rb_price_buy and rb_amount_buy, but each button is looked up by its own id
 * below.
 */
private val AndroidExtensionsBase.rg_buy_sell get() = findViewByIdCached(this, R.id.rg_buy_sell, RadioGroup::class.java)

val Activity.rg_buy_sell get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rg_buy_sell, RadioGroup::class.java) }

val Fragment.rg_buy_sell get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rg_buy_sell, RadioGroup::class.java) }

/**
 * The price and amount choices are typed as RadioButton, so callers can read isChecked without
 * casting.
 */
private val AndroidExtensionsBase.rb_price_buy get() = findViewByIdCached(this, R.id.rb_price_buy, RadioButton::class.java)

val Activity.rb_price_buy get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rb_price_buy, RadioButton::class.java) }

val Fragment.rb_price_buy get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rb_price_buy, RadioButton::class.java) }

private val AndroidExtensionsBase.rb_amount_buy get() = findViewByIdCached(this, R.id.rb_amount_buy, RadioButton::class.java)

val Activity.rb_amount_buy get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rb_amount_buy, RadioButton::class.java) }

val Fragment.rb_amount_buy get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rb_amount_buy, RadioButton::class.java) }

/**
 * The confirm control is typed as CommonlyUsedButtonbitbank, so its own API is reachable straight
 * from the activity or fragment.
 */
private val AndroidExtensionsBase.cub_confirm_for_buy get() = findViewByIdCached(this, R.id.cub_confirm_for_buy, CommonlyUsedButtonbitbank::class.java)

val Activity.cub_confirm_for_buy get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cub_confirm_for_buy, CommonlyUsedButtonbitbank::class.java) }

/**
 * As with every property here, the compiler cannot check the class argument against the view in
 * the layout, so a mismatch shows up only at run time.
 */
val Fragment.cub_confirm_for_buy get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cub_confirm_for_buy, CommonlyUsedButtonbitbank::class.java) }
