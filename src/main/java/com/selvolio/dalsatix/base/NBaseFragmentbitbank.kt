package com.selvolio.dalsatix.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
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
 * Base of the app's fragments: inflates the layout the subclass names, runs initView and
 * loadData once the view exists, tells fragmentVisibile / onVisibleChanged when it is shown or
 * left, background / foreground when the app goes to the background and back, receives app
 * events, and owns the loading dialog and the server calls (cleared in onDestroy).
 */
abstract class NBaseFragmentbitbank : Fragment(), AndroidExtensions {

    @JvmField
    val TAG: String = javaClass.simpleName

    fun getTAG(): String = TAG

    lateinit var mActivity: AppCompatActivity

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

    /** Whether the fragment is shown to the user now. */
    var mIsVisibleToUser = false

    private val disposables = CompositeDisposable()

    private var loadingDialog: Dialog? = null

    private var skipReplayedStart = false

    private val appLifecycleObserver = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_STOP -> background()
            Lifecycle.Event.ON_START -> if (skipReplayedStart) skipReplayedStart = false else foreground()
            else -> {}
        }
    }

    /** The layout of the fragment. */
    abstract fun setContentView(): Int

    abstract fun initView()

    open fun loadData() {}

    /** Called with true when the fragment is shown (resumed and not hidden), false when left. */
    open fun fragmentVisibile(isVisibleToUser: Boolean) {
        mIsVisibleToUser = isVisibleToUser
    }

    /** Called when the fragment is hidden or shown again (show/hide by its host). */
    open fun onVisibleChanged(isVisible: Boolean) {}

    /** The app went to the background. */
    open fun background() {}

    /** The app came back to the foreground. */
    open fun foreground() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as AppCompatActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val processLifecycle = ProcessLifecycleOwner.get().lifecycle
        skipReplayedStart = processLifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        processLifecycle.addObserver(appLifecycleObserver)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(setContentView(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBusUtil.register(this)
        initView()
        loadData()
    }

    override fun onResume() {
        super.onResume()
        if (!isHidden) fragmentVisibile(true)
    }

    override fun onPause() {
        super.onPause()
        if (mIsVisibleToUser) fragmentVisibile(false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        onVisibleChanged(!hidden)
        if (isResumed) fragmentVisibile(!hidden)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onMessageEvent(event: MessageEvent) {
    }

    fun addDisposable(disposable: Disposable?) {
        disposable?.let { disposables.add(it) }
    }

    @JvmOverloads
    fun showLoadingDialog(msg: String = "") {
        val host = activity ?: return
        if (host.isFinishing) return
        val dialog = loadingDialog ?: Dialog(host).apply {
            setContentView(ProgressBar(host))
            setCancelable(false)
        }.also { loadingDialog = it }
        if (!dialog.isShowing) dialog.show()
    }

    fun closeLoadingDialog() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    override fun onDestroyView() {
        EventBusUtil.unregister(this)
        super.onDestroyView()
    }

    override fun onDestroy() {
        closeLoadingDialog()
        ProcessLifecycleOwner.get().lifecycle.removeObserver(appLifecycleObserver)
        disposables.clear()
        super.onDestroy()
    }
}
