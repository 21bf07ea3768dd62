/*
 * Provides an abstract DialogFragment base whose subclasses supply a layout id, initView and
 * loadData. Once the view exists, the fragment registers with the event bus, hides the soft
 * keyboard and then calls initView; it unregisters when the view is destroyed. Clicks sent to it
 * close the dialog through dismissDialog, and every dismiss hides the keyboard first. It also
 * picks rise and fall colours from the value ColorUtilbitbank.getColorType returns.
 */
package com.selvolio.dalsatix.base

import android.os.Bundle
import android.view.View

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.kanyun.kace.AndroidExtensions
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import com.selvolio.dalsatix.util.SoftKeyboardUtilbitbank

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 对话框DialogFragment
 */
abstract class NBaseLeftDialogFragmentbitbank : DialogFragment(), View.OnClickListener, AndroidExtensions {

    /**
     * Root view that findViewById searches; this class never assigns it, so lookups return null
     * unless a subclass sets it.
     */
    protected var layoutView: View? = null

    /**
     * 获取布局资源文件
     *
     * @return 布局资源文件id
     */
    protected abstract fun setContentView(): Int        //给当前页面设置布局

    /***
     * 子类重写该方法完成控件初始化及事件处理
     */
    protected abstract fun initView()

    protected abstract fun loadData()                   //初始化数据

    protected fun <T : View> findViewById(id: Int): T? = layoutView?.findViewById<T>(id)

    //根据轉換後的顏色來選擇顯示 涨跌幅顏色
    fun getMainColorType_new(isRise: Boolean): Int {
        // With colorSelect 0, isRise true returns lv_wenzi and false returns red_wenzi; any other
        // value swaps the two.
        val colorSelect = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(ColorUtilbitbank.TAG, "getMainColorType==isRise is $isRise,colorSelect is $colorSelect")
        val redColor = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val greenColor = ContextUtilbitbank.getColor(R.color.red_wenzi)
        if (colorSelect == 0) { //绿色涨  红色跌
            return if (isRise) redColor else greenColor
        } else { //绿色跌  红色涨
            return if (isRise) greenColor else redColor
        }
    }

    override fun onViewCreated(viewbitbank: View, savedInstanceState: Bundle?) {
        super.onViewCreated(viewbitbank, savedInstanceState)
        // Paired with the unregister in onDestroyView, so events arrive only while the view
        // exists.
        EventBusUtil.register(this)
        hideKeyboard()
        initView()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtil.unregister(this)
    }

    /***
     * 接收通知
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onMessageEvent(event: MessageEvent) {
    }

    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    fun onMessageStickyEvent(event: MessageEvent) {
    }

    override fun onClick(v: View?) {
        // Any view that uses this fragment as its click listener closes the dialog.
        dismissDialog()
    }

    /**
     * 关闭对话框
     */
    open fun dismissDialog() {
        // Calls made while the dialog is not visible do nothing.
        if (isVisible) {
            dismiss()
        }
    }

    override fun dismiss() {
        // Hides the keyboard through the dialog's focused view before closing.
        hideKeyboard()
        super.dismiss()
    }

    private fun hideKeyboard() {
        SoftKeyboardUtilbitbank.hideSoftKeyboard(dialog!!.currentFocus)
    }

    /**
     * 显示对话框
     */
    open fun showDialog(manager: FragmentManager?, tag: String?) {
        // A null manager throws here before anything is shown.
        show(manager!!, tag)
    }
}
