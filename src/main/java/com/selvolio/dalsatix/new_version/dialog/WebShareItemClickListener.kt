/*
 * Reacts to a choice in the web share dialog by passing the main layout to the listener. Index 0
 * asks it to save an image and index 1 asks it to share.
 */
package com.selvolio.dalsatix.new_version.dialog

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import java.util.ArrayList
import kotlin.jvm.internal.Ref

class WebShareItemClickListener(private val imageDown:Ref.ObjectRef<ImageView>,
                                private val imageNext:Ref.ObjectRef<ImageView>,
                                private val listener: NewDialogUtilsbitbank.DialogWebViewShareListener?,
                                 private val mainLayout:Ref.ObjectRef<RelativeLayout>) : NewDialogUtilsbitbank.DialogOnclickListener{


    override fun clickItem(data: ArrayList<String>, item: Int) {
        // Both images are hidden before anything else, even when the listener is null. INVISIBLE
        // keeps their space in the layout.
        imageDown.element?.visibility = View.INVISIBLE
        imageNext.element?.visibility = View.INVISIBLE
        if (listener!=null){
            when(item){
                0->{
                    listener.webviewSaveImage(mainLayout.element)
                }
                1->{
                    listener.confirmShare(mainLayout.element)
                }
            }
            // The dialog is dismissed only when a listener exists. Any other index dismisses it
            // without calling the listener.
            NewDialogUtilsbitbank.show4KolDialog?.dismiss()
        }
    }
}
