/*
 * Declares read-only extension properties on View. Each one finds a single child of a panel layout
 * by its resource id and the widget class it should be returned as, through
 * KaceViewUtils.findViewById. The getters are inline and have no backing field, so the lookup call
 * is placed at each use site and runs again on every read. Callers must read them on a view whose
 * hierarchy contains these ids.
 */
package kotlinx.android.synthetic.main.market_info_kline_panel_new.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatRadioButton

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * The class argument sets the type the result is requested as. Here it is plain View, so any
 * widget carrying this id fits.
 */
public val View.id_kline_index_setting_bg_view: View
  inline get() = KaceViewUtils.findViewById(this, R.id.id_kline_index_setting_bg_view, View::class.java)

public val View.id_kline_index_setting_view: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.id_kline_index_setting_view, LinearLayout::class.java)

public val View.rg_main: RelativeLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.rg_main, RelativeLayout::class.java)

public val View.tv_main: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_main, TextView::class.java)

/**
 * The radio buttons are fetched one by one. Nothing here groups them or links their checked state.
 */
public val View.rb_ma: AppCompatRadioButton
  inline get() = KaceViewUtils.findViewById(this, R.id.rb_ma, AppCompatRadioButton::class.java)

public val View.rb_boll: AppCompatRadioButton
  inline get() = KaceViewUtils.findViewById(this, R.id.rb_boll, AppCompatRadioButton::class.java)

public val View.rl_vice: RelativeLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.rl_vice, RelativeLayout::class.java)

public val View.tv_vice: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_vice, TextView::class.java)

public val View.rb_macd: AppCompatRadioButton
  inline get() = KaceViewUtils.findViewById(this, R.id.rb_macd, AppCompatRadioButton::class.java)

public val View.rb_kdj: AppCompatRadioButton
  inline get() = KaceViewUtils.findViewById(this, R.id.rb_kdj, AppCompatRadioButton::class.java)

public val View.rb_rsi: AppCompatRadioButton
  inline get() = KaceViewUtils.findViewById(this, R.id.rb_rsi, AppCompatRadioButton::class.java)

public val View.rb_wr: AppCompatRadioButton
  inline get() = KaceViewUtils.findViewById(this, R.id.rb_wr, AppCompatRadioButton::class.java)
