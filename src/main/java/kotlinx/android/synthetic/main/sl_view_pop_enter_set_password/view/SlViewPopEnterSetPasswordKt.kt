/*
 * Lets any View fetch pwd_view as a SetPasswordViewbitbank via KaceViewUtils.findViewById,
 * searching from the receiver on each access.
 */
package kotlinx.android.synthetic.main.sl_view_pop_enter_set_password.view

import android.view.View
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.contract.widget.pswkeyboard.widget.SetPasswordViewbitbank

val View.pwd_view: SetPasswordViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.pwd_view,
            SetPasswordViewbitbank::class.java)
