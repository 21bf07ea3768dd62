/*
 * Gives Activity and Fragment receivers typed access to five views of the withdraw layout, each by
 * id and expected class. Every public getter casts its receiver to AndroidExtensionsBase and asks
 * that base for the view through findViewByIdCached. The Activity or Fragment class must therefore
 * implement that interface, or the first read throws ClassCastException. The getters are inline,
 * so this cast and lookup are copied into each caller.
 */
package kotlinx.android.synthetic.main.activity_withdraw

import android.app.Activity
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

private val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
    get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

/**
 * The cast fails with ClassCastException rather than giving null when the Activity does not
 * implement AndroidExtensionsBase.
 */
inline val Activity.title_layout: PersonalCenterViewbitbank
    get() {
        // The same base object is both the receiver of findViewByIdCached and its first argument.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title_layout, PersonalCenterViewbitbank::class.java)
    }

/**
 * Here the Fragment itself, not its host Activity, must implement AndroidExtensionsBase for the
 * cast to pass.
 */
inline val Fragment.title_layout: PersonalCenterViewbitbank
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title_layout, PersonalCenterViewbitbank::class.java)
    }

private val AndroidExtensionsBase.appbar_layout: AppBarLayout
    get() = findViewByIdCached(this, R.id.appbar_layout, AppBarLayout::class.java)

/**
 * The class argument sets the type the lookup hands back, so it must stay in step with this
 * property's declared AppBarLayout type.
 */
inline val Activity.appbar_layout: AppBarLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.appbar_layout, AppBarLayout::class.java)
    }

inline val Fragment.appbar_layout: AppBarLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.appbar_layout, AppBarLayout::class.java)
    }

private val AndroidExtensionsBase.rl_header: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_header, RelativeLayout::class.java)

/**
 * rl_header is read as a RelativeLayout; changing the declared type means changing the class
 * argument with it.
 */
inline val Activity.rl_header: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_header, RelativeLayout::class.java)
    }

inline val Fragment.rl_header: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_header, RelativeLayout::class.java)
    }

private val AndroidExtensionsBase.tab_layout: TabLayout
    get() = findViewByIdCached(this, R.id.tab_layout, TabLayout::class.java)

inline val Activity.tab_layout: TabLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tab_layout, TabLayout::class.java)
    }

/**
 * Same Fragment rule as the other Fragment getters: the cast targets the Fragment instance.
 */
inline val Fragment.tab_layout: TabLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tab_layout, TabLayout::class.java)
    }

private val AndroidExtensionsBase.view_pager: ViewPager2
    get() = findViewByIdCached(this, R.id.view_pager, ViewPager2::class.java)

/**
 * Returns the ViewPager2 for R.id.view_pager; the declared type is non-null, so callers never
 * check for null.
 */
inline val Activity.view_pager: ViewPager2
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_pager, ViewPager2::class.java)
    }

/**
 * Last Fragment getter; like the Activity form, it throws on the cast when the interface is
 * missing.
 */
inline val Fragment.view_pager: ViewPager2
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.view_pager, ViewPager2::class.java)
    }
