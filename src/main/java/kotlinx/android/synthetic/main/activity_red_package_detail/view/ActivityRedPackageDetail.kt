/*
 * Gives typed access to the views of the red package detail layout as extension properties on any
 * View, so code holding the inflated root can write root.tv_title instead of calling findViewById.
 * Each getter passes its receiver, an R.id and the expected class to KaceViewUtils.findViewById
 * and returns the result. The getters keep no state of their own, so every read calls into
 * KaceViewUtils again.
 */
package kotlinx.android.synthetic.main.activity_red_package_detail.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank

/**
 * The receiver must be the layout root or a parent of R.id.toolbar, and the class argument has to
 * match the declared type, here the AndroidX Toolbar rather than the framework one.
 */
val View.toolbar: androidx.appcompat.widget.Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

val View.scrollView: androidx.core.widget.NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.scrollView, NestedScrollView::class.java)

val View.tv_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.tv_red_package_owner: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_red_package_owner, TextView::class.java)

val View.ll_receive: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_receive, LinearLayout::class.java)

val View.tv_receive_amount: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_receive_amount, TextView::class.java)

val View.tv_receive_coin: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_receive_coin, TextView::class.java)

val View.tv_tips: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tips, TextView::class.java)

val View.tv_red_package_status: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_red_package_status, TextView::class.java)

/**
 * Hold the result in a local when it is used several times, for example to set both adapter and
 * layout manager, since each access repeats the call to KaceViewUtils.
 */
val View.rv_all_list: androidx.recyclerview.widget.RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_all_list, RecyclerView::class.java)

/**
 * The declared type is the app's own button class, so the view with R.id.copy_red_package_link in
 * the layout must be that class or a subclass of it.
 */
val View.copy_red_package_link: com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
    get() = KaceViewUtils.findViewById(this, R.id.copy_red_package_link, CommonlyUsedButtonbitbank::class.java)
