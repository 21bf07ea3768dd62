/*
 * Lets any View fetch its pwd_view child as a PasswordViewbitbank through
 * KaceViewUtils.findViewById, with no caching in this file.
 */
package kotlinx.android.synthetic.main.sl_view_pop_enter_password.view

import android.view.View
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.contract.widget.pswkeyboard.widget.PasswordViewbitbank

val View.pwd_view: PasswordViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.pwd_view,
            PasswordViewbitbank::class.java)
