package com.selvolio.dalsatix.bean

import java.util.concurrent.ConcurrentHashMap

/**
 * Language texts fetched from the server for the language in use. cleanLanguage drops them when
 * the user switches language, so the next screen reads the new language's texts afresh.
 */
class NetworkLanguagebitbank {

    fun cleanLanguage() {
        texts.clear()
    }

    companion object {
        val texts = ConcurrentHashMap<String, String>()
    }
}
