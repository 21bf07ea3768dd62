/*
 * Orders JSON objects ascending by their integer "sort" value; a null object sorts first, and a
 * missing "sort" counts as zero.
 */
package com.selvolio.dalsatix.new_contract

import org.json.JSONObject

class ContractJsonSortOneComparator<T> : Comparator<JSONObject> {
    override fun compare(o1: JSONObject?, o2: JSONObject?) = compareValues(o1?.optInt("sort"), o2?.optInt("sort"))
}
