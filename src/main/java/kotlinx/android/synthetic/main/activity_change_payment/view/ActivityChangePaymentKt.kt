/*
 * View-receiver versions of the payment-change properties. Each inline getter calls
 * KaceViewUtils.findViewById on the given view with the id and the expected class, without any
 * cast to AndroidExtensionsBase. They therefore apply to any View, not only to
 * AndroidExtensionsBase hosts.
 */
package kotlinx.android.synthetic.main.activity_change_payment.view

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

public val View.activity_change_title: PersonalCenterViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.activity_change_title, PersonalCenterViewbitbank::class.java)

public val View.iv: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv, ImageView::class.java)

public val View.activity_change_payment_list: RecyclerView
    inline get() = KaceViewUtils.findViewById(this, R.id.activity_change_payment_list, RecyclerView::class.java)
