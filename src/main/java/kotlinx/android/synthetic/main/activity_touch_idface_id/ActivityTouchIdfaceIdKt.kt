package kotlinx.android.synthetic.main.activity_touch_idface_id

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Cached lookup shared by the [Activity] and [Fragment] accessors.
 */
private inline val AndroidExtensionsBase.ib_back: ImageView
    get() = findViewByIdCached(this, R.id.ib_back, ImageView::class.java)

/**
 * Generated Kotlin Android Extensions views for [Activity].
 */
public val Activity.ib_back: ImageView
    get() = (this as AndroidExtensionsBase).ib_back

/**
 * Generated Kotlin Android Extensions views for [Fragment].
 */
public val Fragment.ib_back: ImageView
    get() = (this as AndroidExtensionsBase).ib_back

/**
 * Cached lookup shared by the [Activity] and [Fragment] accessors.
 */
private inline val AndroidExtensionsBase.btn_account_login: TextView
    get() = findViewByIdCached(this, R.id.btn_account_login, TextView::class.java)

/**
 * Generated Kotlin Android Extensions views for [Activity].
 */
public val Activity.btn_account_login: TextView
    get() = (this as AndroidExtensionsBase).btn_account_login

/**
 * Generated Kotlin Android Extensions views for [Fragment].
 */
public val Fragment.btn_account_login: TextView
    get() = (this as AndroidExtensionsBase).btn_account_login

/**
 * Cached lookup shared by the [Activity] and [Fragment] accessors.
 */
private inline val AndroidExtensionsBase.tv_recognition_title: TextView
    get() = findViewByIdCached(this, R.id.tv_recognition_title, TextView::class.java)

/**
 * Generated Kotlin Android Extensions views for [Activity].
 */
public val Activity.tv_recognition_title: TextView
    get() = (this as AndroidExtensionsBase).tv_recognition_title

/**
 * Generated Kotlin Android Extensions views for [Fragment].
 */
public val Fragment.tv_recognition_title: TextView
    get() = (this as AndroidExtensionsBase).tv_recognition_title

/**
 * Cached lookup shared by the [Activity] and [Fragment] accessors.
 */
private inline val AndroidExtensionsBase.tv_recognition_tips: TextView
    get() = findViewByIdCached(this, R.id.tv_recognition_tips, TextView::class.java)

/**
 * Generated Kotlin Android Extensions views for [Activity].
 */
public val Activity.tv_recognition_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_recognition_tips

/**
 * Generated Kotlin Android Extensions views for [Fragment].
 */
public val Fragment.tv_recognition_tips: TextView
    get() = (this as AndroidExtensionsBase).tv_recognition_tips

/**
 * Cached lookup shared by the [Activity] and [Fragment] accessors.
 */
private inline val AndroidExtensionsBase.iv_recognition: ImageView
    get() = findViewByIdCached(this, R.id.iv_recognition, ImageView::class.java)

/**
 * Generated Kotlin Android Extensions views for [Activity].
 */
public val Activity.iv_recognition: ImageView
    get() = (this as AndroidExtensionsBase).iv_recognition

/**
 * Generated Kotlin Android Extensions views for [Fragment].
 */
public val Fragment.iv_recognition: ImageView
    get() = (this as AndroidExtensionsBase).iv_recognition

/**
 * Cached lookup shared by the [Activity] and [Fragment] accessors.
 */
private inline val AndroidExtensionsBase.tv_title_touch: TextView
    get() = findViewByIdCached(this, R.id.tv_title_touch, TextView::class.java)

/**
 * Generated Kotlin Android Extensions views for [Activity].
 */
public val Activity.tv_title_touch: TextView
    get() = (this as AndroidExtensionsBase).tv_title_touch

/**
 * Generated Kotlin Android Extensions views for [Fragment].
 */
public val Fragment.tv_title_touch: TextView
    get() = (this as AndroidExtensionsBase).tv_title_touch
