// The views of the profile panel (rl_profile) that the accessors beside this file leave out.
package kotlinx.android.synthetic.main.fragment_new_version_otc_trading

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Returned as a TextView despite its iv_ prefix. The class given must be the class of the view in
 * the layout.
 */
val Fragment.iv_header_view: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_header_view, TextView::class.java) }

/**
 * Reading any of these on a Fragment that is not an AndroidExtensionsBase throws
 * ClassCastException at the cast, before any lookup is made.
 */
val Fragment.tv_user_name: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_user_name, TextView::class.java) }

val Fragment.iv_online: ImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_online, ImageView::class.java) }

/**
 * iv_online and iv_online1 are two separate ids, each returned as an ImageView.
 */
val Fragment.iv_online1: ImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_online1, ImageView::class.java) }

/**
 * Titles and contents come in pairs under their own ids, each returned as a TextView; the same
 * holds for tv_otc_xinyong below.
 */
val Fragment.tv_transaction_number_title: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_transaction_number_title, TextView::class.java) }

val Fragment.tv_transaction_number_content: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_transaction_number_content, TextView::class.java) }

val Fragment.tv_otc_xinyong_title: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_otc_xinyong_title, TextView::class.java) }

val Fragment.tv_otc_xinyong_content: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_otc_xinyong_content, TextView::class.java) }

val Fragment.tv_merchantPhoneAuth: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_merchantPhoneAuth, TextView::class.java) }

/**
 * The status rows pair a TextView label with an ImageView icon, and each is looked up on its own.
 */
val Fragment.iv_phone_status: ImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_phone_status, ImageView::class.java) }

val Fragment.tv_identify: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_identify, TextView::class.java) }

val Fragment.iv_identity_certificate_status: ImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_identity_certificate_status, ImageView::class.java) }
