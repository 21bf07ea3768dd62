/*
 * Inflates a title-plus-input row into a LinearLayout, sets it up from XML attributes, and copies
 * each edit into pwdContent and an optional listener. The init block reads the title, hint,
 * password flag and text size before it calls initView, which applies them, so those fields must
 * be set first. Focus changes swap the input's background drawable. Each text change is passed
 * through BosiUtils.persianToDouble2 and has commas between digits removed.
 */
package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import kotlinx.android.synthetic.main.item_textview_edittext.view.*

/**
 * 标题 + 输入框组合控件
 */
class TextViewAddEditTextViewbitbank @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    var titleContent: String = ""
    private var textContentSize = 14f
    var pwdContent = ""
    var hintContent: String = ""
    var isPwdView = false
    private var listener: OnTextListener? = null

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextViewAddEditTextViewbitbank, 0, 0)
        this.titleContent = typedArray.getString(R.styleable.TextViewAddEditTextViewbitbank_title_content) ?: ""
        this.hintContent = typedArray.getString(R.styleable.TextViewAddEditTextViewbitbank_hint_content) ?: ""
        isPwdView = typedArray.getBoolean(R.styleable.TextViewAddEditTextViewbitbank_ispwdview, false)
        textContentSize = typedArray.getDimension(R.styleable.TextViewAddEditTextViewbitbank_textContentSize4Edit, resources.getDimension(R.dimen.sp_14))
        typedArray.recycle()
        initView(context)
    }

    fun initView(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.item_textview_edittext, this, true)
        tv_title?.text = titleContent
        // This hint is always replaced by hintContent at the end of initView, so the title does
        // not stay as the hint after init.
        cet_view.hint = titleContent
        cet_view?.isFocusable = true
        cet_view?.isFocusableInTouchMode = true
        if (isPwdView) {
            cet_view?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        cet_view?.paint?.textSize = textContentSize
        cet_view?.hint = hintContent

        cet_view?.setOnFocusChangeListener { _, hasFocus ->
            cet_view.setBackgroundResource(
                    if (hasFocus) R.drawable.radus8_3b3c3f_line_bitbank_main
                    else R.drawable.radus8_3b3c3f_line_bitbank)
        }
        cet_view?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (listener != null) {
                    // After conversion, a comma with a digit on each side is removed, so "1,234,5"
                    // becomes "12345"; other commas are kept.
                    listener?.showText(BosiUtils.persianToDouble2(s.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), ""))
                }
                // pwdContent is refreshed on every change, whether or not a listener is set, and
                // holds the same cleaned text the listener receives.
                pwdContent = BosiUtils.persianToDouble2(s.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), "")
            }
        })
    }

    fun setTitle(title: String) {
        tv_title?.text = title
        cet_view.hint = title
    }

    fun setEditText(content: String) {
        cet_view?.hint = content
    }

    fun setEditText2(content: String) {
        tv_title?.text = content
        cet_view?.hint = content
    }

    fun setGONE() {
        tv_title?.visibility = View.GONE
    }

    /**
     * 限制输入字数
     *
     * @param max
     */
    fun setEdittextMaxLength(max: Int) {
        // Replaces the whole filter array, so any filters set earlier on the input are dropped.
        cet_view.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(max))
    }

    // Setting the text fires the text watcher, so pwdContent and the listener receive the ID.
    // Focus is then turned off so the field cannot take input.
    fun showNationalId() {
        cet_view.setText(UserDataServicebitbank.getInstance().nationalId())
        cet_view?.isFocusable = false
        cet_view?.isFocusableInTouchMode = false
    }

    fun setFocusable() {

    }

    interface OnTextListener {
        fun showText(text: String): String
    }

    fun getListener(): OnTextListener? {
        return listener
    }

    fun setListener(listener: OnTextListener?) {
        this.listener = listener
    }
}
