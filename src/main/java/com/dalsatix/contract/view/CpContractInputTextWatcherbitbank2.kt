/*
 * Rewrites a numeric EditText's input as it is typed. Commas are stripped and the digits regrouped
 * in threes, the fraction is capped at decimal digits and the whole part at integer digits, and
 * the cursor is moved past the insertion. Every rewrite clears the fuzhi flag, which all instances
 * share. afterTextChanged reports empty or non-empty, and otherFilter runs after every change that
 * does not start with a dot.
 */
package com.dalsatix.contract.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.dalsatix.contract.listener.CpDoListenerbitbank
import com.dalsatix.contract.utils.EditTextTools

class CpContractInputTextWatcherbitbank2(private val editText: EditText, var decimal: Int, var integer: Int) : TextWatcher {

    private var beforeText = ""
    var mOnBeforeAfterChangedListener: OnBeforeAfterChangedListener? = null

    var otherFilter: CpDoListenerbitbank? = null

    interface OnEmptyListener {
        fun onEmpty()
        fun onNoEmpty()
    }

    var mOnEmptyListener: OnEmptyListener? = null

    var zongdou: Int = 0

    companion object{
        /**
         * This flag lives in the companion object, so every instance shares one value; every
         * branch here that calls setText sets it to false.
         */
        var fuzhi = true
    }
    override fun afterTextChanged(s: Editable?) {

        if (s!!.length > 0){
            mOnEmptyListener?.onNoEmpty()
        }else{
            mOnEmptyListener?.onEmpty()
        }

    }

    /**
            * s：改变之前的内容
            * start：被改动的起始位置
            * count：替换掉的旧字符的个数（即从start开始的*：* 个字符被新字符替换了）
            * after：替换后的新的字符数
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        beforeText = editText.text.toString()

    }

    /**
            * s：改变之后的内容（在原来内容上修改）
            * start：被改动的起始位置
            * before：被替换的旧的字符个数（即从start开始的before个字符被替换了）
            * count：新的字符个数
     */


    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        val text = editText.text.toString()
        var geshu = 0

        //判断其实如果是.的情况
        if (text.startsWith(".")) {
            // A leading dot empties the field when decimal is 0, otherwise it becomes "0." with
            // the cursor at 2, and no grouping follows.
            if (decimal == 0) {
                editText.setText("")
                fuzhi = false
            } else {
                editText.setText("0.")
                fuzhi = false
                editText.setSelection(2)
            }
            return
        }

        zongdou = EditTextTools.appearNumber(s.toString(), ",")


        // When before equals count, as when one character replaces one, the rewrite is skipped.
        if (count != before) {

            var listtr = s.toString().replace(",", "")

            if (decimal == 0) {
                listtr = listtr.replace(".", "")
            }

            //过滤小数位长度
            val indexpin = listtr.indexOf('.')

            var info = ""
            //判断是否有小数点儿的后面
            if (indexpin != -1) {
                //有小数部分
                info = listtr.substring(indexpin, listtr.length)

                listtr = listtr.substring(0, indexpin)
                // The dot itself is one character of info, hence decimal + 1.
                if (info.length > decimal + 1) {
                    info = info.substring(0, decimal + 1)
                }
            }

            //限制输入
            if(listtr.length>integer){
                listtr = listtr.substring(0, integer)
            }


            //筛选整数部分
            var bb = listtr.length / 3

            if (listtr.length >= 0) {

                var modd = listtr.length % 3
                // For "123456", modd becomes 3 and bb 1. The pass gives "123," plus an empty
                // slice, and the remaining "456" completes "123,456". Left at modd 0 and bb 2, it
                // would build ",123,456".
                if (modd == 0) {
                    modd = 3
                    bb = (listtr.length / 3) - 1
                }

                var letter = ""

                for (i in 0 until bb) {
                    val zzzz = listtr.substring(0, modd)
                    val xssz = listtr.substring(modd, 3)
                    letter = letter + zzzz + "," + xssz

                    listtr = listtr.substring(3, listtr.length)

                }


                letter += listtr
                //修改输入框
                editText.removeTextChangedListener(this)

                if (indexpin != -1) {
                    // The fraction is appended first so that a single setText writes the whole
                    // value.
                    letter += info
                }
                editText.setText(letter)
                fuzhi = false
                geshu = EditTextTools.appearNumber(editText.text.toString(), ",") - zongdou
                // The watcher is reattached only after setText, so the write above does not call
                // onTextChanged again.
                editText.addTextChangedListener(this)
            }
        }

        // Deleting the "4" from "1,234" gives s "1,23", start 4 and count 0. It regroups to "123"
        // with geshu -1, so the target is 3, the end.
        if (start + count + geshu > editText.text.length) {
            if (editText.text.length != -1)
                editText.setSelection(editText.text.length)
        } else {
            if (start + count + geshu != -1)
                editText.setSelection(start + count + geshu)
        }
        //其他过滤
        otherFilter?.doThing(editText)
    }

    interface OnBeforeAfterChangedListener {
        fun onBeforeAfterChanged(s: String)
    }
}
