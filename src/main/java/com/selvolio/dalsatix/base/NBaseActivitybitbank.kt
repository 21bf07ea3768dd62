/*
 * Base activity that fixes the start-up order. onCreate stores the instance as mActivity, sets the
 * layout the subclass returns, registers with the event bus, and only then calls onInit. initView
 * and loadData are empty hooks that nothing here calls. Each screen gets its own MainModel,
 * ContractModel and OTCModel instances. onDestroy dismisses the loading dialog, unregisters from
 * the bus and clears the subscriptions collected by addDisposable.
 */
package com.selvolio.dalsatix.base

import android.app.Dialog
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.kanyun.kace.AndroidExtensions
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.net_new.ContractModel
import com.selvolio.dalsatix.net_new.MainModel
import com.selvolio.dalsatix.net_new.OTCModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Base of the app's screens: sets the layout the subclass names, hands it onInit, receives app
 * events while alive, owns the loading dialog and the server calls (cleared in onDestroy).
 */
abstract class NBaseActivitybitbank : AppCompatActivity(), AndroidExtensions {

    /**
     * javaClass is read on the instance, so TAG is the simple name of the concrete subclass, not
     * of this base class.
     */
    @JvmField
    val TAG: String = javaClass.simpleName

    fun getTAG(): String = TAG

    lateinit var mActivity: AppCompatActivity

    /**
     * The lateinit property already generates a JVM getter named getMActivity. The JvmName rename
     * keeps this function from clashing with that signature.
     */
    @JvmName("mActivityOf")
    fun getMActivity(): AppCompatActivity = mActivity

    @JvmField
    val mainModel = MainModel()

    @JvmField
    val contractModel = ContractModel()

    private val otcModel = OTCModel()

    fun getMainModel(): MainModel = mainModel

    fun getContractModel(): ContractModel = contractModel

    fun getOTCModel(): OTCModel = otcModel

    /**
     * Collects the subscriptions of server calls so onDestroy can dispose them all at once.
     */
    private val disposables = CompositeDisposable()

    private var loadingDialog: Dialog? = null

    /** The layout of the screen. */
    abstract fun setContentView(): Int

    open fun onInit(savedInstanceState: Bundle?) {}

    open fun initView() {}

    open fun loadData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = this
        // This passes the Int from the abstract no-argument setContentView to the platform's
        // setContentView(Int) overload.
        setContentView(setContentView())
        EventBusUtil.register(this)
        // onInit runs after the layout is set, so views can already be found there.
        onInit(savedInstanceState)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onMessageEvent(event: MessageEvent) {
    }

    fun addDisposable(disposable: Disposable?) {
        // A null disposable is ignored.
        disposable?.let { disposables.add(it) }
    }

    @JvmOverloads
    fun showLoadingDialog(msg: String = "") {
        // No dialog is shown for a finishing activity, whose window may be going away.
        if (isFinishing) return
        // A dialog no longer showing is replaced: its window may still be attached (show() would throw).
        val dialog = loadingDialog?.takeIf { it.isShowing } ?: Dialog(this).apply {
            setContentView(ProgressBar(this@NBaseActivitybitbank))
            setCancelable(false)
        }.also { loadingDialog = it }
        // The same dialog is reused while it shows, so repeated calls never stack a second one.
        if (!dialog.isShowing) dialog.show()
    }

    fun closeLoadingDialog() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    override fun onDestroy() {
        // The dialog is dismissed before the window goes. Unregistering stops events reaching a
        // destroyed screen, and clear disposes calls still pending so their callbacks no longer
        // run.
        closeLoadingDialog()
        EventBusUtil.unregister(this)
        disposables.clear()
        super.onDestroy()
    }
}
