/*
 * Shows one page of the market pager as a plain vertical RecyclerView of items. The list goes into
 * the fragment's arguments under "data" in newInstance, onCreate reads it back, and onCreateView
 * builds the adapter from it. Row clicks are passed to the hosting MarketSearchActivity.
 */
package com.selvolio.dalsatix.new_version.coin_search.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.new_version.coin_search.model.MarketItem
import java.util.ArrayList

class MarketListFragment : Fragment() {

    companion object {

        fun newInstance(data: ArrayList<MarketItem>): MarketListFragment {

            val fragment = MarketListFragment()
            val bundle = Bundle()
            // The list is stored as Serializable, which is why MarketItem implements Serializable.
            bundle.putSerializable("data", data)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var adapter: MarketAdapter? = null
    private var list = ArrayList<MarketItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onCreateView, so the list is already filled when the adapter is
        // built from it.
        list = arguments?.getSerializable("data") as ArrayList<MarketItem>
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        val recycler = RecyclerView(requireContext())

        recycler.layoutManager = LinearLayoutManager(context)

        // Clicks reach the activity only when it is a MarketSearchActivity; otherwise the as? cast
        // gives null and the click does nothing.
        adapter = MarketAdapter(list) {
            (activity as? MarketSearchActivity)?.onItemSelected(it)
        }
        recycler.adapter = adapter
        return recycler
    }
}
