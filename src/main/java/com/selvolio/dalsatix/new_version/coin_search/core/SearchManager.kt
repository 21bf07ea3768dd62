/*
 * Keeps the last full list and republishes it searched, then grouped: setData replaces the list
 * and reruns with an empty query, search reruns with a new query, and onResult gets each grouping
 * when set.
 */
package com.selvolio.dalsatix.new_version.coin_search.core

class SearchManager<T>(
    private val groupStrategy: (List<T>) -> Map<String, List<T>>,
    private val searchStrategy: (List<T>, String) -> List<T>
) {
    private var originalList: List<T> = emptyList()
    var onResult: ((Map<String, List<T>>) -> Unit)? = null

    fun setData(list: List<T>) {
        originalList = list
        apply("")
    }

    fun search(query: String) {
        apply(query)
    }

    private fun apply(query: String) {
        val searched = searchStrategy(originalList, query)
        val grouped = groupStrategy(searched)
        onResult?.invoke(grouped)
    }
}
