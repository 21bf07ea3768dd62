/*
 * Same-named accessors for the withdraw success layout. The transfer package also declares iv_back
 * and cbtn_confirm, so the import decides which package's getter a call uses.
 */
package kotlinx.android.synthetic.main.activity_withdraw_success

import android.app.Activity
import android.widget.ImageView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank

/** View accessors of layout activity_withdraw_success. */
inline val Activity.iv_back: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_back, ImageView::class.java)
    }

/**
 * Resolves its id against com.selvolio.dalsatix.R, the app module's resources.
 */
inline val Activity.cbtn_confirm: CommonlyUsedButtonbitbank
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cbtn_confirm, CommonlyUsedButtonbitbank::class.java)
    }
