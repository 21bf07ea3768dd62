/*
 * Adds the login history row widgets as properties on Activity and Fragment. Each getter casts the
 * receiver to AndroidExtensionsBase and calls findViewByIdCached with the id and expected class.
 * The compiler does not check that cast. Reading any of these from an Activity or Fragment that
 * does not implement AndroidExtensionsBase throws ClassCastException. The same ids are exposed on
 * View in the view subpackage, and the import decides which set a caller gets.
 */
package kotlinx.android.synthetic.main.login_history_row

import android.app.Activity

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * The receiver is passed twice: once as the AndroidExtensionsBase doing the lookup, and once as
 * the first argument. The same object fills both roles.
 */
public val Activity.img_deposit: AppCompatImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_deposit, AppCompatImageView::class.java)

/**
 * The Fragment variant works the same way. It relies on the Fragment itself implementing
 * AndroidExtensionsBase, not on its host Activity.
 */
public val Fragment.img_deposit: AppCompatImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_deposit, AppCompatImageView::class.java)

private val AndroidExtensionsBase.img_deposit: AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_deposit, AppCompatImageView::class.java)

public val Activity.txt_ip: BitBankTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_ip, BitBankTextView::class.java)

public val Fragment.txt_ip: BitBankTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_ip, BitBankTextView::class.java)

private val AndroidExtensionsBase.txt_ip: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_ip, BitBankTextView::class.java)

public val Activity.txt_date_time: BitBankTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_date_time, BitBankTextView::class.java)

public val Fragment.txt_date_time: BitBankTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_date_time, BitBankTextView::class.java)

private val AndroidExtensionsBase.txt_date_time: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_date_time, BitBankTextView::class.java)

public val Activity.txt_platform: BitBankTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_platform, BitBankTextView::class.java)

public val Fragment.txt_platform: BitBankTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_platform, BitBankTextView::class.java)

private val AndroidExtensionsBase.txt_platform: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_platform, BitBankTextView::class.java)

/**
 * txt_state follows the same pattern. A new row widget needs an Activity and a Fragment getter,
 * each with a matching id and class.
 */
public val Activity.txt_state: BitBankTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_state, BitBankTextView::class.java)

public val Fragment.txt_state: BitBankTextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_state, BitBankTextView::class.java)

private val AndroidExtensionsBase.txt_state: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_state, BitBankTextView::class.java)
