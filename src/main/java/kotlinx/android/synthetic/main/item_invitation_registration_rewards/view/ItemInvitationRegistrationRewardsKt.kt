/*
 * Exposes the views of an invitation-registration rewards item as read-only properties on any
 * View. Each property looks up one resource ID under the receiver through
 * KaceViewUtils.findViewById, passing the expected widget class. The properties keep no state, so
 * every read repeats the lookup. The receiver must therefore be the inflated item root, or an
 * ancestor that holds these IDs.
 */
package kotlinx.android.synthetic.main.item_invitation_registration_rewards.view

import com.selvolio.dalsatix.R

/**
 * Reads from the same receiver share nothing, so code that sets this title several times in one
 * bind can keep the result in a local variable.
 */
val android.view.View.tv_registration_title: android.widget.TextView
   get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_registration_title, android.widget.TextView::class.java)

val android.view.View.ll_invitation_registration_rule_description_layout: android.widget.LinearLayout
   get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_invitation_registration_rule_description_layout, android.widget.LinearLayout::class.java)

val android.view.View.tv_invitation_registration_rule_description: android.widget.TextView
   get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_invitation_registration_rule_description, android.widget.TextView::class.java)

/**
 * Typed as ImageView. If this property's type is changed, the class argument passed to the helper
 * must be changed to match it.
 */
val android.view.View.iv_arrow: android.widget.ImageView
   get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.iv_arrow, android.widget.ImageView::class.java)

val android.view.View.view_line_1: android.view.View
   get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.view_line_1, android.view.View::class.java)

val android.view.View.tv_inviter: android.widget.TextView
   get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_inviter, android.widget.TextView::class.java)

val android.view.View.tv_inviter_number_content: android.widget.TextView
   get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_inviter_number_content, android.widget.TextView::class.java)

val android.view.View.ll_commission_ratio_reward_layout: android.widget.LinearLayout
   get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_commission_ratio_reward_layout, android.widget.LinearLayout::class.java)

val android.view.View.tv_commission_ratio: android.widget.TextView
   get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_commission_ratio, android.widget.TextView::class.java)

val android.view.View.tv_commission_ratio_reward: android.widget.TextView
   get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_commission_ratio_reward, android.widget.TextView::class.java)
