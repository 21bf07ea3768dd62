/*
 * Exposes the widgets of the payment-change layout to Activity and Fragment code. Each widget has
 * a private inline getter on AndroidExtensionsBase that calls findViewByIdCached with the id and
 * the expected class. Public Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and forward to that getter.
 */
package kotlinx.android.synthetic.main.activity_change_payment

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

private val AndroidExtensionsBase.activity_change_title: PersonalCenterViewbitbank
    inline get() = findViewByIdCached(this, R.id.activity_change_title, PersonalCenterViewbitbank::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so this property only works on such hosts.
 */
public val Activity.activity_change_title: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).activity_change_title

public val Fragment.activity_change_title: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).activity_change_title

private val AndroidExtensionsBase.iv: ImageView
    inline get() = findViewByIdCached(this, R.id.iv, ImageView::class.java)

public val Activity.iv: ImageView
    get() = (this as AndroidExtensionsBase).iv

public val Fragment.iv: ImageView
    get() = (this as AndroidExtensionsBase).iv

private val AndroidExtensionsBase.activity_change_payment_list: RecyclerView
    inline get() = findViewByIdCached(this, R.id.activity_change_payment_list, RecyclerView::class.java)

public val Activity.activity_change_payment_list: RecyclerView
    get() = (this as AndroidExtensionsBase).activity_change_payment_list

public val Fragment.activity_change_payment_list: RecyclerView
    get() = (this as AndroidExtensionsBase).activity_change_payment_list
