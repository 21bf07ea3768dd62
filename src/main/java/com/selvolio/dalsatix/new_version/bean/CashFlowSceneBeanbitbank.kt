package com.selvolio.dalsatix.new_version.bean

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Data class holding the cash flow scene list.
 *
 * @property sceneList List of scene data.
 */
data class CashFlowSceneBeanbitbank(
    @SerializedName("sceneList")
    val sceneList: ArrayList<Scene> = ArrayList()
) {
    /**
     * Data class representing a single scene in the cash flow list.
     *
     * @property key Identifier for the scene.
     * @property keyText Display text for the scene.
     */
    data class Scene(
        @SerializedName("key")
        val key: String? = "",

        @SerializedName("key_text")
        val keyText: String? = ""
    )
}
