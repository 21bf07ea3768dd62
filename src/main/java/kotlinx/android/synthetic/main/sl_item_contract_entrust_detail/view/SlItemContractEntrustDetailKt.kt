/*
 * Exposes the child TextViews of a contract entrust detail item layout as extension properties on
 * View, so code holding the item's root view can reach each label and value by name. Every getter
 * passes the receiver, an id from R and the TextView class to KaceViewUtils.findViewById and
 * returns its result; no field stores the view.
 */
package kotlinx.android.synthetic.main.sl_item_contract_entrust_detail.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.tv_deal_time_title: TextView
    /**
     * JvmName pins the JVM getter name to the property name, so Java code calls it as a static
     * method that takes the View as its argument.
     */
    @JvmName(name = "getTv_deal_time_title")
    get() = KaceViewUtils.findViewById(this, R.id.tv_deal_time_title, TextView::class.java)

public val View.tv_deal_time: TextView
    @JvmName(name = "getTv_deal_time")
    get() = KaceViewUtils.findViewById(this, R.id.tv_deal_time, TextView::class.java)

public val View.tv_item_deal_price: TextView
    @JvmName(name = "getTv_item_deal_price")
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_deal_price, TextView::class.java)

public val View.tv_item_deal_price_value: TextView
    @JvmName(name = "getTv_item_deal_price_value")
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_deal_price_value, TextView::class.java)

public val View.tv_item_volume_title: TextView
    @JvmName(name = "getTv_item_volume_title")
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_volume_title, TextView::class.java)

public val View.tv_item_volume_value: TextView
    @JvmName(name = "getTv_item_volume_value")
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_volume_value, TextView::class.java)

public val View.tv_item_deal_avg_price: TextView
    @JvmName(name = "getTv_item_deal_avg_price")
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_deal_avg_price, TextView::class.java)

public val View.tv_item_deal_avg_price_value: TextView
    @JvmName(name = "getTv_item_deal_avg_price_value")
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_deal_avg_price_value, TextView::class.java)

public val View.tv_item_fee_title: TextView
    @JvmName(name = "getTv_item_fee_title")
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_fee_title, TextView::class.java)

/**
 * Being a getter rather than a stored property, each read repeats the lookup, so it resolves
 * against whichever View it is called on.
 */
public val View.tv_item_fee_value: TextView
    @JvmName(name = "getTv_item_fee_value")
    get() = KaceViewUtils.findViewById(this, R.id.tv_item_fee_value, TextView::class.java)
