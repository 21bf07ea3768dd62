/*
 * Exposes the same twelve TextView ids as properties on any View, for finding children inside an
 * inflated layout rather than through an Activity or Fragment. Each getter passes the receiver,
 * the id and TextView::class.java to KaceViewUtils.findViewById. No cast and no stored result are
 * involved here, so any caching is up to KaceViewUtils.
 */
package kotlinx.android.synthetic.main.fragment_coin_map_etf.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * The search starts from the receiver View, so the id must belong to it or to one of its
 * descendants.
 */
public val View.tv_coin_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

public val View.tv_coin_etf_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_etf_name, TextView::class.java)

public val View.tv_publish_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_publish_time, TextView::class.java)

public val View.tv_issue_date: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_issue_date, TextView::class.java)

public val View.tv_publish_total_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_publish_total_amount, TextView::class.java)

public val View.tv_auth_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_auth_amount, TextView::class.java)

public val View.tv_currentTotal: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_currentTotal, TextView::class.java)

public val View.tv_fluent_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fluent_amount, TextView::class.java)

public val View.tv_web: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_web, TextView::class.java)

public val View.tv_official_web: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_official_web, TextView::class.java)

public val View.tv_block: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_block, TextView::class.java)

/**
 * The property name matches the Activity and Fragment version, so which getter applies depends on
 * the receiver type and on which package is imported.
 */
public val View.tv_block_explorer: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_block_explorer, TextView::class.java)
