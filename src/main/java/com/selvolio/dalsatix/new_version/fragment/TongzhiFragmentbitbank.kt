/*
 * Shows the notification messages for the numeric "tid" argument and lets the user mark one by
 * confirming a dialog. initView shows a loading dialog and calls getMessages, which fetches on the
 * IO scheduler and handles the result on the main thread. A successful fetch refills the two
 * shared lists and only then builds the adapter. Confirming the dialog on an item with status 1
 * calls updataMessage, which posts the status change and then runs getMessages again, so the same
 * loading dialog stays open until that refetch finishes or fails.
 */
package com.selvolio.dalsatix.new_version.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.bean.dev.MessageBeanbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import com.selvolio.dalsatix.new_version.adapter.MailMsgAdapterbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.EmptyForAdapterViewbitbank
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_fragment.*

class TongzhiFragmentbitbank : NBaseFragmentbitbank() {
    // Read from the "tid" argument, defaulting to 0, and sent with every getMessages request.
    var tid = 0
    // The adapter holds these lists by reference, so they are cleared and refilled in place rather
    // than replaced.
    var msgTypes = ArrayList<MessageBeanbitbank.Type>(6)
    var msgList = ArrayList<MessageBeanbitbank.UserMessage>(10)
    /**
     * 设置contentView的资源id
     */
    override fun setContentView(): Int {
        return R.layout.activity_fragment
    }

    override fun initView() {
        tid = requireArguments().getInt("tid",0)
        showLoadingDialog("")
        getMessages()
    }
    /**
     * 初始化视图
     */
    private fun initView1() {
        // Runs after every successful fetch, so each refresh creates a new adapter and click
        // listener on the same RecyclerView.
        val contractsAdatper = MailMsgAdapterbitbank(requireContext(), msgList,msgTypes)

        rv_mail.apply {
            adapter = contractsAdatper
            layoutManager = LinearLayoutManager(requireContext())
            contractsAdatper.setEmptyView(EmptyForAdapterViewbitbank(requireContext(), R.drawable.tz, this@TongzhiFragmentbitbank.getString(R.string.have_notification)))
        }

        contractsAdatper.setOnItemClickListener { a, view, i ->
            val item = msgList.get(i)
            // Items with any other status are ignored on click.
            if(item.status == 1) {
                NewDialogUtilsbitbank.showTongzhiReadDialog(requireContext(),
                        object : NewDialogUtilsbitbank.DialogTransferBottomListener {
                            override fun sendConfirm() {
                                this@TongzhiFragmentbitbank.updataMessage(item.id)
                            }

                            // Cancelling only dismisses the dialog; no request is made.
                            override fun showCancel() {
                            }
                        })
            }
        }


    }

    private fun getMessages(){
        HttpClientbitbank.getInstance().getMessages(tid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<MessageBeanbitbank>() {
                override fun onHandleSuccess(t: MessageBeanbitbank?) {
                    // Cleared before the null checks, so a null response or null list leaves the
                    // list empty and the empty view shows.
                    msgList.clear()
                    if(t?.userMessageList!=null)
                    msgList.addAll(ArrayList(t.userMessageList))
                    msgTypes.clear()
                    if(t?.typeList!=null)
                    msgTypes.addAll(ArrayList(t.typeList))
                    // The view is set up only once data has arrived, which keeps the adapter from
                    // being built over lists that were never filled.
                    this@TongzhiFragmentbitbank.initView1()
                    closeLoadingDialog()

                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    closeLoadingDialog()
                }
            })
    }

    public fun updataMessage(i:Int){
        // This dialog is closed here only on error; on success it stays open through getMessages,
        // whose callbacks close it.
        showLoadingDialog("")
        HttpClientbitbank.getInstance().updateMessageStatus(i)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<Any>() {
                override fun onHandleSuccess(t: Any?) {
                   getMessages()

                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    closeLoadingDialog()
                }
            })
    }
}
