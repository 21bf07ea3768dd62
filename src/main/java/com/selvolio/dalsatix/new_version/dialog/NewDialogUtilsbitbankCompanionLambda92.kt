/*
 * Binds a dialog's view by handing every captured argument, plus the holder supplied at bind time,
 * unchanged to NewDialogUtilsbitbank.Companion.bindDialogView. The Ref arguments are passed as the
 * same objects, so whatever that method stores in result, price, googleCode, phone or mail is seen
 * by any other code holding those Refs. The argument order must match bindDialogView's parameter
 * list, with the view holder last.
 */
package com.selvolio.dalsatix.new_version.dialog

import android.content.Context
import com.timmy.tdialog.base.BindViewHolder
import com.timmy.tdialog.listener.OnBindViewListener
import kotlin.jvm.internal.Ref

class NewDialogUtilsbitbankCompanionLambda92(
    private val `$context`: Context,
    private val `$content`: String,
    private val `$confirmActivityPaymentPass`: Boolean,
    private val `$result`: Ref.ObjectRef<String>,
    private val `$title`: String,
    private val `$type`: Int,
    private val `$priceText`: String,
    private val `$flag`: Boolean,
    private val `$price`: Ref.ObjectRef<String>,
    private val `$index`: Int,
    private val `$weiduU`: Boolean,
    private val `$googleCode`: Ref.ObjectRef<String>,
    private val `$phone`: Ref.ObjectRef<String>,
    private val `$mail`: Ref.ObjectRef<String>,
    private val `$listener`: NewDialogUtilsbitbank.DialogVerifiactionNewListener
) : OnBindViewListener {
    override fun bindView(viewHolder: BindViewHolder) {
        NewDialogUtilsbitbank.Companion.bindDialogView(
            this.`$context`, this.`$content`, this.`$confirmActivityPaymentPass`,
            this.`$result`, this.`$title`, this.`$type`, this.`$priceText`, this.`$flag`,
            this.`$price`, this.`$index`, this.`$weiduU`, this.`$googleCode`,
            this.`$phone`, this.`$mail`, this.`$listener`, viewHolder
        )
    }
}
