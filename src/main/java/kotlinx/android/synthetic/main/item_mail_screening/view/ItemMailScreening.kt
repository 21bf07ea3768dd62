/*
 * Offers the same two view lookups as the activity and fragment variant, but callable on any View
 * and resolved through KaceViewUtils each time a property is read.
 */
package kotlinx.android.synthetic.main.item_mail_screening.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.wedegit.LineAdapter4FundsLayoutbitbank

public val View.tv_title_for_mail: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_for_mail, TextView::class.java)

public val View.ll_mail_type_title: LineAdapter4FundsLayoutbitbank
    get() = KaceViewUtils.findViewById(this, R.id.ll_mail_type_title, LineAdapter4FundsLayoutbitbank::class.java)
