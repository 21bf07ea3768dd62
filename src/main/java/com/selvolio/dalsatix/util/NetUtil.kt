/*
 * Classifies the device's active network through ConnectivityManager into a ConnectStatus and
 * passes connectivity-change broadcasts on to registered listeners. All state lives in the
 * companion: one shared receiver and one listener list. The query methods call getConnectionType
 * on demand. After registerNetConnChangedReceiver, each system connectivity broadcast makes the
 * receiver recompute the status and hand it to every listener in the order they were added.
 * Unregistering detaches the receiver and also empties the listener list, so listeners must be
 * added again after a later register.
 */
package com.selvolio.dalsatix.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log

/**
 * 此类，就是用来管理网络情况
 */
class NetUtil private constructor() {

    /**
     * The companion holds all shared state: a debug flag that stays false, so no log lines are
     * written; a single receiver instance reused by every register and unregister call; and one
     * listener list shared by all callers.
     */
    companion object {
        private const val TAG = "NetUtil"

        //连接枚举
        enum class ConnectStatus {
            NO_NETWORK,    //无网络
            WIFI,          //WIFI网络
            MOBILE,        //移动网络
            OTHER,         //其他网络
            DISCONNECTED   //网络断开
        }


        //是否输出日志
        private val debug = false

        //网络广播状态变化监听器
        private val receiver = NetConnChangedReceiver()

        //网络广播状态变化监听器集合
        private val listeners = ArrayList<NetConnChangedListener>()

        /**
         * 判断网络是否可用
         */
        @JvmStatic
        fun isNetConnected(context: Context): Boolean {
            // True only for WIFI, MOBILE or OTHER; the status is looked up fresh on each call, so
            // the result reflects the moment of the call.
            return getConnectionType(context) != ConnectStatus.NO_NETWORK && getConnectionType(context) != ConnectStatus.DISCONNECTED
        }

        // 别名方法
        @JvmStatic
        fun isConnected(context: Context): Boolean {
            return isNetConnected(context)
        }

        /**
         * 判断WIFI是否打开
         */
        @JvmStatic
        fun isWifiConnected(context: Context): Boolean {
            return getConnectionType(context) == ConnectStatus.WIFI
        }

        /**
         * 判断移动网络是否打开
         */
        @JvmStatic
        fun isMobileConnected(context: Context): Boolean {
            return getConnectionType(context) == ConnectStatus.MOBILE
        }

        /**
         * 判断是否是慢速网络(估算值)
         */
        @JvmStatic
        fun isSlowMobileNetwork(context: Context): Boolean {
            // Non-cellular networks never count as slow, whatever their bandwidth.
            if (!isMobileConnected(context)) return false

            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkCapabilities = cm.getNetworkCapabilities(cm.activeNetwork)
            
            // 通过NetworkCapabilities获取下行带宽信息
            return if (networkCapabilities != null) {
                // The bandwidth is the platform's estimate, in kbps, for the active network.
                val downstreamBandwidthKbps = networkCapabilities.linkDownstreamBandwidthKbps
                
                // 根据下行带宽判断，低于1Mbps视为慢速网络
                when {
                    // Taken together, the branches make any value from 1 to 999 kbps slow: 500
                    // gives true, 1000 or 2000 gives false, and 0 or a negative value gives false.
                    downstreamBandwidthKbps <= 0 -> false // 无效值
                    downstreamBandwidthKbps < 10 -> true
                    downstreamBandwidthKbps < 150 -> true
                    downstreamBandwidthKbps < 1000 -> true
                    else -> false // 非慢速网络
                }
            } else {
                // When no capabilities come back for the active network, the answer falls back to
                // slow.
                true // 默认认为是慢速网络
            }
        }

        /**
         * 获取当前的网络状态
         */
        private fun getConnectionType(context: Context): ConnectStatus {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Both a missing active network and missing capabilities map to NO_NETWORK; a network
            // that is present but unusable maps to DISCONNECTED.
            val network = cm.activeNetwork ?: return ConnectStatus.NO_NETWORK
            
            val networkCapabilities = cm.getNetworkCapabilities(network) ?: return ConnectStatus.NO_NETWORK
            
            return when {
                // A network must offer internet and be validated before its transport is checked,
                // so a Wi-Fi link without validation yields DISCONNECTED, not WIFI.
                !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) -> ConnectStatus.DISCONNECTED
                !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) -> ConnectStatus.DISCONNECTED
                // Wi-Fi is tested before cellular, so a network reporting both transports is WIFI;
                // one with neither, such as Ethernet, is OTHER.
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || 
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE) -> ConnectStatus.WIFI
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> ConnectStatus.MOBILE
                else -> ConnectStatus.OTHER
            }
        }

        /**
         * 发生网络状态变化时调用,通知所有NetConnChangedListener做出响应
         */
        private fun broadcast(status: ConnectStatus) {
            // Listeners are called in the order they were added, on the thread that invokes
            // broadcast.
            listeners.forEach {
                it.onNetConnChanged(status)
            }
        }

        /**
         * 监听网络状态改变的回调
         */
        interface NetConnChangedListener {
            fun onNetConnChanged(status: ConnectStatus)
        }

        /**
         * 监听网络状态改变的广播接收者
         */
        private class NetConnChangedReceiver : BroadcastReceiver() {
            /**
             * Runs on each connectivity broadcast and recomputes the status from the system
             * instead of reading it from the intent.
             */
            override fun onReceive(context: Context, intent: Intent) {
                if (debug) {
                    Log.e(TAG, "Network state changed")
                }
                val status = getConnectionType(context)
                broadcast(status)
            }
        }

        /**
         * 向系统注册网络监听广播
         */
        @JvmStatic
        fun registerNetConnChangedReceiver(context: Context) {
            // Registers the one shared receiver for the connectivity action; any exception is
            // caught and logged only when debug is on.
            val filter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
            try {
                context.registerReceiver(receiver, filter)
            } catch (e: Exception) {
                if (debug) {
                    Log.e(TAG, "Receiver already registered")
                }
            }
        }

        /**
         * 从系统注销网络监听广播
         */
        @JvmStatic
        fun unregisterNetConnChangedReceiver(context: Context) {
            try {
                // An exception, such as one from unregistering a receiver that was never
                // registered, is swallowed so the listener list below is still cleared.
                context.unregisterReceiver(receiver)
            } catch (e: Exception) {
                if (debug) {
                    Log.e(TAG, "Receiver not registered")
                }
            }
            // Every listener is dropped on unregister, so each must be added again after
            // registering once more.
            listeners.clear()
        }

        /**
         * 将监听器加入到监听器集合中(已存在则忽略)
         */
        @JvmStatic
        fun addNetConnChangedListener(listener: NetConnChangedListener) {
            // The contains check keeps each listener in the list at most once, so it is notified
            // once per change; equality follows the listener's equals.
            if (!listeners.contains(listener)) {
                listeners.add(listener)
            }
        }

        /**
         * 将监听器从监听器集合中移除
         */
        @JvmStatic
        fun removeNetConnChangedListener(listener: NetConnChangedListener) {
            // Removing a listener that is not in the list does nothing.
            listeners.remove(listener)
        }
        
        // 方法别名
        @JvmStatic
        fun registerReceiver(context: Context) {
            // The short-named methods from here down only delegate to their long-named
            // counterparts.
            registerNetConnChangedReceiver(context)
        }
        
        @JvmStatic
        fun unregisterReceiver(context: Context) {
            unregisterNetConnChangedReceiver(context)
        }
        
        @JvmStatic
        fun addListener(listener: NetConnChangedListener) {
            addNetConnChangedListener(listener)
        }
        
        @JvmStatic
        fun removeListener(listener: NetConnChangedListener) {
            removeNetConnChangedListener(listener)
        }
    }
}
