/*
 * Exposes the views of one layout as extension properties on Activity and Fragment, each tied to
 * one resource id and one view class. Every public property has a custom getter with no backing
 * field, so each read casts the receiver to AndroidExtensionsBase and hands the receiver, the id
 * and the class to findViewByIdCached. The getter returns that result under the declared view
 * type. The Activity and Fragment versions of a name pass the same id and class, so they stay in
 * step only if both are edited together.
 */
package kotlinx.android.synthetic.main.activity_deposit_by_identifier

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

private fun AndroidExtensionsBase.getTitle_layout() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

/**
 * The as-cast is checked at run time, so reading title_layout on an Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException before any lookup runs.
 */
val Activity.title_layout: PersonalCenterViewbitbank get() {
    // The same object goes in twice, once as the cast receiver and once as the first argument, so
    // findViewByIdCached sees the Activity both as the base and as the owner.
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)
}
/**
 * Kotlin resolves the Activity and Fragment versions by receiver type, so code inside a Fragment
 * uses this one and passes the Fragment itself, not its host Activity.
 */
val Fragment.title_layout: PersonalCenterViewbitbank get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)
}

private fun AndroidExtensionsBase.getLin_add_account() = findViewByIdCached(this, R.id.lin_add_account, LinearLayout::class.java)

/**
 * Nothing is stored between reads, so every access of lin_add_account runs the getter again and
 * repeats the findViewByIdCached call. Code that reads it many times in a loop can keep the result
 * in a local instead.
 */
val Activity.lin_add_account: LinearLayout get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lin_add_account, LinearLayout::class.java)
}
val Fragment.lin_add_account: LinearLayout get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lin_add_account, LinearLayout::class.java)
}

private fun AndroidExtensionsBase.getCard_sheba() = findViewByIdCached(this, R.id.card_sheba, CardView::class.java)

/**
 * For an Activity a, reading a.card_sheba makes the call findViewByIdCached(a, R.id.card_sheba,
 * CardView::class.java) and returns the result as CardView.
 */
val Activity.card_sheba: CardView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.card_sheba, CardView::class.java)
}
val Fragment.card_sheba: CardView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.card_sheba, CardView::class.java)
}

private fun AndroidExtensionsBase.getLin_without_accounts() = findViewByIdCached(this, R.id.lin_without_accounts, RelativeLayout::class.java)

/**
 * The class literal is the only type information passed to the lookup, so it must name the view
 * type that the layout uses for lin_without_accounts.
 */
val Activity.lin_without_accounts: RelativeLayout get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lin_without_accounts, RelativeLayout::class.java)
}
val Fragment.lin_without_accounts: RelativeLayout get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lin_without_accounts, RelativeLayout::class.java)
}

private fun AndroidExtensionsBase.getTxt_empty_account() = findViewByIdCached(this, R.id.txt_empty_account, BitBankTextView::class.java)

/**
 * The declared type is non-null, so callers use txt_empty_account without safe calls. The getter
 * itself adds no null check.
 */
val Activity.txt_empty_account: BitBankTextView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_empty_account, BitBankTextView::class.java)
}
val Fragment.txt_empty_account: BitBankTextView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_empty_account, BitBankTextView::class.java)
}

private fun AndroidExtensionsBase.getLin_select_account() = findViewByIdCached(this, R.id.lin_select_account, RelativeLayout::class.java)

/**
 * lin_select_account, lin_selected_account and lin_without_accounts share RelativeLayout and
 * differ only by id, so a wrong id here still compiles.
 */
val Activity.lin_select_account: RelativeLayout get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lin_select_account, RelativeLayout::class.java)
}
val Fragment.lin_select_account: RelativeLayout get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lin_select_account, RelativeLayout::class.java)
}

private fun AndroidExtensionsBase.getTxt_select_account() = findViewByIdCached(this, R.id.txt_select_account, BitBankTextView::class.java)

val Activity.txt_select_account: BitBankTextView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_select_account, BitBankTextView::class.java)
}
val Fragment.txt_select_account: BitBankTextView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_select_account, BitBankTextView::class.java)
}

private fun AndroidExtensionsBase.getImg_select_account() = findViewByIdCached(this, R.id.img_select_account, AppCompatImageView::class.java)

/**
 * img_select_account and img_bank_selected_account both use AppCompatImageView. Swapping their ids
 * would silently swap which view each property reaches.
 */
val Activity.img_select_account: AppCompatImageView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_select_account, AppCompatImageView::class.java)
}
val Fragment.img_select_account: AppCompatImageView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_select_account, AppCompatImageView::class.java)
}

private fun AndroidExtensionsBase.getLin_selected_account() = findViewByIdCached(this, R.id.lin_selected_account, RelativeLayout::class.java)

/**
 * The property name copies its resource id exactly. A renamed id needs all three declarations for
 * that name updated together: the private helper, the Activity getter and the Fragment getter.
 */
val Activity.lin_selected_account: RelativeLayout get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lin_selected_account, RelativeLayout::class.java)
}
val Fragment.lin_selected_account: RelativeLayout get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lin_selected_account, RelativeLayout::class.java)
}

private fun AndroidExtensionsBase.getImg_bank_selected_account() = findViewByIdCached(this, R.id.img_bank_selected_account, AppCompatImageView::class.java)

val Activity.img_bank_selected_account: AppCompatImageView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_bank_selected_account, AppCompatImageView::class.java)
}
val Fragment.img_bank_selected_account: AppCompatImageView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_bank_selected_account, AppCompatImageView::class.java)
}

private fun AndroidExtensionsBase.getTxt_selected_account() = findViewByIdCached(this, R.id.txt_selected_account, BitBankTextView::class.java)

/**
 * txt_selected_account and txt_select_account differ by one letter but point at separate ids, so
 * check which one a change targets.
 */
val Activity.txt_selected_account: BitBankTextView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_selected_account, BitBankTextView::class.java)
}
val Fragment.txt_selected_account: BitBankTextView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_selected_account, BitBankTextView::class.java)
}

private fun AndroidExtensionsBase.getImg_selected_account() = findViewByIdCached(this, R.id.img_selected_account, AppCompatImageView::class.java)

val Activity.img_selected_account: AppCompatImageView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_selected_account, AppCompatImageView::class.java)
}
val Fragment.img_selected_account: AppCompatImageView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_selected_account, AppCompatImageView::class.java)
}

private fun AndroidExtensionsBase.getRecycler_accounts() = findViewByIdCached(this, R.id.recycler_accounts, RecyclerView::class.java)

/**
 * Each read returns what findViewByIdCached gives at that moment, and callers configure that
 * returned RecyclerView directly.
 */
val Activity.recycler_accounts: RecyclerView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.recycler_accounts, RecyclerView::class.java)
}
/**
 * In a Fragment this passes the Fragment as the owner. The Activity version with the same name
 * passes the Activity instead.
 */
val Fragment.recycler_accounts: RecyclerView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.recycler_accounts, RecyclerView::class.java)
}

private fun AndroidExtensionsBase.getTxt_sheba_description() = findViewByIdCached(this, R.id.txt_sheba_description, BitBankTextView::class.java)

val Activity.txt_sheba_description: BitBankTextView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_sheba_description, BitBankTextView::class.java)
}
val Fragment.txt_sheba_description: BitBankTextView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_sheba_description, BitBankTextView::class.java)
}

private fun AndroidExtensionsBase.getCardFee() = findViewByIdCached(this, R.id.cardFee, CardView::class.java)

/**
 * cardFee and cardRules use camelCase while card_sheba uses snake_case because each property name
 * mirrors its id, and the getter passes that id unchanged.
 */
val Activity.cardFee: CardView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cardFee, CardView::class.java)
}
val Fragment.cardFee: CardView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cardFee, CardView::class.java)
}

private fun AndroidExtensionsBase.getRel_information() = findViewByIdCached(this, R.id.rel_information, RelativeLayout::class.java)

/**
 * rel_information is a RelativeLayout, while img_information beside it is an AppCompatImageView.
 * Each property's class literal matches its own declared return type.
 */
val Activity.rel_information: RelativeLayout get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rel_information, RelativeLayout::class.java)
}
val Fragment.rel_information: RelativeLayout get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rel_information, RelativeLayout::class.java)
}

private fun AndroidExtensionsBase.getImg_information() = findViewByIdCached(this, R.id.img_information, AppCompatImageView::class.java)

val Activity.img_information: AppCompatImageView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_information, AppCompatImageView::class.java)
}
val Fragment.img_information: AppCompatImageView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_information, AppCompatImageView::class.java)
}

private fun AndroidExtensionsBase.getTxt_warning() = findViewByIdCached(this, R.id.txt_warning, BitBankTextView::class.java)

/**
 * The Activity cast can fail at run time just as the cast in the other getters can, because the
 * conversion is unchecked at compile time for any Activity subclass.
 */
val Activity.txt_warning: BitBankTextView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_warning, BitBankTextView::class.java)
}
val Fragment.txt_warning: BitBankTextView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_warning, BitBankTextView::class.java)
}

private fun AndroidExtensionsBase.getTxt_sheba_notes() = findViewByIdCached(this, R.id.txt_sheba_notes, BitBankTextView::class.java)

/**
 * txt_sheba_notes follows the same pattern as txt_sheba_description: the receiver, its own id and
 * BitBankTextView::class.java are passed through unchanged.
 */
val Activity.txt_sheba_notes: BitBankTextView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_sheba_notes, BitBankTextView::class.java)
}
val Fragment.txt_sheba_notes: BitBankTextView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_sheba_notes, BitBankTextView::class.java)
}

private fun AndroidExtensionsBase.getCardRules() = findViewByIdCached(this, R.id.cardRules, CardView::class.java)

/**
 * cardRules returns a CardView found under R.id.cardRules. Its Fragment twin below must keep the
 * same id and class.
 */
val Activity.cardRules: CardView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cardRules, CardView::class.java)
}
val Fragment.cardRules: CardView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cardRules, CardView::class.java)
}

private fun AndroidExtensionsBase.getRecycler_dotted() = findViewByIdCached(this, R.id.recycler_dotted, RecyclerView::class.java)

/**
 * recycler_dotted is a second RecyclerView alongside recycler_accounts. The two differ only by id,
 * so each is reached only through its own property.
 */
val Activity.recycler_dotted: RecyclerView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.recycler_dotted, RecyclerView::class.java)
}
/**
 * This is the last Fragment getter. It casts the Fragment the same way, so a Fragment that does
 * not implement AndroidExtensionsBase throws ClassCastException here too.
 */
val Fragment.recycler_dotted: RecyclerView get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.recycler_dotted, RecyclerView::class.java)
}
