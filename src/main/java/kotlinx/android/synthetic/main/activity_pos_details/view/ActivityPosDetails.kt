/*
 * Exposes views of the activity_pos_details layout as extension properties on android.view.View,
 * so code holding a parent view can write view.tv_grandTotal instead of calling findViewById
 * itself. Each getter passes the receiver view, an id from com.selvolio.dalsatix.R and a class
 * argument to KaceViewUtils.findViewById, and the property's value and type come from that call.
 * None of the properties has a backing field, so nothing is cached here and every read runs the
 * lookup again. Being internal, they are visible only inside this module.
 */
package kotlinx.android.synthetic.main.activity_pos_details.view

import com.selvolio.dalsatix.R

/**
 * The class argument here is plain android.view.View, as it is for current_item, view1, view2 and
 * incomeBreakdown, while the other entries name a concrete widget class.
 */
internal val android.view.View.detail_head
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.detail_head,
      android.view.View::class.java)

internal val android.view.View.current_item
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.current_item,
      android.view.View::class.java)

/**
 * This id and ll_activityProgressParent further down are separate ids with different class
 * arguments (RelativeLayout and LinearLayout), so editing one getter leaves the other unchanged.
 */
internal val android.view.View.rl_activityProgressParent
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.rl_activityProgressParent,
      android.widget.RelativeLayout::class.java)

internal val android.view.View.view1
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.view1,
      android.view.View::class.java)

/**
 * Labels and values come as pairs of ids, such as tv_grandTotal with tv_grandTotalNumber and
 * tv_already with tv_alreadyNumber, and each property is its own lookup, so reading both members
 * of a pair runs two lookups.
 */
internal val android.view.View.tv_grandTotal
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_grandTotal,
      android.widget.TextView::class.java)

internal val android.view.View.tv_grandTotalNumber
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_grandTotalNumber,
      android.widget.TextView::class.java)

internal val android.view.View.tv_already
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_already,
      android.widget.TextView::class.java)

internal val android.view.View.tv_alreadyNumber
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_alreadyNumber,
      android.widget.TextView::class.java)

internal val android.view.View.ll_activityProgressParent
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.ll_activityProgressParent,
      android.widget.LinearLayout::class.java)

internal val android.view.View.view2
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.view2,
      android.view.View::class.java)

internal val android.view.View.tv_recruitmentStart
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_recruitmentStart,
      android.widget.TextView::class.java)

internal val android.view.View.tv_recruitmentEnd
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_recruitmentEnd,
      android.widget.TextView::class.java)

internal val android.view.View.tv_interestStart
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_interestStart,
      android.widget.TextView::class.java)

internal val android.view.View.tv_interestEnd
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_interestEnd,
      android.widget.TextView::class.java)

/**
 * Four image views are declared here, three progress bars follow, and there are four
 * tv_yearMonthDay texts and four tv_time texts. Code that indexes across these groups together has
 * to allow for the different counts.
 */
internal val android.view.View.image_one
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.image_one,
      android.widget.ImageView::class.java)

internal val android.view.View.image_two
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.image_two,
      android.widget.ImageView::class.java)

internal val android.view.View.image_three
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.image_three,
      android.widget.ImageView::class.java)

internal val android.view.View.image_four
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.image_four,
      android.widget.ImageView::class.java)

internal val android.view.View.progress_one
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.progress_one,
      android.widget.ProgressBar::class.java)

internal val android.view.View.progress_two
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.progress_two,
      android.widget.ProgressBar::class.java)

internal val android.view.View.progress_three
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.progress_three,
      android.widget.ProgressBar::class.java)

/**
 * The One to Four endings belong to the id names and are not indexes, so nothing in this file
 * fetches these views by number.
 */
internal val android.view.View.tv_yearMonthDayOne
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_yearMonthDayOne,
      android.widget.TextView::class.java)

internal val android.view.View.tv_yearMonthDayTwo
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_yearMonthDayTwo,
      android.widget.TextView::class.java)

internal val android.view.View.tv_yearMonthDayThree
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_yearMonthDayThree,
      android.widget.TextView::class.java)

internal val android.view.View.tv_yearMonthDayFour
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_yearMonthDayFour,
      android.widget.TextView::class.java)

internal val android.view.View.tv_timeOne
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_timeOne,
      android.widget.TextView::class.java)

internal val android.view.View.tv_timeTwo
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_timeTwo,
      android.widget.TextView::class.java)

internal val android.view.View.tv_timeThree
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_timeThree,
      android.widget.TextView::class.java)

internal val android.view.View.tv_timeFour
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_timeFour,
      android.widget.TextView::class.java)

/**
 * The lock-related entries that follow (rl_lock, lock_progress, tv_progress, lock_count) are not
 * nested in one another here. Each one is looked up from whatever view the caller reads it on.
 */
internal val android.view.View.rl_lock
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.rl_lock,
      android.widget.RelativeLayout::class.java)

internal val android.view.View.lock_progress
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.lock_progress,
      android.widget.ProgressBar::class.java)

internal val android.view.View.tv_progress
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_progress,
      android.widget.TextView::class.java)

internal val android.view.View.lock_count
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.lock_count,
      android.widget.TextView::class.java)

/**
 * The ll_ prefix is only part of the id. The class argument asks for RelativeLayout, so any change
 * to that element's type in the layout has to be made here as well.
 */
internal val android.view.View.ll_lockePosition
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.ll_lockePosition,
      android.widget.RelativeLayout::class.java)

internal val android.view.View.ll_alreadyLocke
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.ll_alreadyLocke,
      android.widget.LinearLayout::class.java)

internal val android.view.View.tv_lockPosition
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_lockPosition,
      android.widget.TextView::class.java)

internal val android.view.View.ll_cumulativeDistribution
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.ll_cumulativeDistribution,
      android.widget.LinearLayout::class.java)

internal val android.view.View.tv_cumulativeDistribution
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_cumulativeDistribution,
      android.widget.TextView::class.java)

internal val android.view.View.ll_youHaveObtained
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.ll_youHaveObtained,
      android.widget.LinearLayout::class.java)

internal val android.view.View.tv_alreadyGot
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_alreadyGot,
      android.widget.TextView::class.java)

internal val android.view.View.ll_lockNumber
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.ll_lockNumber,
      android.widget.LinearLayout::class.java)

internal val android.view.View.tv_numberLock
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_numberLock,
      android.widget.TextView::class.java)

internal val android.view.View.tv_numberLockMaxMin
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_numberLockMaxMin,
      android.widget.TextView::class.java)

/**
 * This is the only entry whose class argument is a project class,
 * com.dalsatix.contract.utils.ThousandSeparatorEditText, and not an android.view or android.widget
 * class. Renaming or moving that class requires updating this reference.
 */
internal val android.view.View.et_number
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.et_number,
      com.dalsatix.contract.utils.ThousandSeparatorEditText::class.java)

internal val android.view.View.tv_all
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_all,
      android.widget.TextView::class.java)

/**
 * availableBalance and expectedReturn lack the tv_ and rl_ prefixes used elsewhere. Each property
 * name repeats its id, so renaming an id in the layout means renaming both the property and its R
 * reference.
 */
internal val android.view.View.availableBalance
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.availableBalance,
      android.widget.TextView::class.java)

internal val android.view.View.expectedReturn
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.expectedReturn,
      android.widget.RelativeLayout::class.java)

internal val android.view.View.tv_twoDayIncome
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_twoDayIncome,
      android.widget.TextView::class.java)

internal val android.view.View.tv_twoDayIncomeNumber
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.tv_twoDayIncomeNumber,
      android.widget.TextView::class.java)

/**
 * A view added to the layout needs its own getter in the same form, with its R id and class
 * argument given explicitly.
 */
internal val android.view.View.incomeBreakdown
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,R.id.incomeBreakdown,
      android.view.View::class.java)
