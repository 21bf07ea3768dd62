/*
 * Handles a pick in the language dialog: the chosen entry's "id" in lauList is written as "defLan"
 * into the cached language info, saved as the OTC language, and passed to the homepage to update
 * its language status.
 */
package com.selvolio.dalsatix.new_version.home

import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.manager.SymbolManagerbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

import java.util.ArrayList

import kotlin.jvm.internal.Ref

import org.json.JSONObject

class HomepageLanguageClickListener(
    private val lauList: Ref.ObjectRef<ArrayList<JSONObject>>,
    private val homepage: HomepageFragment
) : NewDialogUtilsbitbank.DialogOnclickListener {

    override fun clickItem(data: ArrayList<String>, position: Int) {
        // If getLan(null) returns null, the safe call skips putOpt and its argument entirely, but
        // the save and status update below still run; position must be a valid index into lauList.
        PublicInfoDataServicebitbank.getInstance().getLan(null)?.putOpt(
            "defLan",
            lauList.element?.get(position)?.optString("id")!!
        )
        val code = lauList.element?.get(position)?.optString("id")!!
        SymbolManagerbitbank.getInstance().saveOTCLanguage(code)
        homepage.setLanguageStatus(lauList.element?.get(position)?.optString("id") ?: "")
    }
}
