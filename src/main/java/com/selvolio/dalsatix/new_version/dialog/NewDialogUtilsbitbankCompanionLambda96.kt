/*
 * Routes a click to NewDialogUtilsbitbank.Companion.handleDialogClick with the captured values and
 * the clicked view. Because the same IntRef and ObjectRefs are reused on every click, state one
 * click changes carries over to the next.
 */
package com.selvolio.dalsatix.new_version.dialog

import android.content.Context
import android.view.View
import kotlin.jvm.internal.Ref

class NewDialogUtilsbitbankCompanionLambda96(
    private val `$index`: Ref.IntRef,
    private val `$digitText`: Ref.ObjectRef<String>,
    private val `$context`: Context,
    private val `$result`: Ref.ObjectRef<String>,
    private val `$boss`: Double,
    private val `$platform`: Double,
    private val `$defaultNum`: Double
) : View.OnClickListener {
    override fun onClick(view: View) {
        NewDialogUtilsbitbank.Companion.handleDialogClick(
            this.`$index`, this.`$digitText`, this.`$context`,
            this.`$result`, this.`$boss`, this.`$platform`,
            this.`$defaultNum`, view
        )
    }
}
