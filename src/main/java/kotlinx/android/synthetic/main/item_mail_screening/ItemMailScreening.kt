/*
 * Gives activities and fragments typed access to two views, a TextView and a
 * LineAdapter4FundsLayoutbitbank. Each public getter casts its host to AndroidExtensionsBase and
 * delegates to a private inline getter, which calls findViewByIdCached with the id and expected
 * class.
 */
package kotlinx.android.synthetic.main.item_mail_screening

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.wedegit.LineAdapter4FundsLayoutbitbank

private inline val AndroidExtensionsBase.tv_title_for_mail: TextView
    get() = findViewByIdCached(this, R.id.tv_title_for_mail, TextView::class.java)

public val Activity.tv_title_for_mail: TextView
    get() = (this as AndroidExtensionsBase).tv_title_for_mail

public val Fragment.tv_title_for_mail: TextView
    get() = (this as AndroidExtensionsBase).tv_title_for_mail

/**
 * The class passed here must agree with the declared property type, because callers receive it as
 * LineAdapter4FundsLayoutbitbank.
 */
private inline val AndroidExtensionsBase.ll_mail_type_title: LineAdapter4FundsLayoutbitbank
    get() = findViewByIdCached(this, R.id.ll_mail_type_title, LineAdapter4FundsLayoutbitbank::class.java)

public val Activity.ll_mail_type_title: LineAdapter4FundsLayoutbitbank
    get() = (this as AndroidExtensionsBase).ll_mail_type_title

public val Fragment.ll_mail_type_title: LineAdapter4FundsLayoutbitbank
    get() = (this as AndroidExtensionsBase).ll_mail_type_title
