/*
 * Maps the title_layout and rv_push views of activity_push_settings onto Activity and Fragment
 * properties. Each public property routes through a private AndroidExtensionsBase getter.
 */
package kotlinx.android.synthetic.main.activity_push_settings

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

private inline val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
    get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

/**
 * The as cast throws ClassCastException when this Activity does not implement
 * AndroidExtensionsBase, so only activities that do may read these properties.
 */
public val Activity.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout

public val Fragment.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.rv_push: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_push, RecyclerView::class.java)

public val Activity.rv_push: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_push

public val Fragment.rv_push: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_push
