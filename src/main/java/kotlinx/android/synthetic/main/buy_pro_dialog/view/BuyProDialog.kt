/*
 * Extension properties for a View that holds the buy_pro_dialog layout, giving code typed access
 * to its child widgets by resource ID. Every getter is inline, so each read becomes a fresh
 * KaceViewUtils.findViewById call at the call site. That call receives the receiver View, the R.id
 * constant and the expected class, and nothing is kept between reads. Read them on the dialog's
 * root view, or on another view that contains these IDs.
 */
package kotlinx.android.synthetic.main.buy_pro_dialog.view

import android.view.View

import com.kanyun.kace.KaceViewUtils

/**
 * The return type and the class argument must both match the widget the layout declares under this
 * ID, so a change in the XML means changing both here.
 */
inline val View.tv_contact: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_contact, android.widget.TextView::class.java)

/**
 * Row containers are typed as RelativeLayout, and their child texts are reached through the
 * separate tv_* properties rather than through the container.
 */
inline val View.tv_number_layout: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_number_layout, android.widget.RelativeLayout::class.java)

inline val View.tv_number_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_number_title, android.widget.TextView::class.java)

inline val View.tv_email_layout: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_email_layout, android.widget.RelativeLayout::class.java)

inline val View.iv_logo: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.iv_logo, android.widget.ImageView::class.java)

inline val View.tv_number_content: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_number_content, android.widget.TextView::class.java)

/**
 * Suffixed IDs are independent constants. tv_number_layout2 and tv_number_content2 are each looked
 * up on their own, and no code here ties a content view to the row that holds it.
 */
inline val View.tv_number_layout2: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_number_layout2, android.widget.RelativeLayout::class.java)

inline val View.tv_email_layout2: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_email_layout2, android.widget.RelativeLayout::class.java)

inline val View.tv_number_content2: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_number_content2, android.widget.TextView::class.java)

inline val View.tv_number_layout3: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_number_layout3, android.widget.RelativeLayout::class.java)

inline val View.tv_email_layout3: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_email_layout3, android.widget.RelativeLayout::class.java)

inline val View.tv_number_content3: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_number_content3, android.widget.TextView::class.java)

inline val View.tv_email_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_email_title, android.widget.TextView::class.java)

inline val View.tv_number_content4: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_number_content4, android.widget.TextView::class.java)

/**
 * Unlike its neighbours, this returns the app's ThousandSeparatorEditText, so callers get that
 * class's members without casting.
 */
inline val View.tv_email_content: com.dalsatix.contract.utils.ThousandSeparatorEditText
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_email_content, com.dalsatix.contract.utils.ThousandSeparatorEditText::class.java)

inline val View.tv_all: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_all, android.widget.TextView::class.java)

inline val View.tv_cancel: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, com.selvolio.dalsatix.R.id.tv_cancel, android.widget.TextView::class.java)
