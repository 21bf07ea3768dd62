/*
 * Gives activities and fragments typed access by name to the views of one layout, so callers can
 * write container or tv_full instead of looking views up by id. Each view id has one private
 * inline getter on AndroidExtensionsBase and two public getters, one for Activity and one for
 * Fragment. The private getter calls findViewByIdCached with the R.id constant and the expected
 * view class. Each public getter casts its receiver to AndroidExtensionsBase and forwards to that
 * private getter. No state is held in this file, and the receiver must implement
 * AndroidExtensionsBase, because otherwise the as cast throws ClassCastException on access.
 */
package kotlinx.android.synthetic.main.activity_yilang

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * This getter is private and inline, so its body is copied into both public getters below. That
 * keeps the id and the class passed to the lookup in one place, and changing R.id.container or the
 * view type here changes both callers.
 */
private inline val AndroidExtensionsBase.container: RelativeLayout
    get() = findViewByIdCached(this, R.id.container, RelativeLayout::class.java)

/**
 * Kotlin resolves this extension by the declared receiver type, so it compiles against any
 * Activity. At run time, only an activity that implements AndroidExtensionsBase gets past the
 * cast.
 */
val Activity.container: RelativeLayout
    get() = (this as AndroidExtensionsBase).container

/**
 * The Fragment itself is cast, not its host activity, so the fragment class must implement
 * AndroidExtensionsBase for this to work.
 */
val Fragment.container: RelativeLayout
    get() = (this as AndroidExtensionsBase).container

/**
 * This is the only getter here typed with a project class, PersonalCenterViewbitbank, rather than
 * an android.widget class. The class literal and the declared return type are written separately
 * and must be edited together.
 */
private inline val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
    get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

val Activity.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout

val Fragment.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * rl_main and rl_main2 are separate ids with separate lookups. The property names match the id
 * names one to one, so renaming either id means renaming its three getters here.
 */
private inline val AndroidExtensionsBase.rl_main: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_main, RelativeLayout::class.java)

val Activity.rl_main: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_main

val Fragment.rl_main: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_main

private inline val AndroidExtensionsBase.rl_tx: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_tx, RelativeLayout::class.java)

val Activity.rl_tx: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_tx

val Fragment.rl_tx: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_tx

/**
 * The view type of each id is fixed by its class literal and repeated in three declared types.
 * Changing iv_touxiang to a different widget means editing all four places for that id.
 */
private inline val AndroidExtensionsBase.iv_touxiang: ImageView
    get() = findViewByIdCached(this, R.id.iv_touxiang, ImageView::class.java)

val Activity.iv_touxiang: ImageView
    get() = (this as AndroidExtensionsBase).iv_touxiang

val Fragment.iv_touxiang: ImageView
    get() = (this as AndroidExtensionsBase).iv_touxiang

private inline val AndroidExtensionsBase.v_edit_head: ImageView
    get() = findViewByIdCached(this, R.id.v_edit_head, ImageView::class.java)

val Activity.v_edit_head: ImageView
    get() = (this as AndroidExtensionsBase).v_edit_head

val Fragment.v_edit_head: ImageView
    get() = (this as AndroidExtensionsBase).v_edit_head

/**
 * rl through rl5 are distinct ids that only share the RelativeLayout type. Each getter resolves
 * its own R.id constant, so adding another numbered row needs another set of three getters.
 */
private inline val AndroidExtensionsBase.rl: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl, RelativeLayout::class.java)

val Activity.rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl

val Fragment.rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl

private inline val AndroidExtensionsBase.v_edit_nick: TextView
    get() = findViewByIdCached(this, R.id.v_edit_nick, TextView::class.java)

val Activity.v_edit_nick: TextView
    get() = (this as AndroidExtensionsBase).v_edit_nick

val Fragment.v_edit_nick: TextView
    get() = (this as AndroidExtensionsBase).v_edit_nick

private inline val AndroidExtensionsBase.iv_change: ImageView
    get() = findViewByIdCached(this, R.id.iv_change, ImageView::class.java)

val Activity.iv_change: ImageView
    get() = (this as AndroidExtensionsBase).iv_change

val Fragment.iv_change: ImageView
    get() = (this as AndroidExtensionsBase).iv_change

/**
 * v_uid and v_account follow the same pattern with TextView. The getters return the view itself,
 * not its text, so callers read or set text on the returned TextView.
 */
private inline val AndroidExtensionsBase.v_uid: TextView
    get() = findViewByIdCached(this, R.id.v_uid, TextView::class.java)

val Activity.v_uid: TextView
    get() = (this as AndroidExtensionsBase).v_uid

val Fragment.v_uid: TextView
    get() = (this as AndroidExtensionsBase).v_uid

private inline val AndroidExtensionsBase.v_account: TextView
    get() = findViewByIdCached(this, R.id.v_account, TextView::class.java)

val Activity.v_account: TextView
    get() = (this as AndroidExtensionsBase).v_account

val Fragment.v_account: TextView
    get() = (this as AndroidExtensionsBase).v_account

private inline val AndroidExtensionsBase.rl2: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl2, RelativeLayout::class.java)

val Activity.rl2: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl2

val Fragment.rl2: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl2

private inline val AndroidExtensionsBase.tv_verified: TextView
    get() = findViewByIdCached(this, R.id.tv_verified, TextView::class.java)

val Activity.tv_verified: TextView
    get() = (this as AndroidExtensionsBase).tv_verified

val Fragment.tv_verified: TextView
    get() = (this as AndroidExtensionsBase).tv_verified

private inline val AndroidExtensionsBase.rl3: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl3, RelativeLayout::class.java)

val Activity.rl3: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl3

val Fragment.rl3: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl3

private inline val AndroidExtensionsBase.tv_user: TextView
    get() = findViewByIdCached(this, R.id.tv_user, TextView::class.java)

val Activity.tv_user: TextView
    get() = (this as AndroidExtensionsBase).tv_user

val Fragment.tv_user: TextView
    get() = (this as AndroidExtensionsBase).tv_user

private inline val AndroidExtensionsBase.tv_wenzi: TextView
    get() = findViewByIdCached(this, R.id.tv_wenzi, TextView::class.java)

val Activity.tv_wenzi: TextView
    get() = (this as AndroidExtensionsBase).tv_wenzi

val Fragment.tv_wenzi: TextView
    get() = (this as AndroidExtensionsBase).tv_wenzi

private inline val AndroidExtensionsBase.rl4: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl4, RelativeLayout::class.java)

val Activity.rl4: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl4

val Fragment.rl4: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl4

private inline val AndroidExtensionsBase.rl5: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl5, RelativeLayout::class.java)

val Activity.rl5: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl5

val Fragment.rl5: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl5

private inline val AndroidExtensionsBase.rl_main2: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_main2, RelativeLayout::class.java)

val Activity.rl_main2: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_main2

val Fragment.rl_main2: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_main2

/**
 * The short name tv becomes visible on every Activity and Fragment in any file that imports this
 * package. A member property named tv on the receiver class takes precedence over this extension.
 */
private inline val AndroidExtensionsBase.tv: TextView
    get() = findViewByIdCached(this, R.id.tv, TextView::class.java)

val Activity.tv: TextView
    get() = (this as AndroidExtensionsBase).tv

val Fragment.tv: TextView
    get() = (this as AndroidExtensionsBase).tv

/**
 * The full-name, nation-id and date-of-birth entries each use three ids: a RelativeLayout row, a
 * hint TextView and a value TextView. Each of these nine ids gets its own set of three getters.
 */
private inline val AndroidExtensionsBase.rl_full_name: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_full_name, RelativeLayout::class.java)

val Activity.rl_full_name: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_full_name

val Fragment.rl_full_name: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_full_name

private inline val AndroidExtensionsBase.tv_full_hint: TextView
    get() = findViewByIdCached(this, R.id.tv_full_hint, TextView::class.java)

val Activity.tv_full_hint: TextView
    get() = (this as AndroidExtensionsBase).tv_full_hint

val Fragment.tv_full_hint: TextView
    get() = (this as AndroidExtensionsBase).tv_full_hint

private inline val AndroidExtensionsBase.tv_full: TextView
    get() = findViewByIdCached(this, R.id.tv_full, TextView::class.java)

val Activity.tv_full: TextView
    get() = (this as AndroidExtensionsBase).tv_full

val Fragment.tv_full: TextView
    get() = (this as AndroidExtensionsBase).tv_full

private inline val AndroidExtensionsBase.rl_nation_id: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_nation_id, RelativeLayout::class.java)

val Activity.rl_nation_id: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_nation_id

val Fragment.rl_nation_id: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_nation_id

private inline val AndroidExtensionsBase.tv_nation_id_hint: TextView
    get() = findViewByIdCached(this, R.id.tv_nation_id_hint, TextView::class.java)

val Activity.tv_nation_id_hint: TextView
    get() = (this as AndroidExtensionsBase).tv_nation_id_hint

val Fragment.tv_nation_id_hint: TextView
    get() = (this as AndroidExtensionsBase).tv_nation_id_hint

private inline val AndroidExtensionsBase.tv_nation_id: TextView
    get() = findViewByIdCached(this, R.id.tv_nation_id, TextView::class.java)

val Activity.tv_nation_id: TextView
    get() = (this as AndroidExtensionsBase).tv_nation_id

val Fragment.tv_nation_id: TextView
    get() = (this as AndroidExtensionsBase).tv_nation_id

private inline val AndroidExtensionsBase.rl_date_of_birth: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_date_of_birth, RelativeLayout::class.java)

val Activity.rl_date_of_birth: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_date_of_birth

val Fragment.rl_date_of_birth: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_date_of_birth

private inline val AndroidExtensionsBase.tv_date_of_birth_hint: TextView
    get() = findViewByIdCached(this, R.id.tv_date_of_birth_hint, TextView::class.java)

val Activity.tv_date_of_birth_hint: TextView
    get() = (this as AndroidExtensionsBase).tv_date_of_birth_hint

val Fragment.tv_date_of_birth_hint: TextView
    get() = (this as AndroidExtensionsBase).tv_date_of_birth_hint

/**
 * Every getter in this file is a computed extension val with no backing field. Each read therefore
 * calls findViewByIdCached again, and no view reference is stored here.
 */
private inline val AndroidExtensionsBase.tv_date_of_birth: TextView
    get() = findViewByIdCached(this, R.id.tv_date_of_birth, TextView::class.java)

val Activity.tv_date_of_birth: TextView
    get() = (this as AndroidExtensionsBase).tv_date_of_birth

val Fragment.tv_date_of_birth: TextView
    get() = (this as AndroidExtensionsBase).tv_date_of_birth
