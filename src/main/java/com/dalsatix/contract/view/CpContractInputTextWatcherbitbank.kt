/*
 * Formats the numeric text of an EditText as the user types. Each change has its commas stripped,
 * its fraction cut to decimal digits and its whole part cut to integer digits. The whole part is
 * then regrouped in threes with commas and written back, and the cursor is placed past the
 * inserted text. afterTextChanged then reports empty or non-empty, and otherFilter runs after
 * every change that does not start with a dot.
 */
package com.dalsatix.contract.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.dalsatix.contract.listener.CpDoListenerbitbank
import com.dalsatix.contract.utils.EditTextTools

/**
 * decimal is the most digits kept after the dot, and 0 removes every dot; integer is the most
 * digits kept before the dot.
 */
class CpContractInputTextWatcherbitbank(private val editText: EditText, var decimal: Int, var integer: Int) : TextWatcher {

    private var beforeText = ""
    var mOnBeforeAfterChangedListener: OnBeforeAfterChangedListener? = null

    var otherFilter: CpDoListenerbitbank? = null

    interface OnEmptyListener {
        fun onEmpty()
        fun onNoEmpty()
    }

    var mOnEmptyListener: OnEmptyListener? = null

    var zongdou: Int = 0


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
            // A leading dot is never kept: the field is cleared when decimal is 0, otherwise it
            // becomes "0." with the cursor after the dot, and no grouping runs.
            if (decimal == 0) {
                editText.setText("")
            } else {
                editText.setText("0.")
                editText.setSelection(2)
            }
            return
        }


        zongdou = EditTextTools.appearNumber(s.toString(), ",")


        // The text is regrouped only when the inserted and removed counts differ, so a one-for-one
        // replacement stays as typed.
        if (count != before) {

            var listtr = s.toString().replace(",", "")

            if (decimal == 0) {
                listtr = listtr.replace(".", "")
            }

            //Filter mantissa length
            val indexpin = listtr.indexOf('.')

            var info = ""
            //Determine whether there is the following decimal point
            if (indexpin != -1) {
                //There are small parts
                info = listtr.substring(indexpin, listtr.length)

                listtr = listtr.substring(0, indexpin)

                // info keeps the dot plus at most decimal digits: with decimal 2, ".234" becomes
                // ".23".
                if (info.length > decimal + 1) {
                    info = info.substring(0, decimal + 1)
                }
            }

            //Limit input
            if(listtr.length>integer){
                // Extra whole digits are dropped from the right: with integer 3, "12345" becomes
                // "123".
                listtr = listtr.substring(0, integer)
            }


            //Screening integral part
            var bb = listtr.length / 3

            if (listtr.length >= 0) {

                var modd = listtr.length % 3
                // Each pass copies modd chars, a comma and the rest of a 3-char window, then drops
                // 3 chars. For "1234567" (bb 2, modd 1) this builds "1,23", then "1,234,56", and
                // the leftover "7" completes "1,234,567". A multiple of 3 takes one fewer pass.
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


                //Solve with points as decimals

                if (indexpin != -1) {
                    editText.setText(letter + info)
                    geshu = EditTextTools.appearNumber(editText.text.toString(), ",") - zongdou
                } else {
                    editText.setText(letter)
                    geshu = EditTextTools.appearNumber(editText.text.toString(), ",") - zongdou
                }

                // The watcher is reattached only after setText, so the formatted write does not
                // call this method again.
                editText.addTextChangedListener(this)
            }
        }

        // The cursor goes to the end of the insertion, shifted by the change in comma count and
        // clamped to the length. Typing "4" after "123" gives start 3, count 1 and geshu 1, which
        // is 5, the end of "1,234".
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
