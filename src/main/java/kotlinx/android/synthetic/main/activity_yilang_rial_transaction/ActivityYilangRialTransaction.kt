/*
 * Gives typed access to the views of one screen by resource id. Each view name is declared three
 * times: as an extension property on Activity, on Fragment and, privately, on
 * AndroidExtensionsBase. The Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase, then pass that object, the view's R.id and the expected view class to
 * findViewByIdCached, so the receiver must implement that interface. The private getters skip the
 * cast because their receiver already has that type. Nothing is stored in this file; every read
 * runs the getter again, and any reuse of earlier lookups is left to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_yilang_rial_transaction

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.util.StarEditText

/**
 * A read-only extension property with a custom getter and no backing field, so every access of
 * container repeats the cast and the lookup. A caller that touches the view many times in a row
 * can hold the result in a local variable instead of re-reading the property.
 */
val Activity.container: RelativeLayout
    get() {
        // The cast is the precondition for every public getter here: if the Activity's class does
        // not implement AndroidExtensionsBase, the `as` throws ClassCastException before any view
        // is looked up.
        val base = this as AndroidExtensionsBase
        // The same object is both the receiver of findViewByIdCached and its owner argument, so
        // the lookup is tied to the object that passed the cast. The class literal sets the return
        // type RelativeLayout seen by callers.
        return base.findViewByIdCached(base, R.id.container, RelativeLayout::class.java)
    }
/**
 * Extensions are resolved statically, so Kotlin picks this getter when the receiver expression is
 * typed as Fragment and the Activity one when it is typed as Activity. Apart from the receiver
 * type, the body matches the Activity version.
 */
val Fragment.container: RelativeLayout
    get() {
        // The cast applies to the Fragment object itself, not to its host Activity or its root
        // view, so the Fragment subclass must implement AndroidExtensionsBase or this line throws
        // ClassCastException.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.container, RelativeLayout::class.java)
    }
/**
 * Private, so visible only inside this file. No cast is needed because the receiver is already
 * AndroidExtensionsBase, and `this` is passed as the owner, matching what the public getters pass
 * after their cast.
 */
private val AndroidExtensionsBase.container: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.container, RelativeLayout::class.java)
    }

/**
 * Declared as PersonalCenterViewbitbank rather than a plain View, so callers can use that class's
 * own members without a cast. The class literal in the call and the property type must name the
 * same class.
 */
val Activity.title_layout: PersonalCenterViewbitbank
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title_layout, PersonalCenterViewbitbank::class.java)
    }
/**
 * Keep this Fragment getter in step with the Activity one above: both pass R.id.title_layout and
 * PersonalCenterViewbitbank, so a caller gets the same kind of view whichever owner it starts
 * from.
 */
val Fragment.title_layout: PersonalCenterViewbitbank
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title_layout, PersonalCenterViewbitbank::class.java)
    }
/**
 * All three declarations of a name must agree on the id and the class. If the layout changes this
 * view's type, all three have to change together; otherwise Activity, Fragment and in-file callers
 * would expect different types for the same id.
 */
private val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
    get() {
        return findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)
    }

/**
 * rl_main2 is typed as RelativeLayout, so callers get RelativeLayout and ViewGroup members, such
 * as adding or removing children, directly on the result.
 */
val Activity.rl_main2: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_main2, RelativeLayout::class.java)
    }
val Fragment.rl_main2: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_main2, RelativeLayout::class.java)
    }
private val AndroidExtensionsBase.rl_main2: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl_main2, RelativeLayout::class.java)
    }

/**
 * R.id values are shared across the whole app module, and the call carries only the id and the
 * class. Nothing in this getter limits the lookup to one layout, so a short id like tv depends
 * entirely on what views the owner holds.
 */
val Activity.tv: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv, TextView::class.java)
    }
val Fragment.tv: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv, TextView::class.java)
    }
private val AndroidExtensionsBase.tv: TextView
    get() {
        return findViewByIdCached(this, R.id.tv, TextView::class.java)
    }

/**
 * The three bank balance getters below use three distinct ids: tv_bank_balance1, tv_bank_balance
 * and tv_bank_balance2. Each read is its own lookup, so refreshing all three costs three
 * findViewByIdCached calls.
 */
val Activity.tv_bank_balance1: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bank_balance1, TextView::class.java)
    }
val Fragment.tv_bank_balance1: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bank_balance1, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_bank_balance1: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_bank_balance1, TextView::class.java)
    }

/**
 * tv_bank_balance has no numeric suffix but is otherwise declared the same way as its neighbours.
 * Its id and TextView type are independent of the suffixed ones.
 */
val Activity.tv_bank_balance: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bank_balance, TextView::class.java)
    }
val Fragment.tv_bank_balance: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bank_balance, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_bank_balance: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_bank_balance, TextView::class.java)
    }

/**
 * tv_bank_balance2 completes the group. Reordering or removing one of these declarations has no
 * effect on the others, because no getter refers to another.
 */
val Activity.tv_bank_balance2: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bank_balance2, TextView::class.java)
    }
val Fragment.tv_bank_balance2: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bank_balance2, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_bank_balance2: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_bank_balance2, TextView::class.java)
    }

/**
 * The property name matches its R.id name character for character, including its spelling.
 * Renaming the Kotlin property alone keeps working, but the R.id reference must still match the id
 * declared in the layout resources, or the build fails.
 */
val Activity.tv_bitbank_wanllet_balance1: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bitbank_wanllet_balance1, TextView::class.java)
    }
val Fragment.tv_bitbank_wanllet_balance1: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bitbank_wanllet_balance1, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_bitbank_wanllet_balance1: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_bitbank_wanllet_balance1, TextView::class.java)
    }

/**
 * tv_bitbank_wanllet_balance is a plain TextView lookup. Its Fragment and private variants below
 * reuse exactly the same id and class.
 */
val Activity.tv_bitbank_wanllet_balance: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bitbank_wanllet_balance, TextView::class.java)
    }
val Fragment.tv_bitbank_wanllet_balance: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bitbank_wanllet_balance, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_bitbank_wanllet_balance: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_bitbank_wanllet_balance, TextView::class.java)
    }

/**
 * tv_bitbank_wanllet_balance2 is the last of this group of three wallet balance TextViews, each
 * with its own id.
 */
val Activity.tv_bitbank_wanllet_balance2: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bitbank_wanllet_balance2, TextView::class.java)
    }
val Fragment.tv_bitbank_wanllet_balance2: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bitbank_wanllet_balance2, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_bitbank_wanllet_balance2: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_bitbank_wanllet_balance2, TextView::class.java)
    }

/**
 * Typed as RadioGroup, so callers get the group API directly, such as reading the checked button
 * id or setting a checked-change listener.
 */
val Activity.rg_order_type: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_order_type, RadioGroup::class.java)
    }
val Fragment.rg_order_type: RadioGroup
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rg_order_type, RadioGroup::class.java)
    }
private val AndroidExtensionsBase.rg_order_type: RadioGroup
    get() {
        return findViewByIdCached(this, R.id.rg_order_type, RadioGroup::class.java)
    }

/**
 * This RadioButton is fetched by its own id, separately from rg_order_type. Reading the group does
 * not hand back its buttons, so each button has to be reached through its own getter.
 */
val Activity.tab_withdrawal: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tab_withdrawal, RadioButton::class.java)
    }
val Fragment.tab_withdrawal: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tab_withdrawal, RadioButton::class.java)
    }
private val AndroidExtensionsBase.tab_withdrawal: RadioButton
    get() {
        return findViewByIdCached(this, R.id.tab_withdrawal, RadioButton::class.java)
    }

/**
 * tab_deposit is looked up independently of tab_withdrawal. Any check-state link between the two
 * comes from the views themselves and the RadioGroup, not from anything in these getters.
 */
val Activity.tab_deposit: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tab_deposit, RadioButton::class.java)
    }
val Fragment.tab_deposit: RadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tab_deposit, RadioButton::class.java)
    }
private val AndroidExtensionsBase.tab_deposit: RadioButton
    get() {
        return findViewByIdCached(this, R.id.tab_deposit, RadioButton::class.java)
    }

/**
 * ll_line is typed as LinearLayout, so callers reach LinearLayout members such as orientation
 * without casting.
 */
val Activity.ll_line: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_line, LinearLayout::class.java)
    }
val Fragment.ll_line: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_line, LinearLayout::class.java)
    }
private val AndroidExtensionsBase.ll_line: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll_line, LinearLayout::class.java)
    }

/**
 * rl_full_name is a RelativeLayout container. The text inside it is reached through separate
 * getters such as tv_full_hint and tv_account_holder, not through this property.
 */
val Activity.rl_full_name: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_full_name, RelativeLayout::class.java)
    }
val Fragment.rl_full_name: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_full_name, RelativeLayout::class.java)
    }
private val AndroidExtensionsBase.rl_full_name: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl_full_name, RelativeLayout::class.java)
    }

/**
 * tv_full_hint is a TextView with its own id. Changing its text or visibility does not go through
 * the rl_full_name getter.
 */
val Activity.tv_full_hint: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_full_hint, TextView::class.java)
    }
val Fragment.tv_full_hint: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_full_hint, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_full_hint: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_full_hint, TextView::class.java)
    }

/**
 * tv_account_holder is declared as TextView, so only TextView members are available to callers
 * without a further cast.
 */
val Activity.tv_account_holder: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_account_holder, TextView::class.java)
    }
val Fragment.tv_account_holder: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_account_holder, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_account_holder: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_account_holder, TextView::class.java)
    }

/**
 * rl_nation_id follows the same RelativeLayout pattern as rl_full_name, and its hint TextView has
 * a separate getter just below.
 */
val Activity.rl_nation_id: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_nation_id, RelativeLayout::class.java)
    }
val Fragment.rl_nation_id: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_nation_id, RelativeLayout::class.java)
    }
private val AndroidExtensionsBase.rl_nation_id: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl_nation_id, RelativeLayout::class.java)
    }

/**
 * tv_nation_id_hint is resolved by its own id; it is not found by walking down from rl_nation_id.
 */
val Activity.tv_nation_id_hint: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_nation_id_hint, TextView::class.java)
    }
val Fragment.tv_nation_id_hint: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_nation_id_hint, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_nation_id_hint: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_nation_id_hint, TextView::class.java)
    }

/**
 * tv_card_number is the text half of a pair whose image half is copy_card_number. The getters do
 * not connect the two, so any behaviour that reads this text when the image is tapped has to be
 * wired up by the caller.
 */
val Activity.tv_card_number: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_card_number, TextView::class.java)
    }
val Fragment.tv_card_number: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_card_number, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_card_number: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_card_number, TextView::class.java)
    }

/**
 * copy_card_number is typed only as ImageView. Nothing in this getter attaches listeners, so a tap
 * does nothing until a caller sets one.
 */
val Activity.copy_card_number: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.copy_card_number, ImageView::class.java)
    }
val Fragment.copy_card_number: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.copy_card_number, ImageView::class.java)
    }
private val AndroidExtensionsBase.copy_card_number: ImageView
    get() {
        return findViewByIdCached(this, R.id.copy_card_number, ImageView::class.java)
    }

/**
 * The account number group repeats the card number pattern: a RelativeLayout, a TextView and an
 * ImageView, each with its own id and getter.
 */
val Activity.rl_account_number: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_account_number, RelativeLayout::class.java)
    }
val Fragment.rl_account_number: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_account_number, RelativeLayout::class.java)
    }
private val AndroidExtensionsBase.rl_account_number: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl_account_number, RelativeLayout::class.java)
    }

/**
 * tv_account_number returns a TextView. Reading its text gives whatever was last set on the view;
 * these getters neither format nor cache the text.
 */
val Activity.tv_account_number: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_account_number, TextView::class.java)
    }
val Fragment.tv_account_number: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_account_number, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_account_number: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_account_number, TextView::class.java)
    }

/**
 * copy_account_number is an ImageView found by id, independent of tv_account_number.
 */
val Activity.copy_account_number: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.copy_account_number, ImageView::class.java)
    }
val Fragment.copy_account_number: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.copy_account_number, ImageView::class.java)
    }
private val AndroidExtensionsBase.copy_account_number: ImageView
    get() {
        return findViewByIdCached(this, R.id.copy_account_number, ImageView::class.java)
    }

/**
 * The iban group adds a hint TextView before the value and copy views, giving four getters for
 * rl_iban, tv_iban_hint, tv_iban and copy_iban.
 */
val Activity.rl_iban: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_iban, RelativeLayout::class.java)
    }
val Fragment.rl_iban: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_iban, RelativeLayout::class.java)
    }
private val AndroidExtensionsBase.rl_iban: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl_iban, RelativeLayout::class.java)
    }

/**
 * tv_iban_hint and tv_iban are two separate TextViews with distinct ids, so setting one never
 * affects the other through these getters.
 */
val Activity.tv_iban_hint: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_iban_hint, TextView::class.java)
    }
val Fragment.tv_iban_hint: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_iban_hint, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_iban_hint: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_iban_hint, TextView::class.java)
    }

val Activity.tv_iban: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_iban, TextView::class.java)
    }
val Fragment.tv_iban: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_iban, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_iban: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_iban, TextView::class.java)
    }

/**
 * copy_iban is typed as ImageView, like the other copy views.
 */
val Activity.copy_iban: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.copy_iban, ImageView::class.java)
    }
val Fragment.copy_iban: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.copy_iban, ImageView::class.java)
    }
private val AndroidExtensionsBase.copy_iban: ImageView
    get() {
        return findViewByIdCached(this, R.id.copy_iban, ImageView::class.java)
    }

/**
 * rl3 is declared before rl2. Declaration order has no effect, because each getter resolves its
 * own id when it is read.
 */
val Activity.rl3: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl3, RelativeLayout::class.java)
    }
val Fragment.rl3: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl3, RelativeLayout::class.java)
    }
private val AndroidExtensionsBase.rl3: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl3, RelativeLayout::class.java)
    }

/**
 * rl2 is a RelativeLayout lookup, with the same three declarations and the same matching rule as
 * every other name here.
 */
val Activity.rl2: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl2, RelativeLayout::class.java)
    }
val Fragment.rl2: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl2, RelativeLayout::class.java)
    }
private val AndroidExtensionsBase.rl2: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl2, RelativeLayout::class.java)
    }

/**
 * card1 and card2 are both typed as ImageView and have separate ids, so changing the image on one
 * leaves the other untouched.
 */
val Activity.card1: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.card1, ImageView::class.java)
    }
val Fragment.card1: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.card1, ImageView::class.java)
    }
private val AndroidExtensionsBase.card1: ImageView
    get() {
        return findViewByIdCached(this, R.id.card1, ImageView::class.java)
    }

val Activity.card2: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.card2, ImageView::class.java)
    }
val Fragment.card2: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.card2, ImageView::class.java)
    }
private val AndroidExtensionsBase.card2: ImageView
    get() {
        return findViewByIdCached(this, R.id.card2, ImageView::class.java)
    }

/**
 * tv_changchuan is declared as TextView. The name is used as it stands, and its meaning lies in
 * the layout, not in this getter.
 */
val Activity.tv_changchuan: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_changchuan, TextView::class.java)
    }
val Fragment.tv_changchuan: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_changchuan, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_changchuan: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_changchuan, TextView::class.java)
    }

/**
 * tv_expiration1 and tv_expiration are two TextViews with different ids. The suffix marks a
 * different id, not a copy of the same view.
 */
val Activity.tv_expiration1: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_expiration1, TextView::class.java)
    }
val Fragment.tv_expiration1: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_expiration1, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_expiration1: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_expiration1, TextView::class.java)
    }

val Activity.tv_expiration: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_expiration, TextView::class.java)
    }
val Fragment.tv_expiration: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_expiration, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_expiration: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_expiration, TextView::class.java)
    }

/**
 * ll is a LinearLayout found by a very short id. Because R.id names are module-wide, the id must
 * stay unique within the view hierarchy the owner searches.
 */
val Activity.ll: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll, LinearLayout::class.java)
    }
val Fragment.ll: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll, LinearLayout::class.java)
    }
private val AndroidExtensionsBase.ll: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll, LinearLayout::class.java)
    }

/**
 * tv_cvv_xinghao is typed as StarEditText, so callers get that class's members and its editable
 * text rather than a plain TextView.
 */
val Activity.tv_cvv_xinghao: StarEditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cvv_xinghao, StarEditText::class.java)
    }
val Fragment.tv_cvv_xinghao: StarEditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cvv_xinghao, StarEditText::class.java)
    }
private val AndroidExtensionsBase.tv_cvv_xinghao: StarEditText
    get() {
        return findViewByIdCached(this, R.id.tv_cvv_xinghao, StarEditText::class.java)
    }

/**
 * Despite its tv prefix, tv_cvv is declared as ThousandSeparatorEditText. Callers receive that
 * class, and the class literal passed here must match the view actually declared in the layout.
 */
val Activity.tv_cvv: ThousandSeparatorEditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cvv, ThousandSeparatorEditText::class.java)
    }
val Fragment.tv_cvv: ThousandSeparatorEditText
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cvv, ThousandSeparatorEditText::class.java)
    }
private val AndroidExtensionsBase.tv_cvv: ThousandSeparatorEditText
    get() {
        return findViewByIdCached(this, R.id.tv_cvv, ThousandSeparatorEditText::class.java)
    }

/**
 * iv_hide is an ImageView with no link in this file to the cvv fields. Any show or hide behaviour
 * must be set up by the caller.
 */
val Activity.iv_hide: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_hide, ImageView::class.java)
    }
val Fragment.iv_hide: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_hide, ImageView::class.java)
    }
private val AndroidExtensionsBase.iv_hide: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_hide, ImageView::class.java)
    }

/**
 * rl4 is a RelativeLayout lookup, declared the same way as the other numbered rl containers.
 */
val Activity.rl4: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl4, RelativeLayout::class.java)
    }
val Fragment.rl4: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl4, RelativeLayout::class.java)
    }
private val AndroidExtensionsBase.rl4: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl4, RelativeLayout::class.java)
    }

/**
 * tv_trade_order_type is a TextView, separate from the rg_order_type RadioGroup above even though
 * the names are close.
 */
val Activity.tv_trade_order_type: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_trade_order_type, TextView::class.java)
    }
val Fragment.tv_trade_order_type: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_trade_order_type, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_trade_order_type: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_trade_order_type, TextView::class.java)
    }

/**
 * Although its name starts with tv, tv_tag is typed as ImageView. TextView calls such as setText
 * do not compile on it without a cast.
 */
val Activity.tv_tag: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_tag, ImageView::class.java)
    }
val Fragment.tv_tag: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_tag, ImageView::class.java)
    }
private val AndroidExtensionsBase.tv_tag: ImageView
    get() {
        return findViewByIdCached(this, R.id.tv_tag, ImageView::class.java)
    }

/**
 * tv_transfer_fee1 and tv_transfer_fee are distinct TextView ids, following the same suffix
 * pattern as the balance and expiration views.
 */
val Activity.tv_transfer_fee1: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_transfer_fee1, TextView::class.java)
    }
val Fragment.tv_transfer_fee1: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_transfer_fee1, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_transfer_fee1: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_transfer_fee1, TextView::class.java)
    }

val Activity.tv_transfer_fee: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_transfer_fee, TextView::class.java)
    }
val Fragment.tv_transfer_fee: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_transfer_fee, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_transfer_fee: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_transfer_fee, TextView::class.java)
    }

/**
 * The rial and minimum-deposit TextViews below, tv_rial1, tv_min_rail_deposit1,
 * tv_min_rail_deposit and tv_rial2, each have their own id and their own lookup.
 */
val Activity.tv_rial1: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_rial1, TextView::class.java)
    }
val Fragment.tv_rial1: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_rial1, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_rial1: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_rial1, TextView::class.java)
    }

/**
 * tv_min_rail_deposit1 keeps the spelling of its R.id. Correcting the spelling in only one of the
 * three declarations would break the match between the property and the id it reads.
 */
val Activity.tv_min_rail_deposit1: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_min_rail_deposit1, TextView::class.java)
    }
val Fragment.tv_min_rail_deposit1: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_min_rail_deposit1, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_min_rail_deposit1: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_min_rail_deposit1, TextView::class.java)
    }

val Activity.tv_min_rail_deposit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_min_rail_deposit, TextView::class.java)
    }
val Fragment.tv_min_rail_deposit: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_min_rail_deposit, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_min_rail_deposit: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_min_rail_deposit, TextView::class.java)
    }

val Activity.tv_rial2: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_rial2, TextView::class.java)
    }
val Fragment.tv_rial2: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_rial2, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_rial2: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_rial2, TextView::class.java)
    }

/**
 * rl5 is a RelativeLayout container. The amount and rial TextViews after it are reached through
 * their own getters.
 */
val Activity.rl5: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl5, RelativeLayout::class.java)
    }
val Fragment.rl5: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl5, RelativeLayout::class.java)
    }
private val AndroidExtensionsBase.rl5: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl5, RelativeLayout::class.java)
    }

/**
 * tv_amount is declared as TextView, not as an edit text, so only TextView members are available
 * to callers without a cast.
 */
val Activity.tv_amount: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_amount, TextView::class.java)
    }
val Fragment.tv_amount: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_amount, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_amount: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_amount, TextView::class.java)
    }

val Activity.tv_rial: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_rial, TextView::class.java)
    }
val Fragment.tv_rial: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_rial, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_rial: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_rial, TextView::class.java)
    }

/**
 * rl6 is a RelativeLayout with the same three-declaration pattern. Its id and class must stay the
 * same in all three.
 */
val Activity.rl6: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl6, RelativeLayout::class.java)
    }
val Fragment.rl6: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl6, RelativeLayout::class.java)
    }
private val AndroidExtensionsBase.rl6: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl6, RelativeLayout::class.java)
    }

/**
 * tv_ir and iv_ir are a TextView and an ImageView with separate ids. They share a suffix but not a
 * lookup.
 */
val Activity.tv_ir: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_ir, TextView::class.java)
    }
val Fragment.tv_ir: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_ir, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_ir: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_ir, TextView::class.java)
    }

val Activity.iv_ir: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_ir, ImageView::class.java)
    }
val Fragment.iv_ir: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_ir, ImageView::class.java)
    }
private val AndroidExtensionsBase.iv_ir: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_ir, ImageView::class.java)
    }

/**
 * cbtn_transfer is typed as CommonlyUsedButtonbitbank, so callers reach that class's own members
 * directly. Any click handling is attached elsewhere, not in this getter.
 */
val Activity.cbtn_transfer: CommonlyUsedButtonbitbank
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cbtn_transfer, CommonlyUsedButtonbitbank::class.java)
    }
val Fragment.cbtn_transfer: CommonlyUsedButtonbitbank
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cbtn_transfer, CommonlyUsedButtonbitbank::class.java)
    }
private val AndroidExtensionsBase.cbtn_transfer: CommonlyUsedButtonbitbank
    get() {
        return findViewByIdCached(this, R.id.cbtn_transfer, CommonlyUsedButtonbitbank::class.java)
    }

/**
 * tv_transfer_hint is a TextView fetched by id on each read, like the other getters.
 */
val Activity.tv_transfer_hint: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_transfer_hint, TextView::class.java)
    }
val Fragment.tv_transfer_hint: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_transfer_hint, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_transfer_hint: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_transfer_hint, TextView::class.java)
    }

/**
 * rl_d_w_history and tv_d_w_history are a RelativeLayout and a TextView with separate ids. A
 * listener set on one does not carry over to the other.
 */
val Activity.rl_d_w_history: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_d_w_history, RelativeLayout::class.java)
    }
val Fragment.rl_d_w_history: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_d_w_history, RelativeLayout::class.java)
    }
private val AndroidExtensionsBase.rl_d_w_history: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl_d_w_history, RelativeLayout::class.java)
    }

val Activity.tv_d_w_history: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_d_w_history, TextView::class.java)
    }
val Fragment.tv_d_w_history: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_d_w_history, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_d_w_history: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_d_w_history, TextView::class.java)
    }

/**
 * tv_choose is the last view declared here. Adding another view means writing all three
 * declarations with the same id and class, following this pattern.
 */
val Activity.tv_choose: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_choose, TextView::class.java)
    }
val Fragment.tv_choose: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_choose, TextView::class.java)
    }
private val AndroidExtensionsBase.tv_choose: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_choose, TextView::class.java)
    }
