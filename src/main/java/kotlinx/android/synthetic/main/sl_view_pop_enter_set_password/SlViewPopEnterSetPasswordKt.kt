/*
 * Follows the same pattern as the password-entry file, but here pwd_view is typed
 * SetPasswordViewbitbank. The Activity and Fragment getters cast the receiver to
 * AndroidExtensionsBase and call findViewByIdCached.
 */
package kotlinx.android.synthetic.main.sl_view_pop_enter_set_password

import android.app.Activity
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.contract.widget.pswkeyboard.widget.SetPasswordViewbitbank

private val AndroidExtensionsBase.pwd_view: SetPasswordViewbitbank
    get() = findViewByIdCached(this, R.id.pwd_view,
            SetPasswordViewbitbank::class.java)

/**
 * Shares its name with the PasswordViewbitbank property in another package, so importing both
 * packages into one file makes pwd_view ambiguous.
 */
val Activity.pwd_view: SetPasswordViewbitbank
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.pwd_view,
            SetPasswordViewbitbank::class.java)

val Fragment.pwd_view: SetPasswordViewbitbank
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.pwd_view,
            SetPasswordViewbitbank::class.java)
