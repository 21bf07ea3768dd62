/*
 * Holds the contract SDK's shared state: the application context, HTTP and global config, the
 * current user, and the asset, position and order scan tasks. init stores the context, loads the
 * global config and then the instrument list in a coroutine, registers activity and network
 * callbacks, and binds a websocket listener whose behaviour depends on initSDK. setUser and
 * exitLogin drive login state by re-authenticating or cycling the websocket, loading or clearing
 * user data, notifying user listeners, and registering or unregistering the three tasks with
 * SubscribeScanHelper. tickers with instrumentID 0 finishes start-up by seeding ticker data,
 * subscribing all ticker feeds, notifying SDK listeners and setting initSDK.
 */
package com.ralnodor.sdk

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.LifecycleOwner

import com.common.sdk.LibCore
import com.common.sdk.data.ResponseData
import com.common.sdk.room.RoomAgent
import com.ralnodor.sdk.data.ContractTicker
import com.ralnodor.sdk.data.ContractUser
import com.ralnodor.sdk.data.GlobalConfig
import com.ralnodor.sdk.extra.Contract.InternalContractConfig
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.extra.sacn.AssetTask
import com.ralnodor.sdk.extra.sacn.KlineTask
import com.ralnodor.sdk.extra.sacn.OrderTask
import com.ralnodor.sdk.extra.sacn.PositionTask
import com.ralnodor.sdk.extra.sacn.SubscribeScanHelper
import com.ralnodor.sdk.impl.ContractNetListener
import com.ralnodor.sdk.impl.ContractSDKListener
import com.ralnodor.sdk.impl.ContractUserStatusListener
import com.ralnodor.sdk.net.ContractApiConstants
import com.ralnodor.sdk.net.ContractHttpConfig
import com.ralnodor.sdk.net.NetworkCallbackImpl
import com.ralnodor.sdk.net.SwapHttpHelper
import com.ralnodor.sdk.utils.SwapLogUtil
import com.ralnodor.sdk.ws.LogicWebSocketContract

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import okhttp3.Headers

import org.json.JSONException

object ContractSDKAgent {


    /**
     *  合约
     */
    internal val klineTask = KlineTask()


    /**
     *  合约资产
     */

    internal val assetTask = AssetTask()

    /**
     *  合约仓位
     */
    internal val positionTask = PositionTask()

    /**
     *  合约当前委托
     */
    internal val orderTask = OrderTask()

    //标签TAG
    const val sTAG = "ContractSDK"

    /**
     * Must be set by init before loadInstrumentsFromNet or tickers run, because both throw
     * NullPointerException when it is null.
     */
    var context: Application? = null

    /**
     * 调试模式开关 默认开
     */
    var logEnabled = true

    var httpConfig: ContractHttpConfig? = null

    /**
     * 是否是中文环境
     */
    var isZhEnv=true

    @JvmName("changeZhEnv")
    fun setZhEnv(isZh: Boolean) { isZhEnv = isZh }

    /**
     * 初始化SDK结果监听
     */

    private val sdkListener = arrayListOf<ContractSDKListener>()

    /**
     * 是否异常信息收集功能开关 默认开
     */
    var openErrorLogCollect = true
        set(value) {
            // The field is stored first so that the value passed to LibCore is the new one;
            // getErrorLogPath returns an empty string while this is off.
            field = value
            LibCore.setOpenLogRecord(openErrorLogCollect)
        }

    /**
     * 获取异常信息收集到的存储路径，开发时可根据需要进行上传或使用Android Studio Device File Explorer，查看导出
     */
    fun getErrorLogPath(): String = if (openErrorLogCollect) RoomAgent.DB_PATH else ""

    /**
     * 合约配置信息
     */

    var globalConfig: GlobalConfig? = null

    /**
     * 合约用户登录信息
     */

    private var user = ContractUser()


    /**
     * An unchanged token only re-authenticates an unauthenticated socket and returns. A new token
     * replaces the user, then either cycles the socket (when a token was already held) or
     * authenticates (when none was), then reloads account and position data, notifies user
     * listeners and registers the three scan tasks. For example, token "a" then "a" only checks
     * auth, while "a" then "b" takes the reconnect branch.
     */
    fun setUser(user: ContractUser) {
        // TextUtils.equals treats two null tokens as equal, so a null token followed by another
        // null token also takes this early-return path.
        if (TextUtils.equals(this.user.token, user.token)) {
            // When instance is null, the comparison with false fails, so nothing is sent.
            if (LogicWebSocketContract.instance?.hasAuth() == false) {
                SwapLogUtil.d(sTAG, "----------WS认证-------------")
                LogicWebSocketContract.instance?.authenticate()
            }
            return
        }
        SwapLogUtil.d(sTAG, "----------bindUser-------------")
        if (!TextUtils.isEmpty(this.user.token)) { //本地已缓存token，即已登录
            this.user = user
            LogicWebSocketContract.instance?.sendData("unsubscribe", "UserProperty", 0) //取消登录信息的订阅
            LogicWebSocketContract.instance?.disconnect()
            LogicWebSocketContract.instance?.connect()
        } else {
            this.user = user
            LogicWebSocketContract.instance?.authenticate()
        }
        ContractUserDataAgent.loadContractAccount(null)
        ContractUserDataAgent.loadContractPosition(0, 1, 0, 0, null)
        // A null token is reported to listeners as an empty string, the same value exitLogin
        // sends.
        InternalListenerHelper.dispenseContractUserMessage(this.user.token ?: "")
        SubscribeScanHelper.registerTask(assetTask)
        SubscribeScanHelper.registerTask(positionTask)
        SubscribeScanHelper.registerTask(orderTask)
    }

    fun getUser() = this.user

    /**
     * @return true 已经登录，否则false
     */

    fun isLogin() = !TextUtils.isEmpty(this.user.token)


    /**
     * 退出登录
     */
    fun exitLogin() {
        // The token is cleared on the existing user object, so isLogin() turns false and any
        // reference obtained from getUser sees the empty token too.
        user.token = ""
        SwapLogUtil.d(sTAG, "----------合约退出登录---------")
        LogicWebSocketContract.instance?.sendData("unsubscribe", "UserProperty", 0) //取消登录信息的订阅
        ContractUserDataAgent.clearData()
        InternalListenerHelper.dispenseContractUserMessage("")
        SubscribeScanHelper.unRegisterTask(assetTask)
        SubscribeScanHelper.unRegisterTask(positionTask)
        SubscribeScanHelper.unRegisterTask(orderTask)
    }

    private var contractToken: String? = ""

    /**
     * Returns the user's token, or an empty string when the token is null.
     */
    fun getContractToken() = if (user != null && user.token != null) user.token else ""

    /**
     * 初始化标识
     */

    internal var initSDK = false


    /**
     * Zero means no background timestamp is recorded; getAPPBackgroundTime then returns 0.
     */
    internal var appBackgroundTime = 0L


    /**
     * 添加初始化SDK监听
     */

    fun registerContractSDKListener(sdkListener: ContractSDKListener) {
        // Duplicate registrations are ignored, so each listener receives each init result once.
        if (!this.sdkListener.contains(sdkListener)) this.sdkListener.add(sdkListener)
    }

    /**
     * 添加用户登录状态监听
     */
    fun registerSDKUserStatusListener(lifecycleOwner: LifecycleOwner,userListener: ContractUserStatusListener) {
        // The listener is added only once. Its LiveData observer and lifecycle observer are tied
        // to the given owner, so delivery follows that owner's lifecycle.
        if (!InternalListenerHelper.userListener.contains(userListener)) {
            InternalListenerHelper.userListener.add(userListener)
            userListener.lifecycleOwner = lifecycleOwner
            userListener.userLiveData.observe(lifecycleOwner, UserStatusObserver(userListener))
            lifecycleOwner.lifecycle.addObserver(userListener.lifecycleObserver)
        }
    }

    /**
     * initSDK is reset so that, until tickers succeed, a socket disconnect retries config and
     * instrument loading instead of just reconnecting.
     */
    fun init(context: Application) {
        this.context = context
        initSDK = false
        SwapLogUtil.d(sTAG, "----------合约SDK init-------------")
        // loadGlobalConfig suspends until its request completes, so the instrument list is
        // requested only after the config attempt finishes.
        GlobalScope.launch(block = {
            loadGlobalConfig()   //请求合约服务配置
            loadInstrumentsFromNet(0)   //请求合约列表
        })
        activityCount = 0
        registerAppLifecycleCallbacks()
        registerNetCallbacks()
        LogicWebSocketContract.instance?.bindWsListener(object : LogicWebSocketContract.IWebSocketListener {
            //ws断开成功，但不代表ws完全没有活动了
            override fun socketDisconnected(id: String?) {
                LogicWebSocketContract.instance?.clearResponseDataTimeHandler()
                // After a successful init a drop only reconnects; before that, the whole start-up
                // load is repeated.
                if (initSDK) {
                    LogicWebSocketContract.instance?.connect()
                } else {
                    GlobalScope.launch(block = {
                        loadGlobalConfig()   //请求合约服务配置
                        loadInstrumentsFromNet(0)   //请求合约列表
                    })
                }
            }

            override fun socketConnecting(id: String?) {
                LogicWebSocketContract.instance?.connect()

            }

            // A pong received after init while logged in triggers authentication, which
            // re-establishes the user session on the socket.
            override fun socketReceivePong(id: String?) {
                if (initSDK && isLogin()) {
                    LogicWebSocketContract.instance?.authenticate()
                }
            }
        })
    }

    /**
     * 合约服务配置
     */
    internal suspend fun loadGlobalConfig() {
        // A non-empty cached config is parsed first. If globalConfig is then non-null, whether
        // from the cache or from an earlier run, ContractPublicDataAgent refreshes it and the
        // direct request below is skipped.
        var cacheInfo = InternalContractConfig.getPublicInfoCache()
        if (!TextUtils.isEmpty(cacheInfo)) {
            val responseData = ResponseData()
            responseData.setData(cacheInfo!!)
            globalConfig = responseData.getSingleBean(GlobalConfig::class.java)
        }
        if (globalConfig != null) {
            ContractPublicDataAgent.loadGlobalConfig(null)
            return
        }
        val deferredResponse = GlobalScope.async(Dispatchers.Default, block = {
            "${ContractApiConstants.BTURL_PUBLIC}/config".get()
        })
        // Waits for the /config request made on the Default dispatcher. A result that cannot be
        // parsed leaves globalConfig unchanged and writes nothing to the cache.
        val response = deferredResponse.await()
        val result = response.getSingleBean(GlobalConfig::class.java)
        if (result != null) {
            globalConfig = result
            cacheInfo = response.data
            // The raw response data is cached so that the next start can parse it without a
            // network call.
            InternalContractConfig.savePublicInfoCache(cacheInfo)
        }
    }

    /**
     * 加载合约列表
     */
    fun loadInstrumentsFromNet(instrumentID: Int) {
        var url: String = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT)
        // Only positive IDs narrow the request: 5 gives "…?instrumentID=5", while 0 or a negative
        // value fetches the full list.
        if (instrumentID > 0) {
            url = "$url?instrumentID=$instrumentID"
        }
        SwapHttpHelper.getInstance(
                context ?: throw NullPointerException()
        )?.get(url, InstrumentsHttpCallback(instrumentID))
    }

    /**
     * 分发初始化sdk是否成功的信息
     */

    internal fun dispenseSDKInitMessage(isSuccess: Boolean,failMsg:String="") {
        for (listener in sdkListener) {
            if (isSuccess) {
                listener.sdkInitSuccess()
            } else {
                listener.sdkInitFail(failMsg)
            }
        }
    }

    /**
     * 最新价格
     */
    fun tickers(instrumentID: Int) {
        var url: String = ContractApiConstants.getContractUrl(ContractApiConstants.BTURL_CONTRACT_TICKERS)
        if (instrumentID > 0) {
            url = "$url?instrumentID=$instrumentID"
        }
        SwapHttpHelper.getInstance(context ?: throw NullPointerException())?.get(url, object : SwapHttpHelper.HttpCallback() {
            override fun onSuccess(headers: Headers?, data: ResponseData) {
                try {
                    val list = data.getBeanList(ContractTicker::class.java, "tickers") //合约中的tickers与k线中的ticker属于同一类型
                    // ID 0 is the start-up path. Listeners are notified before initSDK becomes
                    // true, so code they run still sees initSDK as false.
                    if (instrumentID==0) {
                        // Sorting is skipped for lists of zero or one item, which are already in
                        // order.
                        if (list.size > 1){
                            list.sortWith(TickerSortComparator())
                        }

                        ContractPublicDataAgent.internalInitContractTickerData(list)
                        ContractPublicDataAgent.subscribeAllTickerWebSocket();
                        dispenseSDKInitMessage(true)
                        initSDK = true
                    } else {
                        // For a single instrument, only the first returned ticker is dispatched
                        // and its feed subscribed; an empty list does nothing.
                        if (list.size > 0) {
                            InternalListenerHelper.dispenseContractTickerMessage(list[0])
                            ContractPublicDataAgent.subscribeTickerWs(instrumentID);
                        }
                    }
                } catch (e: JSONException) {
                    Log.e(sTAG, "tickers : $e")
                    // Parse failures count as init failures only on the start-up path;
                    // single-instrument failures are only logged.
                    if (instrumentID == 0) dispenseSDKInitMessage(false,"解析错误")
                }
            }

            override fun onError(code: String, msg: String?) {
                Log.e(sTAG, "tickers : $msg")
                // A null message is reported as "网络错误".
                if (instrumentID == 0) dispenseSDKInitMessage(false,msg ?: "网络错误")
            }
        })
    }

    /**
     * 网络监听
     */
    fun registerNetListener(lifecycleOwner: LifecycleOwner, listener: ContractNetListener) {
        // Same registration pattern as registerSDKUserStatusListener, but for network status.
        if (!InternalListenerHelper.netListener.contains(listener)) {
            InternalListenerHelper.netListener.add(listener)
            listener.lifecycleOwner = lifecycleOwner
            listener.netLiveData.observe(lifecycleOwner, NetStatusObserver(listener))
            lifecycleOwner.lifecycle.addObserver(listener.lifecycleObserver)
        }
    }

    private var isLogin = false


    /**
     * APP后台时长
     */

    fun getAPPBackgroundTime(): Long {
        // Elapsed milliseconds since the recorded time, for example a stamp of 1_000 and a current
        // time of 6_000 give 5_000.
        return if (appBackgroundTime == 0L) 0L else System.currentTimeMillis() - appBackgroundTime
    }

    private var networkCallbackImpl: NetworkCallbackImpl? = null


    private fun registerNetCallbacks() {
        try {
            networkCallbackImpl = NetworkCallbackImpl()
            // The builder adds no capabilities or transports before build, so the request is not
            // narrowed to any network type.
            val builder: NetworkRequest.Builder = NetworkRequest.Builder()
            val request = builder.build()
            (context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager?)?.registerNetworkCallback(request, networkCallbackImpl!!)
        } catch (e: Exception) {
        }
    }

    private fun unRegisterNetCallbacks() {
        try {
            // Unregisters only a callback that registerNetCallbacks created.
            if (networkCallbackImpl != null) {
                (context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager?)?.unregisterNetworkCallback(networkCallbackImpl!!)
            }
        } catch (e: Exception) {
        }
    }

    internal var activityCount = 0

    private fun registerAppLifecycleCallbacks() {
        (context as Application).registerActivityLifecycleCallbacks(AppLifecycleCallbacks())
    }

    /**
     * True while activityCount is above zero; init resets the count to 0.
     */
    fun isAPPForeground() = activityCount > 0


    /**
     * 是否为合约云SDK
     */
    var isContractCloudSDK = false

    /**
     * 设置当前租户的token
     */
    fun setContractToken(token: String?) {

        // Writes the token into the current user directly, skipping the websocket, data loading
        // and listener steps that setUser performs.
        this.user.token = token

    }

    /**
     * 设置当前是否登录
     */
    fun setLogin(isLogin: Boolean) {
        // Sets only the private isLogin field; the public isLogin() is based on the user's token
        // instead.
        this.isLogin = isLogin

    }

}
