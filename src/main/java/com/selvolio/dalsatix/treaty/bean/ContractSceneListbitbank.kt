package com.selvolio.dalsatix.treaty.bean

/** The scenes a contract bill can be filtered by. */
data class ContractSceneListbitbank(val sceneList: ArrayList<ChildItem> = arrayListOf()) {
    /** One scene: its key and its text in the current language. */
    data class ChildItem(val key: String? = "", val langTxt: String? = "")
}
