/*
 * These are View-receiver twins of the push settings properties, usable on any inflated view.
 * Every read calls KaceViewUtils.findViewById again, since extension properties hold no field.
 */
package kotlinx.android.synthetic.main.activity_push_settings.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

public val View.title_layout: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

public val View.rv_push: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_push, RecyclerView::class.java)
