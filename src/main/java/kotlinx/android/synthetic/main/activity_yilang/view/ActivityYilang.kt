/*
 * Gives any View typed, read-only extension properties for the child views of one layout, each
 * resolving an R.id through KaceViewUtils.findViewById with the receiver, the id and the class the
 * caller expects. The properties share no state and need no call order. Each getter is inlined at
 * its call site and has no backing field, so every read does the lookup again. The same property
 * names recur in the data-entry package below, so a file importing both packages must pick one by
 * explicit import or alias.
 */
package kotlinx.android.synthetic.main.activity_yilang.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * The RelativeLayout::class.java argument and the declared property type are the same class, so
 * changing the widget type means changing both together.
 */
inline val View.container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.container, RelativeLayout::class.java)
/**
 * title_layout is typed as the app's PersonalCenterViewbitbank rather than a framework widget, so
 * callers reach its own members without casting.
 */
inline val View.title_layout: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)
inline val View.rl_main: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_main, RelativeLayout::class.java)
inline val View.rl_tx: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_tx, RelativeLayout::class.java)
/**
 * Each property reads the R.id entry of the same name, so renaming an id in the layout stops this
 * line compiling until R.id.iv_touxiang is updated to match.
 */
inline val View.iv_touxiang: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_touxiang, ImageView::class.java)
inline val View.v_edit_head: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.v_edit_head, ImageView::class.java)
inline val View.rl: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl, RelativeLayout::class.java)
inline val View.v_edit_nick: TextView
    get() = KaceViewUtils.findViewById(this, R.id.v_edit_nick, TextView::class.java)
inline val View.iv_change: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_change, ImageView::class.java)
inline val View.v_uid: TextView
    get() = KaceViewUtils.findViewById(this, R.id.v_uid, TextView::class.java)
inline val View.v_account: TextView
    get() = KaceViewUtils.findViewById(this, R.id.v_account, TextView::class.java)
/**
 * The rl, rl2, rl3, rl4 and rl5 containers are separate ids, each looked up on its own from the
 * same receiver.
 */
inline val View.rl2: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl2, RelativeLayout::class.java)
inline val View.tv_verified: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_verified, TextView::class.java)
inline val View.rl3: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl3, RelativeLayout::class.java)
inline val View.tv_user: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_user, TextView::class.java)
inline val View.tv_wenzi: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_wenzi, TextView::class.java)
inline val View.rl4: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl4, RelativeLayout::class.java)
inline val View.rl5: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl5, RelativeLayout::class.java)
inline val View.rl_main2: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_main2, RelativeLayout::class.java)
inline val View.tv: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv, TextView::class.java)
/**
 * The full-name, nation-id and date-of-birth rows each come as three properties: a RelativeLayout
 * row, a hint TextView and a value TextView, all found separately.
 */
inline val View.rl_full_name: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_full_name, RelativeLayout::class.java)
inline val View.tv_full_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_full_hint, TextView::class.java)
inline val View.tv_full: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_full, TextView::class.java)
inline val View.rl_nation_id: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_nation_id, RelativeLayout::class.java)
inline val View.tv_nation_id_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_nation_id_hint, TextView::class.java)
inline val View.tv_nation_id: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_nation_id, TextView::class.java)
inline val View.rl_date_of_birth: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_date_of_birth, RelativeLayout::class.java)
inline val View.tv_date_of_birth_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date_of_birth_hint, TextView::class.java)
/**
 * As with every property here, reading tv_date_of_birth inside a loop or adapter repeats the
 * lookup each time, so keep a local reference when the same view is used several times.
 */
inline val View.tv_date_of_birth: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date_of_birth, TextView::class.java)
