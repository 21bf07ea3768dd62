package kotlinx.android.synthetic.main.item_market_edit.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * *资源文件`layoutID`为*`R.layout.item_market_edit`的Kotlin合成扩展属性
 *
 * @property content [RelativeLayout] R.id.content
 * @property ll_item_titles [LinearLayout] R.id.ll_item_titles
 * @property layout_check_item [LinearLayout] R.id.layout_check_item
 * @property check_select [CheckBox] R.id.check_select
 * @property iv_coin [ImageView] R.id.iv_coin
 * @property tv_coin_name [TextView] R.id.tv_coin_name
 * @property tv_market_name [TextView] R.id.tv_market_name
 * @property iv_topping [ImageView] R.id.iv_topping
 * @property tv_drag [ImageView] R.id.tv_drag
 * @property line [View] R.id.line
 */

public val View.`content`: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.content, RelativeLayout::class.java)

/**
 * Each access calls KaceViewUtils.findViewById again, with no caching here, so keep the result in
 * a local when it is read several times, such as in a bind method.
 */
public val View.`ll_item_titles`: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_item_titles, LinearLayout::class.java)

public val View.`layout_check_item`: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_check_item, LinearLayout::class.java)

public val View.`check_select`: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.check_select, CheckBox::class.java)

public val View.`iv_coin`: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_coin, ImageView::class.java)

public val View.`tv_coin_name`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

public val View.`tv_market_name`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_name, TextView::class.java)

public val View.`iv_topping`: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_topping, ImageView::class.java)

/**
 * Despite the tv_ prefix, the expected class is ImageView, and code that treats it as a TextView
 * will not compile.
 */
public val View.`tv_drag`: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_drag, ImageView::class.java)

/**
 * View::class.java is the widest type, so any widget carrying R.id.line matches this lookup.
 */
public val View.`line`: View
    get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)
