/*
 * Renders a single header row for the margin wallet list, holding a coin search box and a
 * small-asset switch, and forwards user input to the three callbacks given at construction.
 * onCreateViewHolder inflates item_margin_header, and HeaderVH looks up both views once.
 * onBindViewHolder then wires text, toggle, focus and click events to the callbacks. The holder
 * remembers its text watcher so that a rebind can detach the old one first.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Switch
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R

class MarginWalletHeaderAdapter(
    private val onSearchChanged: (String) -> Unit,
    private val onSmallAssetChanged: (Boolean) -> Unit,
    private val onFocusSearchBar: (Boolean) -> Unit
) : RecyclerView.Adapter<MarginWalletHeaderAdapter.HeaderVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeaderVH {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_margin_header, parent, false)
        return HeaderVH(view)
    }

    override fun onBindViewHolder(holder: HeaderVH, position: Int) {
        // Without this removal each rebind would stack another watcher, so after two binds a
        // single keystroke would call onSearchChanged twice.
        holder.searchWatcher?.let { holder.edtSearch.removeTextChangedListener(it) }
        val watcher = object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) {
                // A null Editable is reported as an empty query.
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

        holder.edtSearch.setOnClickListener {
            onFocusSearchBar(true)
        }
    }

    override fun getItemCount(): Int = 1

    class HeaderVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val edtSearch: EditText = itemView.findViewById(R.id.edt_coin_search)
        val switchSmallAsset: Switch = itemView.findViewById(R.id.switch_small_asset)
        var searchWatcher: android.text.TextWatcher? = null
    }
}
