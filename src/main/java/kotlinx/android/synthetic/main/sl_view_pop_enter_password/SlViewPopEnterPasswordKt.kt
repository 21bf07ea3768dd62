/*
 * Gives Activity and Fragment receivers a pwd_view property typed as PasswordViewbitbank, fetched
 * through findViewByIdCached under R.id.pwd_view.
 */
package kotlinx.android.synthetic.main.sl_view_pop_enter_password

import android.app.Activity
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.contract.widget.pswkeyboard.widget.PasswordViewbitbank

private val AndroidExtensionsBase.pwd_view: PasswordViewbitbank
    get() = findViewByIdCached(this, R.id.pwd_view,
            PasswordViewbitbank::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensionsBase,
 * and the Fragment getter below has the same requirement.
 */
val Activity.pwd_view: PasswordViewbitbank
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.pwd_view,
            PasswordViewbitbank::class.java)

val Fragment.pwd_view: PasswordViewbitbank
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.pwd_view,
            PasswordViewbitbank::class.java)
