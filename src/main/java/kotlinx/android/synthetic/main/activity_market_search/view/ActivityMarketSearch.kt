/*
 * Gives any View typed access to the same four market search ids, for code that holds an inflated
 * layout rather than the screen itself. Each property passes the receiver, the id and the expected
 * class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.activity_market_search.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankEditText
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

val View.layout_title: PersonalCenterViewbitbank get() = KaceViewUtils.findViewById(this, R.id.layout_title, PersonalCenterViewbitbank::class.java)

val View.edt_search: BitBankEditText get() = KaceViewUtils.findViewById(this, R.id.edt_search, BitBankEditText::class.java)

val View.tabLayout: TabLayout get() = KaceViewUtils.findViewById(this, R.id.tabLayout, TabLayout::class.java)

val View.viewPager: ViewPager2 get() = KaceViewUtils.findViewById(this, R.id.viewPager, ViewPager2::class.java)
