/*
 * A profile header view: it inflates item_personal_center_title1 into itself, uses styled XML
 * attributes to pick which title, right icons and right text appear, and wires taps to a
 * MyProfileListener. The back button calls MyPorfileFinishListener or, if none is set, closes the
 * host Activity. After construction, the caller drives the view through setters: title text,
 * account and name lines, a Glide-loaded avatar, and a verification badge (rlddd) that setNoLogin
 * hides and setCertification shows again. The flags are applied once in initView, so changing a
 * flag field later does not refresh the views; setShowRightIc is the one setter that applies its
 * flag.
 */
package com.selvolio.dalsatix.new_version.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.SoftKeyboardUtilbitbank
import com.selvolio.dalsatix.util.Utilsbitbank

open class PersonalCenterViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Read each time the back button is tapped, so it can be set after construction; when it is
     * non-null it replaces the default finish behaviour.
     */
    var finishListener:MyPorfileFinishListener?=null
    var listener: MyProfileListener? = null
        /**
         * The setter gets a different JVM name so it does not clash with the explicit
         * setListener(MyProfileListener?), which has the same JVM signature.
         */
        @JvmName("profileListener") set
    val TAG = "PersonalCenterViewbitbank"
    /**
     * Comes from personalTitle and is shown in both tv_title and tv_title_for_top; setContentTitle
     * changes those views but leaves this field as it is.
     */
    var title = ""
    var name = ""
    var account = ""
    var rightTvTitle = ""
    /**
     * True shows tv_title and hides rl_personal_layoyt; false does the reverse. It takes effect
     * only in initView.
     */
    var showTitle = true
    var mContext: Context = context

    // 标题的右侧的图标
    var showRightIc = false
        /**
         * Renamed for the same reason as listener's setter, here to avoid a clash with
         * setShowRightIc(Boolean). Assigning the property only stores the flag, while
         * setShowRightIc also updates right_icon.
         */
        @JvmName("showRightIcValue") set
    /**
     * When false, right_icon2 is hidden in initView, and no method here makes it visible again.
     */
    var showRightIc2 = false
    /**
     * Controls both whether rightTitle is read from XML and whether tv_right_title is shown.
     */
    var showRightTv = false
    //用来取代，默认右边的筛选图标
    var rightIcon = 0

    /**
     * Every attribute is read into the fields before initView runs, because initView reads those
     * fields to set text, images and visibility.
     */
    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.CustomPersonalTitle)
        showTitle = attributes.getBoolean(R.styleable.CustomPersonalTitle_showTitle, true)
        showRightIc = attributes.getBoolean(R.styleable.CustomPersonalTitle_showRightIc, false)
        showRightIc2 = attributes.getBoolean(R.styleable.CustomPersonalTitle_showRightIc2, false)
        showRightTv = attributes.getBoolean(R.styleable.CustomPersonalTitle_showRightTv, false)
        if (showRightTv) {
            rightTvTitle = "${attributes.getString(R.styleable.CustomPersonalTitle_rightTitle)}"
        }
        // If personalRightIcon is absent, screening_bitbank is used.
        rightIcon = attributes.getResourceId(R.styleable.CustomPersonalTitle_personalRightIcon, R.drawable.screening_bitbank)
        // Unlike rightTitle, a missing personalTitle becomes an empty title.
        title = attributes.getString(R.styleable.CustomPersonalTitle_personalTitle) ?: ""
        // The TypedArray is returned here, so no attribute may be read after this line.
        attributes.recycle()
        initView(context)
    }

    /**
     * Inflating with attachToRoot = true adds the layout's children straight into this
     * LinearLayout, which is why plain findViewById finds them. Most lookups are null-checked, but
     * iv1111 (rotation), right_icon2 and tv_right_title are used directly, so the layout must
     * contain them.
     */
    fun initView(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.item_personal_center_title1, this, true)
        // In the blue variant, the default avatar is swapped before any setUserHeat call replaces
        // it.
        if (DalsaTixLogUtilbitbank.isBlue) {
            findViewById<ImageView>(R.id.iv_personal_head).setImageResource( R.drawable.personal_headportrait_b_bitbank)
        }
        if (findViewById<TextView>(R.id.tv_title) != null) {
            findViewById<TextView>(R.id.tv_title).visibility = if (showTitle) View.VISIBLE else View.GONE
        }

        if (findViewById<RelativeLayout>(R.id.rl_personal_layoyt) != null) {
            findViewById<RelativeLayout>(R.id.rl_personal_layoyt).visibility = if (showTitle) View.GONE else View.VISIBLE
        }

        if (findViewById<TextView>(R.id.tv_title) != null) {
            findViewById<TextView>(R.id.tv_title).text = title
        }
        if (findViewById<TextView>(R.id.tv_noun_login_pending) != null) {
            findViewById<TextView>(R.id.tv_noun_login_pending).text = LanguageUtilbitbank.getString(context,"noun_login_pending")
        }

        if (findViewById<TextView>(R.id.tv_title_for_top) != null) {
            findViewById<TextView>(R.id.tv_title_for_top).text = title
        }
        if (findViewById<ImageView>(R.id.right_icon) != null) {
            findViewById<ImageView>(R.id.right_icon).setImageResource(rightIcon)
        }
        if (findViewById<ImageView>(R.id.iv_back) != null) {
            findViewById<ImageView>(R.id.iv_back).setOnClickListener {
                if (finishListener!=null){
                    finishListener?.onclickFinish()
                }else{
                    (context as Activity).apply {
                        SoftKeyboardUtilbitbank.hideSoftKeyboard(currentFocus)
                        finish()
                    }
                }

            }
        }

        // In right-to-left layouts the icon is rotated 180 degrees so it points the mirrored way.
        findViewById<ImageView>(R.id.iv1111).setRotation(if (resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) 180f else 0f)

        // iv1111 and iv_personal_head both report onclickHead, so either one opens the same
        // action.
        if (findViewById<ImageView>(R.id.iv1111) != null) {
            findViewById<ImageView>(R.id.iv1111).setOnClickListener {
                if (listener != null) {
                    listener?.onclickHead()
                }
            }
        }

        if (findViewById<ImageView>(R.id.iv_personal_head) != null) {
            findViewById<ImageView>(R.id.iv_personal_head).setOnClickListener {
                if (listener != null) {
                    listener?.onclickHead()
                }
            }
        }

        // When showRightIc is true, right_icon is left with whatever visibility the layout gives
        // it.
        if (!showRightIc && findViewById<ImageView>(R.id.right_icon) != null) {
            findViewById<ImageView>(R.id.right_icon).visibility = GONE
        }
        if (!showRightIc2) {
            findViewById<ImageView>(R.id.right_icon2).visibility = GONE
        }
        if (showRightTv) {
            findViewById<TextView>(R.id.tv_right_title).text = rightTvTitle
        } else {
            findViewById<TextView>(R.id.tv_right_title).visibility = GONE
        }

        if (findViewById<ImageView>(R.id.right_icon) != null) {
            findViewById<ImageView>(R.id.right_icon).setOnClickListener {
                // Taps are dropped when there is no listener or when Utilsbitbank.isFastClick()
                // returns true. tv_right_title fires the same callback below without the
                // fast-click check.
                if (listener == null || Utilsbitbank.isFastClick()) {
                    return@setOnClickListener
                }
                if (listener != null) {
                    listener?.onclickRightIcon()
                }
            }
        }

        if (findViewById<TextView>(R.id.tv_name) != null) {
            findViewById<TextView>(R.id.tv_name).setOnClickListener {
                if (listener != null) {
                    listener?.onclickName()
                }
            }
        }


        // Taps on the account line and on the name line both report onclickName.
        if (findViewById<TextView>(R.id.tv_phone) != null) {
            findViewById<TextView>(R.id.tv_phone).setOnClickListener {
                if (listener != null) {
                    listener?.onclickName()
                }
            }
        }

        if (findViewById<TextView>(R.id.tv_right_title) != null) {
            findViewById<TextView>(R.id.tv_right_title).setOnClickListener {
                if (listener != null) {
                    listener?.onclickRightIcon()
                }
            }
        }

        // ll_certification and ll_certificationing both report onRealNameCertificat, each gated by
        // the fast-click check.
        if (findViewById<LinearLayout>(R.id.ll_certification) != null) {
            findViewById<LinearLayout>(R.id.ll_certification).setOnClickListener {
                if (Utilsbitbank.isFastClick()) return@setOnClickListener
                if (listener != null) {
                    listener?.onRealNameCertificat()
                }
            }
        }

        if (findViewById<LinearLayout>(R.id.ll_certificationing) != null) {
            findViewById<LinearLayout>(R.id.ll_certificationing).setOnClickListener {
                if (Utilsbitbank.isFastClick()) return@setOnClickListener
                if (listener != null) {
                    listener?.onRealNameCertificat()
                }
            }
        }
    }

    fun setListener(listener: MyProfileListener?) {
        this.listener = listener
    }

    /**
     * Stores the flag and updates right_icon right away, unlike assigning showRightIc directly.
     */
    fun setShowRightIc(show: Boolean) {
        showRightIc = show
        setRightVisible(show)
    }

    /** Night-theme background. */
    fun setbackground() {
        setBackgroundColor(ContextCompat.getColor(context, R.color.bg_color_kline_night_bitbank))
    }

    fun setContentTitleColor() {

    }

    /**
     * Only changes the image; a right_icon hidden by showRightIc = false stays hidden until
     * setShowRightIc(true) or setRightVisible(true) is called.
     */
    fun rightIcon(resourceId: Int) {
        if (findViewById<ImageView>(R.id.right_icon) != null) {
            findViewById<ImageView>(R.id.right_icon).setImageResource(resourceId)
        }
    }

    fun rightIcon2(resourceId: Int) {
        if (findViewById<ImageView>(R.id.right_icon2) != null) {
            findViewById<ImageView>(R.id.right_icon2).setImageResource(resourceId)
        }
    }

    /**
     * Both title views get the same text, so whichever one slidingShowTitle is showing stays
     * current.
     */
    fun setContentTitle(title: String) {
        if (findViewById<TextView>(R.id.tv_title) != null) {
            findViewById<TextView>(R.id.tv_title).text = title
        }
        if (findViewById<TextView>(R.id.tv_title_for_top) != null) {
            findViewById<TextView>(R.id.tv_title_for_top).text = title
        }
    }

    /**
     * Sets text only; if showRightTv was false, tv_right_title stays hidden.
     */
    fun setRightTitle(rightText: String) {
        if (findViewById<TextView>(R.id.tv_right_title) != null) {
            findViewById<TextView>(R.id.tv_right_title).text = rightText
        }
    }

    fun setRightVisible(status: Boolean) {
        if (status) {
            if (findViewById<ImageView>(R.id.right_icon) != null) {
                findViewById<ImageView>(R.id.right_icon).visibility = VISIBLE
            }
        } else {
            if (findViewById<ImageView>(R.id.right_icon) != null) {
                findViewById<ImageView>(R.id.right_icon).visibility = GONE
            }
        }
    }

    /**
     * tv_phone also shows the not-logged-in text from setNoLogin, so calling this after a login
     * overwrites it.
     */
    fun setAccountContent(account: String) {
        if (findViewById<TextView>(R.id.tv_phone) != null) {
            findViewById<TextView>(R.id.tv_phone).text = account
        }
    }

    /**
     * Shows the name and the copy icon, and so undoes setNoLogin for these two views. Each call
     * installs a new copy handler that keeps this call's name. The handler strips the localized
     * "UID" string plus ":"; for example, if that string is "UID" and name is "UID:12345", "12345"
     * is copied. The toast requires an Activity context.
     */
    fun setUserName(name: String) {
        if (findViewById<TextView>(R.id.tv_name) != null) {
            findViewById<TextView>(R.id.tv_name).text = name
        }
        if (findViewById<TextView>(R.id.tv_name) != null) {
            findViewById<TextView>(R.id.tv_name).visibility = View.VISIBLE
        }
        if (findViewById<ImageView>(R.id.copy) != null) {
            findViewById<ImageView>(R.id.copy).visibility = View.VISIBLE
        }
        if (findViewById<ImageView>(R.id.copy) != null) {
            findViewById<ImageView>(R.id.copy).setOnClickListener {
                val uid = name.replace(LanguageUtilbitbank.getString(context,"UID") + ":", "")
                Utilsbitbank.copyString(uid)
                NToastUtilbitbank.showTopToastNet(context as Activity, true,LanguageUtilbitbank.getString(context,"copy_success"))
            }
        }
    }

    /**
     * Hides the badge, name, copy icon and both certification layouts, then puts the localized
     * not-logged-in text into tv_phone; the avatar and titles are left unchanged. setCertification
     * shows rlddd again, but nothing here shows ll_certification or ll_certificationing again.
     */
    fun setNoLogin() {
        if (findViewById<RelativeLayout>(R.id.rlddd) != null) {
            findViewById<RelativeLayout>(R.id.rlddd).visibility = GONE
        }
        if (findViewById<TextView>(R.id.tv_name) != null) {
            findViewById<TextView>(R.id.tv_name).visibility = GONE
        }
        if (findViewById<ImageView>(R.id.copy) != null) {
            findViewById<ImageView>(R.id.copy).visibility = GONE
        }

        if (findViewById<LinearLayout>(R.id.ll_certification) != null) {
            findViewById<LinearLayout>(R.id.ll_certification).visibility = GONE
        }

        if (findViewById<LinearLayout>(R.id.ll_certificationing) != null) {
            findViewById<LinearLayout>(R.id.ll_certificationing).visibility = GONE
        }
        if (findViewById<TextView>(R.id.tv_phone) != null) {
            findViewById<TextView>(R.id.tv_phone).text = LanguageUtilbitbank.getString(context,"noun_login_notLogin")
        }
    }

    /**
     * Exactly one of the two title views is visible afterwards: true shows tv_title and false
     * shows tv_title_for_top. rl_personal_layoyt is not touched.
     */
    fun slidingShowTitle(status: Boolean) {
        if (status) {
            if (findViewById<TextView>(R.id.tv_title_for_top) != null) {
                findViewById<TextView>(R.id.tv_title_for_top).visibility = GONE
            }
            if (findViewById<TextView>(R.id.tv_title) != null) {
                findViewById<TextView>(R.id.tv_title).visibility = View.VISIBLE
            }
        } else {
            if (findViewById<TextView>(R.id.tv_title_for_top) != null) {
                findViewById<TextView>(R.id.tv_title_for_top).visibility = View.VISIBLE
            }
            if (findViewById<TextView>(R.id.tv_title) != null) {
                findViewById<TextView>(R.id.tv_title).visibility = GONE
            }
        }
    }

    /**
     * CenterCrop followed by CircleCrop fills a square and then clips it to a circle, giving a
     * round avatar; the load replaces any default head image.
     */
    fun setUserHeat(url: String) {
        Glide.with(this@PersonalCenterViewbitbank.context)
                .load(url)
                .apply(RequestOptions().transforms(CenterCrop(), CircleCrop()))
                .into(findViewById<ImageView>(R.id.iv_personal_head))
    }


    /**
     * rlddd is made visible before the switch, which reverses setNoLogin. Cases 0 and 3 give the
     * same red badge, label and visible iv1111, while 1 and 2 hide iv1111 and use theme-dependent
     * colours. Any other value changes only rlddd's visibility and keeps the earlier style.
     */
    fun setCertification(status: Int) {
        findViewById<RelativeLayout>(R.id.rlddd).visibility = VISIBLE
        // 0 未认证  1 认证中  2 已认证  3 未通过
        when (status) {
            0 -> {
                findViewById<ImageView>(R.id.iv1111).visibility = VISIBLE
                findViewById<RelativeLayout>(R.id.rlddd).background = (ContextCompat.getDrawable(context, R.drawable.radus4_red_2_bitbank))

                findViewById<TextView>(R.id.iv_status222).text = LanguageUtilbitbank.getString(context,"personal_text_unverified")
                findViewById<TextView>(R.id.iv_status222).setTextColor(ColorUtilbitbank.getColor(R.color.main_red_bitbank))
            }
            1 -> {
                findViewById<ImageView>(R.id.iv1111).visibility = GONE
                findViewById<RelativeLayout>(R.id.rlddd).background = (ContextCompat.getDrawable(context, R.drawable.radus4_huang_2_bitbank))
                findViewById<TextView>(R.id.iv_status222).setTextColor(ColorUtilbitbank.getColor(if (DalsaTixLogUtilbitbank.isBlue) R.color.main_blue_bitbank_blue else R.color.huang))
                findViewById<TextView>(R.id.iv_status222).text = "Pending verification"
            }
            2 -> {
                findViewById<ImageView>(R.id.iv1111).visibility = GONE
                findViewById<RelativeLayout>(R.id.rlddd).background = (ContextCompat.getDrawable(context, R.drawable.radus4_lv_2_bitbank))
                findViewById<TextView>(R.id.iv_status222).setTextColor(ColorUtilbitbank.getColor(if (DalsaTixLogUtilbitbank.isBlue) R.color.main_blue_bitbank_blue else R.color.main_blue_bitbank))
                findViewById<TextView>(R.id.iv_status222).text = "Verified"

            }
            3 -> {
                findViewById<RelativeLayout>(R.id.rlddd).background = (ContextCompat.getDrawable(context, R.drawable.radus4_red_2_bitbank))
                findViewById<TextView>(R.id.iv_status222).text = LanguageUtilbitbank.getString(context,"personal_text_unverified")
                findViewById<TextView>(R.id.iv_status222).setTextColor(ColorUtilbitbank.getColor(R.color.main_red_bitbank))
                findViewById<ImageView>(R.id.iv1111).visibility = VISIBLE
            }
        }
    }

    /**
     * onclickHead comes from iv1111 or the avatar, onclickName from tv_name or tv_phone,
     * onclickRightIcon from right_icon or tv_right_title, and onRealNameCertificat from either
     * certification layout.
     */
    interface MyProfileListener {
        fun onclickHead()

        fun onclickName()

        fun onclickRightIcon()

        fun onRealNameCertificat()
    }
    /**
     * If an implementation is set on finishListener, the back button calls it instead of finishing
     * the Activity.
     */
    interface  MyPorfileFinishListener{
        fun onclickFinish()
    }
}
