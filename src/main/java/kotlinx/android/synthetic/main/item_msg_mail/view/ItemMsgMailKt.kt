/*
 * Exposes the same item_msg_mail view ids as typed properties on any View, such as an inflated
 * item root, rather than on an Activity or Fragment. Each getter passes its receiver, the id and
 * the expected class to KaceViewUtils.findViewById on every read. The getters keep no cache of
 * their own.
 */
package kotlinx.android.synthetic.main.item_msg_mail.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * *资源文件`layoutID`为*`R.layout.item_msg_mail`的Kotlin合成扩展属性
 *
 * @property rl222 [RelativeLayout] R.id.rl222
 *
 * @property rl [RelativeLayout] R.id.rl
 *
 * @property tv_type_title [TextView] R.id.tv_type_title
 *
 * @property tv_ctime [TextView] R.id.tv_ctime
 *
 * @property tv_content [TextView] R.id.tv_content
 *
 * @property iv_msg_status [ImageView] R.id.iv_msg_status
 *
 */

public val View.`rl222`: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl222, RelativeLayout::class.java)

public val View.`rl`: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl, RelativeLayout::class.java)

public val View.`tv_type_title`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type_title, TextView::class.java)

public val View.`tv_ctime`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ctime, TextView::class.java)

public val View.`tv_content`: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

public val View.`iv_msg_status`: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_msg_status, ImageView::class.java)
