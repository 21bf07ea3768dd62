/*
 * Supplies the single header item of the spot wallet list: a coin search field and a small-asset
 * switch, inflated from item_spot_header. Each bind connects text changes, switch toggles, focus
 * changes and taps to the constructor callbacks. The holder keeps the current text watcher so it
 * can be removed on the next bind.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Switch
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R

class SpotWalletHeaderAdapter(
    private val onSearchChanged: (String) -> Unit,
    private val onSmallAssetChanged: (Boolean) -> Unit,
    private val onFocusSearchBar: (Boolean) -> Unit
) : RecyclerView.Adapter<SpotWalletHeaderAdapter.HeaderVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeaderVH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_spot_header, parent, false)
        return HeaderVH(view)
    }

    override fun onBindViewHolder(holder: HeaderVH, position: Int) {
        // addTextChangedListener adds to a list of listeners, unlike the single-listener setters
        // below, so the old watcher has to be removed first.
        holder.searchWatcher?.let { holder.edtSearch.removeTextChangedListener(it) }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                onSearchChanged(s?.toString() ?: "")
            }
        }
        holder.searchWatcher = watcher
        holder.edtSearch.addTextChangedListener(watcher)

        holder.switchSmallAsset.setOnCheckedChangeListener { _, isChecked ->
            onSmallAssetChanged(isChecked)
        }

        holder.edtSearch.setOnFocusChangeListener { _, hasFocus ->
            onFocusSearchBar(hasFocus)
        }

        // Clicking a field that already has focus still calls onFocusSearchBar(true), because no
        // focus change fires in that case.
        holder.edtSearch.setOnClickListener {
            onFocusSearchBar(true)
        }
    }

    override fun getItemCount(): Int = 1

    class HeaderVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val edtSearch: EditText = itemView.findViewById(R.id.edt_coin_search)
        val switchSmallAsset: Switch = itemView.findViewById(R.id.switch_small_asset)
        /**
         * This is null until the first bind, and afterwards it holds the watcher currently
         * attached to edtSearch.
         */
        var searchWatcher: TextWatcher? = null
    }
}
