/*
 * Exposes views of the contract-parameter layout as read-only extension properties on any View: a
 * header LinearLayout and eight TextViews for contract fields. None of these getters has a backing
 * field, so every read passes the receiver, the R.id constant and the expected class to kace's
 * findViewById again. The receiver should be the view that holds this layout. Callers that read a
 * view often can keep the result in a local value.
 */
package kotlinx.android.synthetic.main.fragment_cp_contract_para.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dalsatix.contract.R
import com.kanyun.kace.findViewById

public val View.header_panel: LinearLayout
    get() = findViewById(this, R.id.header_panel, LinearLayout::class.java)

public val View.tv_contract_name: TextView
    get() = findViewById(this, R.id.tv_contract_name, TextView::class.java)

public val View.tv_contract_type: TextView
    get() = findViewById(this, R.id.tv_contract_type, TextView::class.java)

public val View.tv_contract_subject_matter: TextView
    get() = findViewById(this, R.id.tv_contract_subject_matter, TextView::class.java)

public val View.tv_margin_coin: TextView
    get() = findViewById(this, R.id.tv_margin_coin, TextView::class.java)

public val View.tv_par_value: TextView
    get() = findViewById(this, R.id.tv_par_value, TextView::class.java)

public val View.tv_minimum_price: TextView
    get() = findViewById(this, R.id.tv_minimum_price, TextView::class.java)

public val View.tv_keep_margin_ratio: TextView
    get() = findViewById(this, R.id.tv_keep_margin_ratio, TextView::class.java)

public val View.tv_settlement_period: TextView
    get() = findViewById(this, R.id.tv_settlement_period, TextView::class.java)
