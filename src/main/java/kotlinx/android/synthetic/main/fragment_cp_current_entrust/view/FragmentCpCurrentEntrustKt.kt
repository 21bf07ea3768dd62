/*
 * Lets any View read the rv_order RecyclerView by its id, calling kace's findViewById again on
 * every access.
 */
package kotlinx.android.synthetic.main.fragment_cp_current_entrust.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.R
import com.kanyun.kace.findViewById

public val View.rv_order: RecyclerView
    get() = findViewById(this, R.id.rv_order, RecyclerView::class.java)
