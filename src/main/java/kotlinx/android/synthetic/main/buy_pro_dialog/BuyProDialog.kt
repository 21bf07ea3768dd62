/*
 * Gives Activities and Fragments typed access to the views of the buy-pro dialog layout. For each
 * view, a private inline getter on AndroidExtensionsBase calls findViewByIdCached with the
 * receiver, the R.id constant and the widget class. Two public getters, one for Activity and one
 * for Fragment, cast their receiver to AndroidExtensionsBase and delegate to that getter. The
 * properties hold nothing themselves, so any lookup state sits behind findViewByIdCached on the
 * receiver.
 */
package kotlinx.android.synthetic.main.buy_pro_dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * This private inline getter is the one place where the id and the class for tv_contact are
 * paired. The public Activity and Fragment variants below only reuse it, so a change to the id or
 * to the widget type belongs here.
 */
private inline val AndroidExtensionsBase.tv_contact: TextView
    get() = findViewByIdCached(this, R.id.tv_contact, TextView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so these properties work only on activities built on that base.
 */
public val Activity.tv_contact: TextView
    get() = (this as AndroidExtensionsBase).tv_contact

/**
 * Fragments use the same cast, so a Fragment that is not an AndroidExtensionsBase fails at the
 * first property read, not at compile time.
 */
public val Fragment.tv_contact: TextView
    get() = (this as AndroidExtensionsBase).tv_contact

/**
 * tv_number_layout is a RelativeLayout container, while tv_number_title and tv_number_content are
 * TextViews. The numbered variants 2 and 3 repeat this pairing of container and content with their
 * own ids.
 */
private inline val AndroidExtensionsBase.tv_number_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.tv_number_layout, RelativeLayout::class.java)

public val Activity.tv_number_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).tv_number_layout

public val Fragment.tv_number_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).tv_number_layout

private inline val AndroidExtensionsBase.tv_number_title: TextView
    get() = findViewByIdCached(this, R.id.tv_number_title, TextView::class.java)

public val Activity.tv_number_title: TextView
    get() = (this as AndroidExtensionsBase).tv_number_title

public val Fragment.tv_number_title: TextView
    get() = (this as AndroidExtensionsBase).tv_number_title

private inline val AndroidExtensionsBase.tv_email_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.tv_email_layout, RelativeLayout::class.java)

public val Activity.tv_email_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).tv_email_layout

public val Fragment.tv_email_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).tv_email_layout

/**
 * iv_logo is the only ImageView lookup in the set, and its class argument has to follow the widget
 * declared under R.id.iv_logo.
 */
private inline val AndroidExtensionsBase.iv_logo: ImageView
    get() = findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

public val Activity.iv_logo: ImageView
    get() = (this as AndroidExtensionsBase).iv_logo

public val Fragment.iv_logo: ImageView
    get() = (this as AndroidExtensionsBase).iv_logo

private inline val AndroidExtensionsBase.tv_number_content: TextView
    get() = findViewByIdCached(this, R.id.tv_number_content, TextView::class.java)

public val Activity.tv_number_content: TextView
    get() = (this as AndroidExtensionsBase).tv_number_content

public val Fragment.tv_number_content: TextView
    get() = (this as AndroidExtensionsBase).tv_number_content

/**
 * The ids with suffix 2 and 3 are separate R.id constants, so each numbered block resolves its own
 * views and never the unsuffixed ones.
 */
private inline val AndroidExtensionsBase.tv_number_layout2: RelativeLayout
    get() = findViewByIdCached(this, R.id.tv_number_layout2, RelativeLayout::class.java)

public val Activity.tv_number_layout2: RelativeLayout
    get() = (this as AndroidExtensionsBase).tv_number_layout2

public val Fragment.tv_number_layout2: RelativeLayout
    get() = (this as AndroidExtensionsBase).tv_number_layout2

private inline val AndroidExtensionsBase.tv_email_layout2: RelativeLayout
    get() = findViewByIdCached(this, R.id.tv_email_layout2, RelativeLayout::class.java)

public val Activity.tv_email_layout2: RelativeLayout
    get() = (this as AndroidExtensionsBase).tv_email_layout2

public val Fragment.tv_email_layout2: RelativeLayout
    get() = (this as AndroidExtensionsBase).tv_email_layout2

private inline val AndroidExtensionsBase.tv_number_content2: TextView
    get() = findViewByIdCached(this, R.id.tv_number_content2, TextView::class.java)

public val Activity.tv_number_content2: TextView
    get() = (this as AndroidExtensionsBase).tv_number_content2

public val Fragment.tv_number_content2: TextView
    get() = (this as AndroidExtensionsBase).tv_number_content2

private inline val AndroidExtensionsBase.tv_number_layout3: RelativeLayout
    get() = findViewByIdCached(this, R.id.tv_number_layout3, RelativeLayout::class.java)

public val Activity.tv_number_layout3: RelativeLayout
    get() = (this as AndroidExtensionsBase).tv_number_layout3

public val Fragment.tv_number_layout3: RelativeLayout
    get() = (this as AndroidExtensionsBase).tv_number_layout3

private inline val AndroidExtensionsBase.tv_email_layout3: RelativeLayout
    get() = findViewByIdCached(this, R.id.tv_email_layout3, RelativeLayout::class.java)

public val Activity.tv_email_layout3: RelativeLayout
    get() = (this as AndroidExtensionsBase).tv_email_layout3

public val Fragment.tv_email_layout3: RelativeLayout
    get() = (this as AndroidExtensionsBase).tv_email_layout3

private inline val AndroidExtensionsBase.tv_number_content3: TextView
    get() = findViewByIdCached(this, R.id.tv_number_content3, TextView::class.java)

public val Activity.tv_number_content3: TextView
    get() = (this as AndroidExtensionsBase).tv_number_content3

public val Fragment.tv_number_content3: TextView
    get() = (this as AndroidExtensionsBase).tv_number_content3

private inline val AndroidExtensionsBase.tv_email_title: TextView
    get() = findViewByIdCached(this, R.id.tv_email_title, TextView::class.java)

public val Activity.tv_email_title: TextView
    get() = (this as AndroidExtensionsBase).tv_email_title

public val Fragment.tv_email_title: TextView
    get() = (this as AndroidExtensionsBase).tv_email_title

private inline val AndroidExtensionsBase.tv_number_content4: TextView
    get() = findViewByIdCached(this, R.id.tv_number_content4, TextView::class.java)

public val Activity.tv_number_content4: TextView
    get() = (this as AndroidExtensionsBase).tv_number_content4

public val Fragment.tv_number_content4: TextView
    get() = (this as AndroidExtensionsBase).tv_number_content4

/**
 * tv_email_content is typed as ThousandSeparatorEditText, the only widget class here that is not
 * TextView, RelativeLayout or ImageView. Callers therefore receive it as that class.
 */
private inline val AndroidExtensionsBase.tv_email_content: com.dalsatix.contract.utils.ThousandSeparatorEditText
    get() = findViewByIdCached(this, R.id.tv_email_content, ThousandSeparatorEditText::class.java)

public val Activity.tv_email_content: com.dalsatix.contract.utils.ThousandSeparatorEditText
    get() = (this as AndroidExtensionsBase).tv_email_content

public val Fragment.tv_email_content: com.dalsatix.contract.utils.ThousandSeparatorEditText
    get() = (this as AndroidExtensionsBase).tv_email_content

/**
 * tv_all and tv_cancel are plain TextViews. These getters only resolve the views, so any click
 * handling is attached by the caller to the returned view.
 */
private inline val AndroidExtensionsBase.tv_all: TextView
    get() = findViewByIdCached(this, R.id.tv_all, TextView::class.java)

public val Activity.tv_all: TextView
    get() = (this as AndroidExtensionsBase).tv_all

public val Fragment.tv_all: TextView
    get() = (this as AndroidExtensionsBase).tv_all

/**
 * Adding a view to the layout means adding the same three getters: the private inline one on
 * AndroidExtensionsBase, then the Activity and Fragment wrappers that cast and delegate to it.
 */
private inline val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel
