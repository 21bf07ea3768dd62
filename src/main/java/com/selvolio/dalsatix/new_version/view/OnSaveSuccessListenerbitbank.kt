package com.selvolio.dalsatix.new_version.view

interface OnSaveSuccessListenerbitbank {
    /** The path of the saved image file. */
    fun onSuccess(path: String)
}
