/*
 * Declares callback interfaces for a family of dialogs and builds a bottom-anchored list dialog
 * with TDialog. showListDialog inflates the item layout, fills a RecyclerView through
 * NewDialogAdapterbitbank, and reports the tapped row to a DialogOnclickListener together with the
 * full list. The Cancel view dismisses the dialog. showBottomListDialog only reorders the
 * arguments and gives the title an empty default before delegating.
 */
package com.dalsatix.contract

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.new_version.adapter.NewDialogAdapterbitbank
import com.timmy.tdialog.TDialog

class NewDialogUtilsbitbank {

    /**
     * Gets the same list that was passed to showListDialog, plus the index of the tapped row.
     */
    public interface DialogOnclickListener{
        fun clickItem(data: ArrayList<String>, item: Int)
    }

    public interface DialogOnItemClickListener{
        fun clickItem(position: Int)
    }

    public interface DialogOnSigningItemClickListener{
        fun clickItem(position: Int, text: String)
    }

    public interface DialogWebViewShareListener{
        fun webviewSaveImage(viewbitbank: View)
        fun confirmShare(viewbitbank: View)
    }
    public interface DialogSharePostersListener{
        fun saveIamgePosters(imageUrl:String,shareView: ImageView)
        fun saveIamgePostersNew(imageUrl:String)
    }

    public interface DialogBottomCoinListener {
        fun returnTypeCode(phone: String, mail: String)
    }

    public interface DialogBottomPwdListener {
        fun returnContent(content: String)
        fun returnCancel()
    }

    public interface DialogBottomAloneListener {
        fun returnContent(content: String)
    }
    public interface DialogBottomListener {
        fun sendConfirm()
    }

    public interface DialogTransferBottomListener {
        fun sendConfirm()
        fun showCancel()
    }
    public interface DialogValidationGoogleListener {
        fun returnCode(googleCode: String)
    }
    public interface DialogVerifiactionListener {
        fun returnCode(phone: String, mail: String, googleCode: String)
    }
    public interface DialogVerifiactionNewListener {
        fun returnCode(phone: String, mail: String, phoneCode: String, mailCode: String, googleCode: String, certifcateNumber: String)
    }
    public interface DialogCertificationSecondListener {
        fun returnCode(phone: String, mail: String, googleCode: String, pwd: String)
        fun cancelBtn()
    }

    public interface DialogSecondListener {
        fun returnCode(phone: String, mail: String, googleCode: String, pwd: String)
    }

    public interface DialogReturnChangeEmail {
        fun returnCode(phone: String, oldEmail: String, newEmail: String, googleCode: String)
    }
    companion object{
        /**
         * Context must be an AppCompatActivity, because the cast used to reach its fragment
         * manager throws otherwise. The dialog spans the full screen width, sits at the bottom,
         * dims the background to 0.8 and closes on an outside tap.
         */
        fun showListDialog(title: String, context: Context, list: ArrayList<String>, position: Int, listener: DialogOnclickListener): TDialog {
            val setTDialog = TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                    .setLayoutRes(R.layout.item_new_dialog)
                    .setScreenWidthAspect(context, 1.0f)
                    .setGravity(Gravity.BOTTOM)
                    .setDimAmount(0.8f)
                    .setCancelableOutside(true)
                    .setOnBindViewListener {
                        it?.setText(R.id.tv_cancel, "Cancel")
                        // The title view's visibility is set from whether title has text, and its
                        // text is written only when it does.
                        if (!TextUtils.isEmpty(title)){
                            it?.setGone(R.id.title, true)
                            it?.setText(R.id.title, title)
                        }else{
                            it?.setGone(R.id.title, false)
                        }
                        // Here position is the value passed by the caller, and setList hands the
                        // adapter the list size.
                        var mAdapter = NewDialogAdapterbitbank(list, position)
                        mAdapter?.setList(list.size)
                        var mRecyclerView: RecyclerView? = it?.getView(R.id.recycler_view) as RecyclerView?
                        mRecyclerView?.layoutManager= LinearLayoutManager(context)
                        mRecyclerView?.adapter = mAdapter
                        mRecyclerView?.setHasFixedSize(true)
                        // This lambda's position shadows the outer parameter, so the listener gets
                        // the index of the tapped row, not the initial one.
                        mAdapter?.setOnItemClickListener { adapter, view, position ->
                            listener.clickItem(list, position)
                        }
                    }
                    .addOnClickListener(R.id.tv_cancel)
                    .setOnViewClickListener { viewHolder, view, tDialog ->
                        when(view.id){
                            R.id.tv_cancel ->{
                                tDialog.dismiss()
                            }
                        }
                    }
                    .create()
                    .show()
            // Returns the dialog after it has been shown, so callers can dismiss it later.
            return setTDialog
        }
        /**
         * Builds the same dialog with title moved last and defaulting to empty, which takes the
         * branch that leaves the title text unset.
         */
        fun showBottomListDialog(context: Context,list: ArrayList<String>,position: Int, listener: DialogOnclickListener,title: String = ""): TDialog{
            return showListDialog(title, context, list,position, listener)
        }
    }
}
