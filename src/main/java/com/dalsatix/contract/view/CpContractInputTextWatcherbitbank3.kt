package com.dalsatix.contract.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.dalsatix.contract.listener.CpDoListenerbitbank
import com.dalsatix.contract.utils.EditTextTools

/**
 * Computes the same grouping as the other watchers and writes it into the field. It then
 * repositions the cursor by the separator difference and keeps the length limits on the computed
 * string.
 */
class CpContractInputTextWatcherbitbank3(private val editText: EditText, decimal: Int, integer: Int) : TextWatcher {

    private var beforeText = ""
    var mOnBeforeAfterChangedListener: OnBeforeAfterChangedListener? = null

    var decimal = decimal

    var integer = integer

    interface OnEmptyListener {
        fun onEmpty()
        fun onNoEmpty()
    }

    var mOnEmptyListener: OnEmptyListener? = null

    var zongdou: Int = 0

    var otherFilter: CpDoListenerbitbank? = null


    override fun afterTextChanged(s: Editable?) {

        // s is asserted non-null. Zero length fires onEmpty and any other length fires onNoEmpty.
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
            // This is the one path that does rewrite the field. With the watcher still attached,
            // setText re-enters this method before the return.
            if (decimal == 0) {
                editText.setText("")
            } else {
                editText.setText("0.")
                editText.setSelection(2)
            }
            return
        }


        // Commas already in the field, subtracted from the formatted count to get geshu.
        zongdou = EditTextTools.appearNumber(s.toString(), ",")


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

                // info keeps its point, so decimal 3 keeps four characters, for example ".123".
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

                // For length 4 ("1234"): modd 1, bb 1, one pass gives "1,23", and appending "4"
                // yields "1,234".
                var modd = listtr.length % 3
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

                // writes the formatted text into the field and counts the added separators
                editText.removeTextChangedListener(this)
                if (indexpin != -1){
                    editText.setText(letter+info)
                    geshu = EditTextTools.appearNumber(letter+info, ",")- zongdou
                }else{
                    editText.setText(letter)
                    geshu = EditTextTools.appearNumber(letter, ",")- zongdou
                }
                editText.addTextChangedListener(this)
            }
        }

        // The field holds the formatted text here, so the target is checked against its length. Anything
        // beyond the end moves the cursor to the end.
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
