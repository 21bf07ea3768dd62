/*
 * Gives Activity and Fragment receivers typed getters for three views: v_title, rv_about and
 * cub_submit. Each public getter casts its receiver to AndroidExtensionsBase and passes it, with
 * an R.id constant and the expected class, to findViewByIdCached. The getters are inline and have
 * no backing field, so every read repeats that call where it is used.
 */
package kotlinx.android.synthetic.main.activity_about

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * Private form for a receiver already typed as AndroidExtensionsBase, so no cast is needed before
 * the lookup.
 */
private val AndroidExtensionsBase.v_title: PersonalCenterViewbitbank
    inline get() = findViewByIdCached(this, R.id.v_title, PersonalCenterViewbitbank::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase; let passes the cast value as both the receiver and the first argument.
 */
val Activity.v_title: PersonalCenterViewbitbank
    inline get() = (this as AndroidExtensionsBase).let {
        it.findViewByIdCached(it, R.id.v_title, PersonalCenterViewbitbank::class.java)
    }

/**
 * Same lookup as the Activity form; a Fragment that does not implement AndroidExtensionsBase fails
 * at the cast.
 */
val Fragment.v_title: PersonalCenterViewbitbank
    inline get() = (this as AndroidExtensionsBase).let {
        it.findViewByIdCached(it, R.id.v_title, PersonalCenterViewbitbank::class.java)
    }

private val AndroidExtensionsBase.rv_about: RecyclerView
    inline get() = findViewByIdCached(this, R.id.rv_about, RecyclerView::class.java)

val Activity.rv_about: RecyclerView
    inline get() = (this as AndroidExtensionsBase).let {
        it.findViewByIdCached(it, R.id.rv_about, RecyclerView::class.java)
    }

val Fragment.rv_about: RecyclerView
    inline get() = (this as AndroidExtensionsBase).let {
        it.findViewByIdCached(it, R.id.rv_about, RecyclerView::class.java)
    }

private val AndroidExtensionsBase.cub_submit: CommonlyUsedButtonbitbank
    inline get() = findViewByIdCached(this, R.id.cub_submit, CommonlyUsedButtonbitbank::class.java)

val Activity.cub_submit: CommonlyUsedButtonbitbank
    inline get() = (this as AndroidExtensionsBase).let {
        it.findViewByIdCached(it, R.id.cub_submit, CommonlyUsedButtonbitbank::class.java)
    }

val Fragment.cub_submit: CommonlyUsedButtonbitbank
    inline get() = (this as AndroidExtensionsBase).let {
        it.findViewByIdCached(it, R.id.cub_submit, CommonlyUsedButtonbitbank::class.java)
    }
