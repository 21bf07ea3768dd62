package kotlinx.android.synthetic.main.activity_bank_list.view

import android.view.View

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
public val View.rv_banks: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_banks, RecyclerView::class.java)
