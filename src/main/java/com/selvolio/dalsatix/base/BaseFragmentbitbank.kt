/*
 * Base fragment that inflates a subclass-chosen layout and calls subclass hooks at fixed lifecycle
 * points. initData runs in onCreate, before any view exists. onCreateView then inflates
 * setLayoutId into rootView, and initView runs in onViewCreated once that view is available. View
 * lookups are delegated to a per-fragment AndroidExtensionsImpl cache.
 */
package com.selvolio.dalsatix.base

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsBase
import com.kanyun.kace.AndroidExtensionsImpl
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank

abstract class BaseFragmentbitbank: Fragment(), AndroidExtensions  {
    var rootView: View? = null
    private val androidExtensionsImpl = AndroidExtensionsImpl()
    /**
     * Final, so every subclass shares this fragment's single lookup cache.
     */
    final override fun <T : View?> findViewByIdCached(owner: AndroidExtensionsBase, id: Int, viewClass: Class<T>): T {
        return androidExtensionsImpl.findViewByIdCached(owner, id, viewClass)
    }

    abstract fun setLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }


    override fun onViewCreated(viewbitbank: View, savedInstanceState: Bundle?) {
        super.onViewCreated(viewbitbank, savedInstanceState)
        Log.d(TAG, "======onViewCreated=======")
        initView()
    }


    /**
     * Uses the runtime subclass name, so logs identify the concrete fragment.
     */
    val TAG: String = javaClass.simpleName
    abstract fun initView()
    abstract fun initData()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container because the fragment manager adds the returned view
        // itself.
        rootView = inflater.inflate(setLayoutId(), container, false)
        // Prints true when inflation produced no view.
        Log.d(TAG, "======rootView:" + (rootView == null) + "====")

        return rootView
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 多空态 红涨绿跌颜色获得
     * @param isRise Boolean
     */
    fun getMainColorType_new(isRise: Boolean): Int {
        val colorType = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(ColorUtilbitbank.TAG, "getMainColorType==isRise is $isRise,colorSelect is $colorType")
        val colorg = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val colorr = ContextUtilbitbank.getColor(R.color.red_wenzi)
        // For example, colorType 0 with isRise true returns lv_wenzi. Any nonzero colorType swaps
        // the two colors.
        if (colorType == 0) {  //绿涨红跌
            if (isRise) {  //涨
                return colorg

            } else {   //跌
                return colorr
            }
        } else {  //红涨绿跌
            if (isRise) {  //涨
                return colorr
            } else {   //跌
                return colorg
            }
        }
    }
}
