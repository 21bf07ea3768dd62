package kotlinx.android.synthetic.main.activity_b2_cwithdraw_account_list.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * View
 */
public val View.ly_appbar: AppBarLayout
  get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

/**
 * View
 */
public val View.collapsing_toolbar: CollapsingToolbarLayout
  get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar,
      CollapsingToolbarLayout::class.java)

/**
 * View
 */
public val View.toolbar: Toolbar
  get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

/**
 * View
 */
public val View.tv_add: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_add, TextView::class.java)

/**
 * View
 */
public val View.rv_withdraw_account_b2c: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_withdraw_account_b2c, RecyclerView::class.java)
