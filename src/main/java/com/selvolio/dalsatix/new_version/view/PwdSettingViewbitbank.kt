/*
 * Wraps an inflated input row (a ThousandSeparatorEditText_meiyou_fengefu field, two icons and a
 * cover container) in a LinearLayout that is configured from XML attributes. The constructors read
 * the styleable attributes into private fields, and initView then applies those fields to the
 * inflated children, so the fields must be set before initView runs. Every change to the field's
 * text passes through one TextWatcher. It strips commas between digits, stores the result in the
 * public text property and forwards the same value to onTextListener. Icon taps, focus changes and
 * picks from a selection dialog reach callers through OnTextListener, FocusChangeListener and
 * clickItem.
 */
package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.ThousandSeparatorEditText_meiyou_fengefu
import com.kanyun.kace.KaceViewUtils
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.util.SizeUtilsbitbank
import com.selvolio.dalsatix.util.Utilsbitbank

import java.util.ArrayList

import org.jetbrains.anko.leftPadding

/**
 * Implements DialogOnclickListener so that a selection dialog can hand the picked position to
 * clickItem.
 */
class PwdSettingViewbitbank: LinearLayout, NewDialogUtilsbitbank.DialogOnclickListener {
    private var changeCity: Boolean = false
    private var hintText: String?
    val TAG = "PwdSettingViewbitbank"
    /**
     * Chooses at init between the eye-icon branch (iv_image with show/hide toggling) and the
     * iv_image2 branch; each eye tap flips it afterwards.
     */
    private var isShowPwd: Boolean
    private var isPwdIcon: Boolean = true
    private var textContentColor: Int
    private var textContentSize: Float
    private var isEditable: Boolean
    /**
     * Defaults to true when no attributes are given, but to false when attributes exist and
     * change_bg is not among them.
     */
    private var change_bg: Boolean
    var onTextListener: PwdSettingViewbitbank.OnTextListener?=null
    var tDialog: TDialog? = null
    /**
     * Both ids stay 0 when the view is built without attributes, so initView skips
     * setImageResource; with attributes they fall back to the hide and dropdown drawables.
     */
    private var resId: Int = 0
    private var resId2: Int = 0
    private var inputType: Int = 0
    /**
     * Every listener here is called on each focus change of the field, in insertion order; a
     * listener added twice is called twice.
     */
    var focusList: ArrayList<FocusChangeListener> = ArrayList()
    var focusChange: FocusChangeListener? = null
    /**
     * Filled at the end of the constructor with three option labels, so positions 0, 1 and 2 are
     * the only valid indexes for clickItem.
     */
    var list = ArrayList<String>()
    var selectPosition = 0
    var validationClick = true
    fun addFocusList(focus: FocusChangeListener) {
        this.focusList.add(focus)
    }

    /**
     * Ignores data. The order is: set the field text (which runs the TextWatcher and updates text
     * and showText), dismiss the dialog if one was assigned, then report the position; a position
     * outside list throws IndexOutOfBoundsException.
     */
    override fun clickItem(data: ArrayList<String>, item: Int) {
        selectPosition = item
        // 选项文字取自本控件自己的列表
        setEditText(this.list[item])
        if (tDialog != null) {
            tDialog!!.dismiss()
        }
        onTextListener?.returnItem(item)

    }
    /**
     * Reentry guard for onTextChanged, so a listener that changes the field from inside showText
     * does not recurse.
     */
    private var isFormatting: Boolean = false

    /**
     * Both shorter constructors delegate to the three-argument one, so all defaulting happens in
     * one place.
     */
    constructor(context: Context) : this(context, null) {}

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        hintText = ""
        textContentColor = ContextCompat.getColor(context, R.color.text_color_bitbank)
        textContentSize = resources.getDimension(R.dimen.sp_16)
        isEditable = true
        isShowPwd = true
        change_bg = true
        textContent = ""
        text = ""
        attrs?.let {

            // Reads with no default style attribute and no default style resource, so only values
            // written in the layout XML apply.
            val typedArray = context.obtainStyledAttributes(it, R.styleable.PwdSettingViewbitbank, 0, 0)
            typedArray.apply {
                hintText = getString(R.styleable.PwdSettingViewbitbank_hint_text)
                isShowPwd = getBoolean(R.styleable.PwdSettingViewbitbank_isPwdShow, true)
                change_bg = getBoolean(R.styleable.PwdSettingViewbitbank_change_bg, false)
                isEditable = getBoolean(R.styleable.PwdSettingViewbitbank_isEditable, true)
                changeCity = getBoolean(R.styleable.PwdSettingViewbitbank_changeCity, false)
                textContent = getString(R.styleable.PwdSettingViewbitbank_textContent)
                resId = this.getResourceId(R.styleable.PwdSettingViewbitbank_icon_res, R.drawable.hide_bitbank)
                resId2 = this.getResourceId(R.styleable.PwdSettingViewbitbank_icon_res2, R.drawable.dropdown_bitbank)
                textContentColor = getColor(R.styleable.PwdSettingViewbitbank_pwd_text_content_color, ContextCompat.getColor(context, R.color.text_color_bitbank))
                textContentSize = this.getDimension(R.styleable.PwdSettingViewbitbank_textContentSize, this@PwdSettingViewbitbank.resources.getDimension(R.dimen.sp_16))
                // Falls back to 0 (InputType.TYPE_NULL), in which case the field keeps the
                // layout's own input type.
                inputType = getInt(R.styleable.PwdSettingViewbitbank_android_inputType, 0)
                // Must follow every get call; the TypedArray cannot be read after recycling.
                recycle()
            }
        }
        // Runs after attribute parsing because initView reads hintText, isEditable, isShowPwd,
        // inputType, textContent and the icon ids.
        initView(context)
        validationClick = true
        list.add(context.getString(R.string.safety_text_googleAuth))
        list.add(context.getString(R.string.safety_text_phoneAuth))
        list.add(context.getString(R.string.safety_text_mailAuth))
    }

    /**
     * Rotation applies only in left-to-right layouts (layoutDirection 0); for example
     * rotationIcon2(180f) flips the dropdown icon in LTR, while in RTL it resets the icon to 0
     * degrees.
     */
    fun rotationIcon2(rotation:Float){
        // 仅在从左到右布局时旋转
        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.iv_image2, ImageView::class.java).rotation = if (context?.resources?.configuration?.layoutDirection == 0) {
            rotation
        } else {
            0F
        }
    }

    fun initView(context: Context) {
        // attachToRoot is true, so the layout's children become children of this view and the
        // findViewById lookups below resolve against them.
        LayoutInflater.from(context).inflate(R.layout.pwd_setting_view, this, true)
        isPwdIcon = isShowPwd
        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd, ThousandSeparatorEditText_meiyou_fengefu::class.java)?.isFocusable = isEditable

        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd, ThousandSeparatorEditText_meiyou_fengefu::class.java)?.isFocusableInTouchMode = isEditable

        // The cover container is shown only for non-editable fields; in that state, taps on it
        // reach onclickImage when isShowPwd is false.
        if (isEditable) {
            KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.v_container, RelativeLayout::class.java).visibility = View.GONE
        } else {
            KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.v_container, RelativeLayout::class.java).visibility = View.VISIBLE
        }
        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd, ThousandSeparatorEditText_meiyou_fengefu::class.java)?.hint = hintText
        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd, ThousandSeparatorEditText_meiyou_fengefu::class.java)?.let {
            it.setTextColor(textContentColor)
        }
        Log.d(TAG, "==========textContentSize:$textContentSize=========")
        // Sets the paint size in pixels, which is what getDimension returned, so the sp_16 default
        // is already scaled.
        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd, ThousandSeparatorEditText_meiyou_fengefu::class.java)?.paint?.textSize = textContentSize
        if (inputType != 0) {
            KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd, ThousandSeparatorEditText_meiyou_fengefu::class.java)?.inputType = inputType
        }
        if (!TextUtils.isEmpty(textContent)) {
            KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd, ThousandSeparatorEditText_meiyou_fengefu::class.java)?.setText(textContent)
            this@PwdSettingViewbitbank.text = BosiUtils.persianToDouble2(textContent.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), "")
        }
        if (isShowPwd) {
            KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.iv_image, ImageView::class.java)?.visibility = View.VISIBLE

        } else {
            KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.iv_image2, ImageView::class.java)?.visibility = View.VISIBLE
        }

        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd, ThousandSeparatorEditText_meiyou_fengefu::class.java)?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            Log.e("jinlong", "hasFocus:$hasFocus")
            for(focus in focusList){
                focus.focusChange(hasFocus)
            }

            // Both the rounded background and the underline switch to the focused drawables while
            // the field has focus and switch back when it loses focus.
            KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.rl, RelativeLayout::class.java)?.setBackgroundResource(if (hasFocus) R.drawable.radus8_3b3c3f_line_bitbank_main else R.drawable.radus8_3b3c3f_line_bitbank)
           KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.v_line, View::class.java)?.setBackgroundResource(if (hasFocus) R.color.main_blue_bitbank else R.color.new_edit_line_color_bitbank)
        }
        if (isShowPwd) {
            // At init isShowPass receives the negation of isShowPwd; on taps it receives the
            // current value before the flip.
            Utilsbitbank.isShowPass(!isShowPwd, KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.iv_image, ImageView::class.java), KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd,
                    ThousandSeparatorEditText_meiyou_fengefu::class.java) as EditText)

            // A tap calls isShowPass with the current flag, then notifies onclickImage, then flips
            // the flag, so consecutive taps pass true, false, true and so on.
            KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.iv_image, ImageView::class.java)?.setOnClickListener {
                Utilsbitbank.isShowPass(isShowPwd, KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.iv_image, ImageView::class.java), KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd, ThousandSeparatorEditText_meiyou_fengefu::class.java) as EditText)
                if (onTextListener!=null){
                    onTextListener!!.onclickImage()
                }
                isShowPwd = !isShowPwd
            }
        } else {
            KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.v_container,
                    RelativeLayout::class.java)?.setOnClickListener {
                if (onTextListener!=null){
                    onTextListener!!.onclickImage()
                }
            }
        }

        if (resId > 0) {
            KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.iv_image, ImageView::class.java)?.setImageResource(resId)
        }
        if (resId2 > 0) {
            KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.iv_image2, ImageView::class.java)?.setImageResource(resId2)
            // The enter icon is rotated 180 degrees in RTL layouts (layoutDirection 1) and left at
            // 0 otherwise.
            if (resId2==R.drawable.enter_bitbank){
                KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.iv_image2, ImageView::class.java).rotation = if (context.resources?.configuration?.layoutDirection == 1) {
                    180F
                } else {
                    0F
                }
            }
        }

        // Both branches set the same alignment and gravity and differ only in textDirection.
        if (resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            // 从右到左布局
            KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd,
                ThousandSeparatorEditText_meiyou_fengefu::class.java).textDirection = View.TEXT_DIRECTION_RTL
            KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd,
                ThousandSeparatorEditText_meiyou_fengefu::class.java).textAlignment = View.TEXT_ALIGNMENT_VIEW_START
            KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd,
                ThousandSeparatorEditText_meiyou_fengefu::class.java).gravity = Gravity.START or Gravity.CENTER_VERTICAL
        } else {
            // 从左到右布局
            KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd,
                ThousandSeparatorEditText_meiyou_fengefu::class.java).textDirection = View.TEXT_DIRECTION_LTR
            KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd,
                ThousandSeparatorEditText_meiyou_fengefu::class.java).textAlignment = View.TEXT_ALIGNMENT_VIEW_START
            KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd,
                ThousandSeparatorEditText_meiyou_fengefu::class.java).gravity = Gravity.START or Gravity.CENTER_VERTICAL
        }
        // Registered after the initial textContent is set, so that first value never reaches
        // onTextListener; text is taken from it directly where it is applied above.
        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd, ThousandSeparatorEditText_meiyou_fengefu::class.java)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // While the guard is set, nested calls return at once, so each outer change produces
            // exactly one showText and one text update.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (isFormatting) {
                    return
                }
                isFormatting = true
                if (onTextListener!=null){
                    onTextListener?.let {
                        // The listener receives the same cleaned string that is stored in text
                        // below.
                        it.showText(BosiUtils.persianToDouble2(s.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), ""));

                    }
                }
                Log.d(TAG, "onTextChanged: "+BosiUtils.convertToPersianDigits(s.toString()))
                // After BosiUtils.persianToDouble2, the regex removes only commas that have a
                // digit on both sides, for example "1,234,567" becomes "1234567", while a comma in
                // "12," or "a,b" is kept.
                this@PwdSettingViewbitbank.text = BosiUtils.persianToDouble2(s.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), "");

                isFormatting = false

            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }


    /**
     * Ids of 0 or below are ignored, so the current icon stays.
     */
    fun setImageView(resId: Int) {
        if (resId > 0) {
            KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.iv_image, ImageView::class.java)?.setImageResource(resId)
        }
    }

    fun setImageViewVisible(status: Boolean) {
        // Reads the icon choice made at init, not the live toggle, so eye taps do not change
        // which icon this targets.
        if (isPwdIcon) {
            if (status) {
                KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.iv_image, ImageView::class.java)?.visibility = View.VISIBLE
            } else {
                KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.iv_image, ImageView::class.java)?.visibility = View.GONE
            }
        } else {
            if (status) {
                KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.iv_image2, ImageView::class.java)?.visibility = View.VISIBLE
            } else {
                KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.iv_image2, ImageView::class.java)?.visibility = View.GONE
            }
        }

    }

    /**
     * Unlike setImageView, this applies resId without checking that it is positive, and it always
     * shows iv_image2 in place of iv_image.
     */
    fun setImageView2Visible(resId: Int) {
        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.iv_image, ImageView::class.java)?.visibility = View.GONE
        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.iv_image2, ImageView::class.java)?.visibility = View.VISIBLE
        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.iv_image2, ImageView::class.java)?.setImageResource(resId)

    }

    /**
     * The watcher is already registered here, so this updates text and calls showText like a user
     * edit.
     */
    fun setEditText(content: String) {
        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd, ThousandSeparatorEditText_meiyou_fengefu::class.java)?.setText(content)
    }
    /**
     * Hides both icons, so neither the eye toggle nor the dropdown can be tapped after this.
     */
    fun setEditText33(content: String) {
        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd, ThousandSeparatorEditText_meiyou_fengefu::class.java)?.setText(content)
        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.iv_image, ImageView::class.java).visibility = View.GONE
        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.iv_image2, ImageView::class.java).visibility = View.GONE
    }

    fun setHintEditText(content: String) {
        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd, ThousandSeparatorEditText_meiyou_fengefu::class.java)?.hint= content
    }

    /**
     * Hides only iv_image2; iv_image keeps its current visibility.
     */
    fun setEditText2(content: String) {
        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd, ThousandSeparatorEditText_meiyou_fengefu::class.java)?.setText(content)
        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.iv_image2, ImageView::class.java).visibility = View.GONE
    }

    /**
     * Also makes the field non-focusable; to make it editable again, isFocusable and
     * isFocusableInTouchMode must both be set back.
     */
    fun setEditText3(content: String) {
        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd, ThousandSeparatorEditText_meiyou_fengefu::class.java)?.setText(content)
        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.iv_image2, ImageView::class.java).visibility = View.GONE
        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd, ThousandSeparatorEditText_meiyou_fengefu::class.java)?.isFocusable = false
        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd, ThousandSeparatorEditText_meiyou_fengefu::class.java)?.isFocusableInTouchMode = false
    }
    /**
     * Changes only the left padding, to 10dp converted to pixels; the other sides keep their
     * layout values.
     */
    fun setPadding(){
        KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd,
            ThousandSeparatorEditText_meiyou_fengefu::class.java).leftPadding = SizeUtilsbitbank.dp2px(10f)
    }
    /**
     * Null or empty values are stored but leave the field's current text untouched, so this setter
     * never clears the field.
     */
    var textContent: String? = ""
        set(textContent) {
            field = textContent
            if (!TextUtils.isEmpty(textContent)) {
                KaceViewUtils.findViewById(this@PwdSettingViewbitbank, R.id.et_pwd, ThousandSeparatorEditText_meiyou_fengefu::class.java)?.setText(textContent)
            }
        }
    /**
     * Holds the last cleaned value: set from the initial textContent in initView and from each
     * TextWatcher pass after that.
     */
    var text: String = ""

    /**
     * showText receives each cleaned value, onclickImage each icon or container tap, and
     * returnItem each dialog pick.
     */
    interface OnTextListener {
        fun showText(text:String):String
        fun onclickImage()
        fun returnItem(item:Int)
    }
    interface FocusChangeListener{
        fun focusChange(status:Boolean)
    }
    /**
     * Replaces any previously set listener; this is equivalent to assigning onTextListener
     * directly.
     */
    fun setListener(listener: OnTextListener) {
        onTextListener=listener
    }
    /**
     * Records the position only; the field text is not changed.
     */
    fun setSelect(index:Int) {
       this.selectPosition=index
    }
/**
 * Stores the flag; validationClick is set to true again by the constructor.
 */
fun setvalidationStatus(status:Boolean) {
       this.validationClick=status
    }

}
