// View accessors of layout cp_activity_market_detail42 (the futures market detail), in the form of
// the other kotlinx.android.synthetic files: found through the owner's kace cache.
package kotlinx.android.synthetic.main.cp_activity_market_detail42

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.R
import com.dalsatix.contract.view.CpCustomCheckBoxViewbitbank
import com.dalsatix.contract.view.CpLabelRadioButtonzedcex
import com.dalsatix.contract.view.CpLabelTextViewbitbank
import com.dalsatix.contract.view.CpWrapContentViewPagerbitbank
import com.dalsatix.contract.view.trade.CpNHorizontalDepthLayoutbitbank
import com.flyco.tablayout.SlidingTabLayout
import com.github.mikephil.charting.charts.LineChart
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.kline.view.CpKLineChartViewbitbank

/**
 * Each getter in this file casts its receiver to AndroidExtensionsBase and asks it for a
 * com.dalsatix.contract.R id with the expected class. A receiver that does not implement that
 * interface throws ClassCastException on first access.
 */
val Activity.tv_indicator: CpLabelTextViewbitbank
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_indicator, CpLabelTextViewbitbank::class.java)
    }

/**
 * The Fragment variant casts the fragment itself, so an activity host that implements the
 * interface does not satisfy it.
 */
val Fragment.tv_indicator: CpLabelTextViewbitbank
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_indicator, CpLabelTextViewbitbank::class.java)
    }

/**
 * tv_main and tv_vice are plain TextViews, unlike the custom label view returned for tv_indicator.
 */
val Activity.tv_main: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_main, TextView::class.java)
    }

val Fragment.tv_main: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_main, TextView::class.java)
    }

val Activity.tv_vice: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_vice, TextView::class.java)
    }

val Fragment.tv_vice: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_vice, TextView::class.java)
    }

/**
 * Returned as the base RecyclerView type, so adapters and layout managers are set through its
 * generic API.
 */
val Activity.rv_kline_ctrl: RecyclerView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rv_kline_ctrl, RecyclerView::class.java)
    }

val Fragment.rv_kline_ctrl: RecyclerView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rv_kline_ctrl, RecyclerView::class.java)
    }

/**
 * Typed only as View; callers that need the concrete class must cast the result themselves.
 */
val Activity.customize_depth_chart: View
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.customize_depth_chart, View::class.java)
    }

val Fragment.customize_depth_chart: View
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.customize_depth_chart, View::class.java)
    }

/**
 * Returns the app's CpKLineChartViewbitbank from the kline package, though the id comes from the
 * contract module's R.
 */
val Activity.v_kline: CpKLineChartViewbitbank
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.v_kline, CpKLineChartViewbitbank::class.java)
    }

val Fragment.v_kline: CpKLineChartViewbitbank
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.v_kline, CpKLineChartViewbitbank::class.java)
    }

/**
 * Nothing is stored in the property; every read repeats the cast and the lookup call.
 */
val Activity.tv_time: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_time, TextView::class.java)
    }

val Fragment.tv_time: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_time, TextView::class.java)
    }

/**
 * The class argument must be compatible with the type callers assign the result to, here
 * RelativeLayout.
 */
val Activity.rl_kline_ctrl: RelativeLayout
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rl_kline_ctrl, RelativeLayout::class.java)
    }

val Fragment.rl_kline_ctrl: RelativeLayout
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rl_kline_ctrl, RelativeLayout::class.java)
    }

/**
 * Another plain View accessor; like customize_depth_chart, it exposes no subclass API.
 */
val Activity.ly_kline_panel: View
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.ly_kline_panel, View::class.java)
    }

val Fragment.ly_kline_panel: View
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.ly_kline_panel, View::class.java)
    }

/**
 * A generic RecyclerView again, looked up under rv_kline_scale.
 */
val Activity.rv_kline_scale: RecyclerView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rv_kline_scale, RecyclerView::class.java)
    }

val Fragment.rv_kline_scale: RecyclerView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rv_kline_scale, RecyclerView::class.java)
    }

/**
 * Shares the CpLabelTextViewbitbank type with tv_indicator.
 */
val Activity.tv_scale: CpLabelTextViewbitbank
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_scale, CpLabelTextViewbitbank::class.java)
    }

val Fragment.tv_scale: CpLabelTextViewbitbank
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_scale, CpLabelTextViewbitbank::class.java)
    }

/**
 * Exposed as a plain View.
 */
val Activity.kline_tab_indicator: View
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.kline_tab_indicator, View::class.java)
    }

val Fragment.kline_tab_indicator: View
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.kline_tab_indicator, View::class.java)
    }

/**
 * tv_landscape is requested as ImageView::class.java, so callers receive an ImageView.
 */
val Activity.tv_landscape: ImageView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_landscape, ImageView::class.java)
    }

val Fragment.tv_landscape: ImageView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_landscape, ImageView::class.java)
    }



/**
 * Typed as CpWrapContentViewPagerbitbank from the contract view package, a different class from
 * the app's WrapContentViewPagerbitbank.
 */
val Activity.vp_depth_dealt: CpWrapContentViewPagerbitbank
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.vp_depth_dealt, CpWrapContentViewPagerbitbank::class.java)
    }

val Fragment.vp_depth_dealt: CpWrapContentViewPagerbitbank
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.vp_depth_dealt, CpWrapContentViewPagerbitbank::class.java)
    }

/**
 * Returns the SlidingTabLayout type from the flyco tab library.
 */
val Activity.stl_depth_dealt: SlidingTabLayout
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.stl_depth_dealt, SlidingTabLayout::class.java)
    }

val Fragment.stl_depth_dealt: SlidingTabLayout
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.stl_depth_dealt, SlidingTabLayout::class.java)
    }

/**
 * Returns the contract module's custom check box view type.
 */
val Activity.cbtn_view: CpCustomCheckBoxViewbitbank
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.cbtn_view, CpCustomCheckBoxViewbitbank::class.java)
    }

val Fragment.cbtn_view: CpCustomCheckBoxViewbitbank
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.cbtn_view, CpCustomCheckBoxViewbitbank::class.java)
    }

/**
 * Exposed as a plain TextView.
 */
val Activity.tv_contract: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_contract, TextView::class.java)
    }

val Fragment.tv_contract: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tv_contract, TextView::class.java)
    }

/**
 * rb_ma, rb_boll, rb_macd, rb_kdj, rb_wr and rb_rsi all use CpLabelRadioButtonzedcex; the two hide
 * buttons use the framework RadioButton.
 */
val Activity.rb_ma: CpLabelRadioButtonzedcex
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rb_ma, CpLabelRadioButtonzedcex::class.java)
    }

val Fragment.rb_ma: CpLabelRadioButtonzedcex
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rb_ma, CpLabelRadioButtonzedcex::class.java)
    }

val Activity.rb_boll: CpLabelRadioButtonzedcex
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rb_boll, CpLabelRadioButtonzedcex::class.java)
    }

val Fragment.rb_boll: CpLabelRadioButtonzedcex
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rb_boll, CpLabelRadioButtonzedcex::class.java)
    }

/**
 * rb_hide_main gets the framework RadioButton type, so only its standard API is visible without a
 * cast.
 */
val Activity.rb_hide_main: RadioButton
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rb_hide_main, RadioButton::class.java)
    }

val Fragment.rb_hide_main: RadioButton
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rb_hide_main, RadioButton::class.java)
    }

val Activity.rb_macd: CpLabelRadioButtonzedcex
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rb_macd, CpLabelRadioButtonzedcex::class.java)
    }

val Fragment.rb_macd: CpLabelRadioButtonzedcex
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rb_macd, CpLabelRadioButtonzedcex::class.java)
    }

val Activity.rb_kdj: CpLabelRadioButtonzedcex
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rb_kdj, CpLabelRadioButtonzedcex::class.java)
    }

val Fragment.rb_kdj: CpLabelRadioButtonzedcex
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rb_kdj, CpLabelRadioButtonzedcex::class.java)
    }

val Activity.rb_wr: CpLabelRadioButtonzedcex
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rb_wr, CpLabelRadioButtonzedcex::class.java)
    }

val Fragment.rb_wr: CpLabelRadioButtonzedcex
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rb_wr, CpLabelRadioButtonzedcex::class.java)
    }

val Activity.rb_rsi: CpLabelRadioButtonzedcex
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rb_rsi, CpLabelRadioButtonzedcex::class.java)
    }

val Fragment.rb_rsi: CpLabelRadioButtonzedcex
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rb_rsi, CpLabelRadioButtonzedcex::class.java)
    }

/**
 * Likewise a framework RadioButton.
 */
val Activity.rb_hide_vice: RadioButton
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rb_hide_vice, RadioButton::class.java)
    }

val Fragment.rb_hide_vice: RadioButton
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.rb_hide_vice, RadioButton::class.java)
    }

/**
 * Typed as the MPAndroidChart LineChart.
 */
val Activity.depth_chart: LineChart
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.depth_chart, LineChart::class.java)
    }

val Fragment.depth_chart: LineChart
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.depth_chart, LineChart::class.java)
    }

/**
 * The id field is tvMoreScale exactly as written, so renaming the layout id means changing this
 * R.id reference too.
 */
val Activity.tvMoreScale: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tvMoreScale, TextView::class.java)
    }

val Fragment.tvMoreScale: TextView
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.tvMoreScale, TextView::class.java)
    }

/**
 * Returns the contract trade package's horizontal depth layout class.
 */
val Activity.v_horizontal_depth: CpNHorizontalDepthLayoutbitbank
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.v_horizontal_depth, CpNHorizontalDepthLayoutbitbank::class.java)
    }

/**
 * Fragment twin of the getter above, with the same id and class arguments.
 */
val Fragment.v_horizontal_depth: CpNHorizontalDepthLayoutbitbank
    get() {
        val v = this as AndroidExtensionsBase
        return v.findViewByIdCached(v, R.id.v_horizontal_depth, CpNHorizontalDepthLayoutbitbank::class.java)
    }
