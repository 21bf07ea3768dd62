/*
 * Shows a one-row header with a coin search field above the saving wallet list, and passes query
 * text and focus changes to the two constructor callbacks. The view is inflated from
 * item_saving_header. Each bind replaces the holder's stored watcher with a new one before
 * attaching the listeners.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R

class SavingWalletHeaderAdapter(
    private val onSearchChanged: (String) -> Unit,
    private val onFocusSearchBar: (Boolean) -> Unit
) : RecyclerView.Adapter<SavingWalletHeaderAdapter.HeaderVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeaderVH {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_saving_header, parent, false)
        return HeaderVH(view)
    }

    override fun onBindViewHolder(holder: HeaderVH, position: Int) {
        // Detaching the previous watcher keeps a reused holder from firing onSearchChanged once
        // for every earlier bind.
        holder.searchWatcher?.let { holder.edtSearch.removeTextChangedListener(it) }
        holder.searchWatcher = object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) {
                onSearchChanged(s?.toString() ?: "")
            }
        }.also { holder.edtSearch.addTextChangedListener(it) }

        holder.edtSearch.setOnFocusChangeListener { _, hasFocus ->
            onFocusSearchBar(hasFocus)
        }

        // A tap reports true even when the field already has focus, so the callback may receive
        // true several times in a row.
        holder.edtSearch.setOnClickListener {
            onFocusSearchBar(true)
        }
    }

    override fun getItemCount(): Int = 1

    class HeaderVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val edtSearch: EditText = itemView.findViewById(R.id.edt_coin_search)
        var searchWatcher: android.text.TextWatcher? = null
    }
}
