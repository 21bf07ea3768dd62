/*
 * Exposes the recycler_view widget of the activity_change_coin_list layout as a property on
 * Activity and Fragment. Both casts the receiver to AndroidExtensionsBase and delegate to one
 * private lookup that passes R.id.recycler_view and the RecyclerView class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_change_coin_list

import android.app.Activity
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`recycler_view`: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, com.selvolio.dalsatix.R.id.recycler_view, androidx.recyclerview.widget.RecyclerView::class.java)

val Activity.`recycler_view`: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).`recycler_view`


val Fragment.`recycler_view`: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).`recycler_view`
