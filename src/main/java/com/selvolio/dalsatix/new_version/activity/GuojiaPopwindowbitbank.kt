/*
 * Shows a bottom-anchored dialog that lists countries from the bundled area.json asset and reports
 * the one the user taps through OnItemChoseListener. onCreate sets the layout and then calls
 * getAreaData, which parses the asset and hands it to handleData. handleData keeps entries that
 * have a dialing code, drops restricted ones and, for a Chinese device language, sorts them by
 * pinyin before calling initAdapter. initAdapter wires the letter bar, section headers, search box
 * and clicks, and each of these indexes countryList, which the search filter rewrites in place.
 */
package com.selvolio.dalsatix.new_version.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.github.promeg.pinyinhelper.Pinyin
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.bean.CountryInfobitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.new_version.adapter.AreaAdapter2bitbank
import com.selvolio.dalsatix.util.JsonUtilsbitbank
import com.selvolio.dalsatix.wedegit.MySideBarbitbank
import com.selvolio.dalsatix.wedegit.SectionDecorationbitbank
import java.nio.charset.Charset
import java.util.Locale

/**
 * Describe:弹出框选择国家
 */
open class GuojiaPopwindowbitbank @JvmOverloads constructor(context: Context, var quchuYilang:Boolean = false) : Dialog(context, R.style.bottom_activity_style) {

    /**
     * Receives the chosen country; while it is null, a tap only dismisses the dialog.
     */
    var mOnItemChoseListener :OnItemChoseListener?=null

    interface OnItemChoseListener {
        /**
         * 当item被点击时回调该方法
         * @param seleted
         */
        fun itemChoose(seleted: CountryInfobitbank)
    }

    companion object {
        val CHOOSE_COUNTRY_CODE = 111
        val COUNTRYCODE = "countryCode"
        val AREA = "area"
    }

    /**
     * The list the adapter shows; click positions, letter-bar jumps and section headers all index
     * it, and filtering replaces its contents.
     */
    var countryList = ArrayList<CountryInfobitbank>()
    /**
     * Keeps a copy of the full list as initAdapter first received it; the filter callback changes
     * only countryList.
     */
    var countryListNormal = ArrayList<CountryInfobitbank>()
    /**
     * Holds the filtered but unsorted entries.
     */
    val mList = ArrayList<CountryInfobitbank>()


  open fun setOnItemChoseListener(onItemChoseListener: OnItemChoseListener){
      this.mOnItemChoseListener=onItemChoseListener
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_select_area)
    // Runs after setContentView because handleData and initAdapter look up views in this layout.
    getAreaData()
    val defaultDisplay = window!!.windowManager.defaultDisplay

    val lp = window!!.attributes
    lp.width = defaultDisplay.width // 宽度填充屏幕
    window!!.attributes = lp

    setCanceledOnTouchOutside(true) // Set whether this dialog is canceled when touched outside the window's bounds. If setting to true, the dialog is set to be cancelable if not already set.

    window?.apply {
      setGravity(Gravity.BOTTOM) // 设置弹窗出现的位置
    }
  }


  /**
   * 读取asset中的json文件，并且解析
   */
  private fun getAreaData() {

    //利用Context.getAssets()得到AssetManager，
    var `is` = context.assets.open("area.json")
    // The buffer is sized from available() and filled by one read call.
    val bytes = `is`.available()
    val buffer = ByteArray(bytes)
    `is`.read(buffer)
    `is`.close()
    //读取出来的数据来保存在String里面，以后用gson解析用
    val result = String(buffer, Charset.defaultCharset())

    //使用Gson解析数据,new一个JsonParser,把数据加载进去，
    //然后就可以得到一个Json对象，得到名字为XX的数组，这样就可以对XX数组作处理
    val jsonElement = JsonParser().parse(result)
    val asJsonObject = jsonElement.asJsonObject

    handleData(asJsonObject)
  }

  private fun handleData(data: JsonObject) {

    findViewById<MySideBarbitbank>(R.id.area_side_bar).visibility = View.VISIBLE
    val list = ArrayList<CountryInfobitbank>()
    val limitCountryList = PublicInfoDataServicebitbank.getInstance().getLimitCountryList(null)

    // When countryList is not a JSON array, no list is built and initAdapter is never called.
    if (data["countryList"].isJsonArray) {
      val infos = JsonUtilsbitbank.jsonToList(data["countryList"].toString(), CountryInfobitbank::class.java)
      for (info in infos) {
        // Entries whose dialingCode is null or empty are dropped before any other step.
        if (!TextUtils.isEmpty(info.dialingCode)) {
          list.add(info)
        }
      }
      //移除受限的国家
      for (limitCountry in limitCountryList) {
        // Each restricted code removes only the first entry with that numberCode; the break stops
        // the loop right after the removal, so iteration never continues over the changed list. If
        // two entries shared a code, one would remain.
        for (info in list) {
          if (info.numberCode == limitCountry) {
            list.remove(info)
            break
          }
        }
      }
      mList.clear()
       mList.addAll(list)
      Log.d("TAG", "haslssllndleData: ${mList.size}")
      val local = Locale.getDefault()
      val language = local.language
      // Only the "zh" language code triggers the sort; every other language keeps the asset order.
      if (language.contentEquals("zh")) {
        val sortedList = mList.sortedBy {
          // Pinyin.toPinyin with an empty separator turns each Chinese name into one pinyin
          // string, so the names sort by pronunciation.
          Pinyin.toPinyin(it.cnName, "")
        }
        for (info in sortedList) {
          println(info)
        }
        // sortedBy returns a read-only List, so it is copied into an ArrayList to match
        // initAdapter's parameter type.
        initAdapter(ArrayList(sortedList))
      } else {
        initAdapter(mList)
      }

    }
  }

  /**
   * The parameter shadows the mList field; both fields below are filled from this argument.
   */
  private fun initAdapter(mList: ArrayList<CountryInfobitbank>) {
    countryList.clear()
    countryListNormal.clear()
    countryList.addAll(mList)
    countryListNormal.addAll(mList)
    findViewById<MySideBarbitbank>(R.id.area_side_bar).visibility = View.VISIBLE
    val adapter = AreaAdapter2bitbank(countryList, this)
    findViewById<RecyclerView>(R.id.rv_area)?.layoutManager = LinearLayoutManager(context)
    findViewById<RecyclerView>(R.id.rv_area)?.adapter = adapter
    findViewById<MySideBarbitbank>(R.id.area_side_bar)?.setOnTouchingLetterChangedListener {s->
      val i = countryList.size
      //该字母首次出现的位置
      for (j in 0 until i) {
        // Jumps to the first row whose stickItem equals the touched letter, ignoring case; if no
        // row matches, the list does not scroll.
        if (countryList[j].stickItem.equals(s, ignoreCase = true)) {
          findViewById<RecyclerView>(R.id.rv_area).scrollToPosition(j)
          break
        }
      }
    }
    findViewById<RecyclerView>(R.id.rv_area)?.addItemDecoration(SectionDecorationbitbank(context,object : SectionDecorationbitbank.DecorationCallback{
      override fun getGroupId(position: Int): Long {
        // Rows share a header when their stickItem starts with the same letter regardless of case:
        // "a" and "A" both give 65. An empty stickItem would throw here.
        return Character.toUpperCase(countryList[position].stickItem[0]).toLong()
      }

      override fun getGroupFirstLine(position: Int): String {
        // The header text is the lower-cased first letter, so "A" is shown as "a".
        return countryList[position].stickItem.substring(0, 1).lowercase()
      }

     }))
    // Because filtering rewrites countryList, position matches the row as it is currently shown.
    adapter.setOnItemClickListener { adapter, view, position ->
      mOnItemChoseListener?.itemChoose(countryList[position])
      dismiss()
    }
    adapter.listener = (object : AreaAdapter2bitbank.FilterListener{
      // The filter result replaces countryList in place, keeping the lookups above in step with
      // what the adapter displays.
      override fun getFilterData(list: ArrayList<CountryInfobitbank>) {
        countryList.clear()
        countryList.addAll(list)
        adapter.setList(countryList)
      }


    })
    findViewById<ThousandSeparatorEditText>(R.id.et_search)?.addTextChangedListener(object :
      TextWatcher {
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // The text first goes through BosiUtils.persianToDouble2; commas between two digits are
        // then removed, so "1,234" is matched as "1234".
        val replace = BosiUtils.persianToDouble2(s.toString())
        adapter.filter.filter(replace.replace("(?<=\\d),(?=\\d)".toRegex(), ""))
      }
      override fun afterTextChanged(s: Editable?) {
      }
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }
    })
  }
}
