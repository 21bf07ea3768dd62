/*
 * Exposes the market search screen's views as typed properties on Activity and Fragment. For each
 * view, a private inline property on AndroidExtensionsBase looks it up by resource id and class.
 * The public Activity and Fragment properties cast their receiver to AndroidExtensionsBase and
 * delegate to that property, so both kinds of host share one lookup path.
 */
package kotlinx.android.synthetic.main.activity_market_search

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankEditText
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * Private and inline, so the lookup is reached only through the public wrappers below. The class
 * argument fixes the result to the custom title view type.
 */
private inline val AndroidExtensionsBase.layout_title: PersonalCenterViewbitbank get() = findViewByIdCached(this, R.id.layout_title, PersonalCenterViewbitbank::class.java)

/**
 * The receiver must implement AndroidExtensionsBase. An Activity that does not throws
 * ClassCastException here on first access.
 */
val Activity.layout_title: PersonalCenterViewbitbank get() = (this as AndroidExtensionsBase).layout_title

/**
 * The same cast rule applies to a Fragment receiver: if it is not an AndroidExtensionsBase, this
 * access throws.
 */
val Fragment.layout_title: PersonalCenterViewbitbank get() = (this as AndroidExtensionsBase).layout_title

private inline val AndroidExtensionsBase.edt_search: BitBankEditText get() = findViewByIdCached(this, R.id.edt_search, BitBankEditText::class.java)

val Activity.edt_search: BitBankEditText get() = (this as AndroidExtensionsBase).edt_search

val Fragment.edt_search: BitBankEditText get() = (this as AndroidExtensionsBase).edt_search

private inline val AndroidExtensionsBase.tabLayout: TabLayout get() = findViewByIdCached(this, R.id.tabLayout, TabLayout::class.java)

val Activity.tabLayout: TabLayout get() = (this as AndroidExtensionsBase).tabLayout

val Fragment.tabLayout: TabLayout get() = (this as AndroidExtensionsBase).tabLayout

private inline val AndroidExtensionsBase.viewPager: ViewPager2 get() = findViewByIdCached(this, R.id.viewPager, ViewPager2::class.java)

val Activity.viewPager: ViewPager2 get() = (this as AndroidExtensionsBase).viewPager

val Fragment.viewPager: ViewPager2 get() = (this as AndroidExtensionsBase).viewPager
