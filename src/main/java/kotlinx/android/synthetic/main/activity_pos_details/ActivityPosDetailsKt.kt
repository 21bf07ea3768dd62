/*
 * Gives Activity and Fragment code typed property access to the views of the activity_pos_details
 * layout, one id at a time. Each id gets three read-only extension properties: a private one on
 * AndroidExtensionsBase, and public ones on Activity and Fragment. Every getter is inline and
 * calls findViewByIdCached with the receiver, the R.id constant of the same spelling and the
 * expected view class. No state is held at file level, and each read makes that lookup call at the
 * use site. The Activity and Fragment getters need their receiver to also implement
 * AndroidExtensionsBase, or the cast fails before any lookup.
 */
package kotlinx.android.synthetic.main.activity_pos_details

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * The private receiver form calls findViewByIdCached directly on AndroidExtensionsBase with no
 * cast. Being private, it can only be read from code inside this file.
 */
private val AndroidExtensionsBase.detail_head: View
  inline get() = findViewByIdCached(this, R.id.detail_head, View::class.java)

/**
 * The compiler accepts this cast because AndroidExtensionsBase is an interface type. At runtime,
 * an Activity that does not implement it throws ClassCastException on the first read. After the
 * cast, this is smart-cast, so the same object is passed as the owner argument.
 */
val Activity.detail_head: View
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.detail_head, View::class.java)

/**
 * The receiver here is the Fragment itself, not its host activity, so the Fragment subclass is
 * what must implement AndroidExtensionsBase for the cast to succeed.
 */
val Fragment.detail_head: View
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.detail_head, View::class.java)

/**
 * Declared as plain View, so callers get only View members. Using a subclass API would mean
 * changing the class literal and the property type together, in all three getters.
 */
private val AndroidExtensionsBase.current_item: View
  inline get() = findViewByIdCached(this, R.id.current_item, View::class.java)

val Activity.current_item: View
  /**
   * The Activity and Fragment getters repeat the findViewByIdCached call instead of delegating to
   * the private property, so a change to the id or class has to be made in each of the three
   * places.
   */
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.current_item, View::class.java)

val Fragment.current_item: View
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.current_item, View::class.java)

/**
 * The RelativeLayout class literal and the RelativeLayout property type match here, as they do in
 * every entry of this file. If the widget in the layout changes, both change together.
 */
private val AndroidExtensionsBase.rl_activityProgressParent: RelativeLayout
  inline get() = findViewByIdCached(this, R.id.rl_activityProgressParent, RelativeLayout::class.java)

/**
 * Extension properties resolve by the static type of the receiver. An expression typed as Activity
 * picks this getter and one typed as Fragment picks the next.
 */
val Activity.rl_activityProgressParent: RelativeLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_activityProgressParent, RelativeLayout::class.java)

val Fragment.rl_activityProgressParent: RelativeLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_activityProgressParent, RelativeLayout::class.java)

/**
 * view1 carries no prefix that hints at a widget kind. It is read as View, and the R.id constant
 * is its only link to the layout.
 */
private val AndroidExtensionsBase.view1: View
  inline get() = findViewByIdCached(this, R.id.view1, View::class.java)

val Activity.view1: View
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view1, View::class.java)

val Fragment.view1: View
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view1, View::class.java)

/**
 * Because the getter is inline and has no backing field, writing tv_grandTotal twice in one method
 * gives two findViewByIdCached calls. Keep it in a local variable when one reference is enough.
 */
private val AndroidExtensionsBase.tv_grandTotal: TextView
  inline get() = findViewByIdCached(this, R.id.tv_grandTotal, TextView::class.java)

val Activity.tv_grandTotal: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_grandTotal, TextView::class.java)

val Fragment.tv_grandTotal: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_grandTotal, TextView::class.java)

/**
 * tv_grandTotal and tv_grandTotalNumber are separate ids with separate lookups. Each property name
 * maps to exactly the R.id constant of the same spelling.
 */
private val AndroidExtensionsBase.tv_grandTotalNumber: TextView
  inline get() = findViewByIdCached(this, R.id.tv_grandTotalNumber, TextView::class.java)

val Activity.tv_grandTotalNumber: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_grandTotalNumber, TextView::class.java)

val Fragment.tv_grandTotalNumber: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_grandTotalNumber, TextView::class.java)

/**
 * tv_already and tv_alreadyNumber follow the same text-and-number pairing as the grand total pair
 * above. Both are declared TextView.
 */
private val AndroidExtensionsBase.tv_already: TextView
  inline get() = findViewByIdCached(this, R.id.tv_already, TextView::class.java)

val Activity.tv_already: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_already, TextView::class.java)

val Fragment.tv_already: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_already, TextView::class.java)

/**
 * The declared TextView type is the only API callers get. Treating this view as some other widget
 * needs a cast at the call site.
 */
private val AndroidExtensionsBase.tv_alreadyNumber: TextView
  inline get() = findViewByIdCached(this, R.id.tv_alreadyNumber, TextView::class.java)

val Activity.tv_alreadyNumber: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_alreadyNumber, TextView::class.java)

val Fragment.tv_alreadyNumber: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_alreadyNumber, TextView::class.java)

/**
 * This id and rl_activityProgressParent differ only in prefix and container type: LinearLayout
 * here and RelativeLayout above. They are looked up independently, so changing one does not affect
 * the other.
 */
private val AndroidExtensionsBase.ll_activityProgressParent: LinearLayout
  inline get() = findViewByIdCached(this, R.id.ll_activityProgressParent, LinearLayout::class.java)

val Activity.ll_activityProgressParent: LinearLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_activityProgressParent, LinearLayout::class.java)

val Fragment.ll_activityProgressParent: LinearLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_activityProgressParent, LinearLayout::class.java)

/**
 * view2, like view1, is typed View. The two names share no lookup and resolve to different R.id
 * constants.
 */
private val AndroidExtensionsBase.view2: View
  inline get() = findViewByIdCached(this, R.id.view2, View::class.java)

val Activity.view2: View
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view2, View::class.java)

val Fragment.view2: View
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view2, View::class.java)

/**
 * The recruitment and interest start/end entries form two pairs of TextViews. Each pair is two
 * separate lookups, and nothing here links a start view to its end view.
 */
private val AndroidExtensionsBase.tv_recruitmentStart: TextView
  inline get() = findViewByIdCached(this, R.id.tv_recruitmentStart, TextView::class.java)

val Activity.tv_recruitmentStart: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_recruitmentStart, TextView::class.java)

val Fragment.tv_recruitmentStart: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_recruitmentStart, TextView::class.java)

/**
 * Renaming the R.id entry in the layout breaks compilation of all three getters for it, because
 * each names the constant directly.
 */
private val AndroidExtensionsBase.tv_recruitmentEnd: TextView
  inline get() = findViewByIdCached(this, R.id.tv_recruitmentEnd, TextView::class.java)

val Activity.tv_recruitmentEnd: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_recruitmentEnd, TextView::class.java)

val Fragment.tv_recruitmentEnd: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_recruitmentEnd, TextView::class.java)

/**
 * Like every public getter here, the Fragment and Activity forms below carry no extra checks. They
 * only cast and call.
 */
private val AndroidExtensionsBase.tv_interestStart: TextView
  inline get() = findViewByIdCached(this, R.id.tv_interestStart, TextView::class.java)

val Activity.tv_interestStart: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_interestStart, TextView::class.java)

val Fragment.tv_interestStart: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_interestStart, TextView::class.java)

/**
 * Closes the interest pair. Its declared type and class literal are both TextView, matching the
 * other start/end entries.
 */
private val AndroidExtensionsBase.tv_interestEnd: TextView
  inline get() = findViewByIdCached(this, R.id.tv_interestEnd, TextView::class.java)

val Activity.tv_interestEnd: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_interestEnd, TextView::class.java)

val Fragment.tv_interestEnd: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_interestEnd, TextView::class.java)

/**
 * image_one through image_four are four separate ImageView ids with no indexed access. Code that
 * treats them as a sequence has to name each property, for example image_one, image_two,
 * image_three, image_four in that order.
 */
private val AndroidExtensionsBase.image_one: ImageView
  inline get() = findViewByIdCached(this, R.id.image_one, ImageView::class.java)

val Activity.image_one: ImageView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.image_one, ImageView::class.java)

val Fragment.image_one: ImageView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.image_one, ImageView::class.java)

/**
 * The public forms below return the same declared type, ImageView, whether the receiver is an
 * Activity or a Fragment.
 */
private val AndroidExtensionsBase.image_two: ImageView
  inline get() = findViewByIdCached(this, R.id.image_two, ImageView::class.java)

val Activity.image_two: ImageView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.image_two, ImageView::class.java)

val Fragment.image_two: ImageView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.image_two, ImageView::class.java)

/**
 * Third of the four ImageView entries. The spelled-out number suffix is part of both the property
 * name and the R.id constant.
 */
private val AndroidExtensionsBase.image_three: ImageView
  inline get() = findViewByIdCached(this, R.id.image_three, ImageView::class.java)

val Activity.image_three: ImageView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.image_three, ImageView::class.java)

val Fragment.image_three: ImageView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.image_three, ImageView::class.java)

/**
 * Last ImageView of the numbered group. The view of the same type nearest to it in this file is
 * lock_progress's neighbour block, which uses ProgressBar instead.
 */
private val AndroidExtensionsBase.image_four: ImageView
  inline get() = findViewByIdCached(this, R.id.image_four, ImageView::class.java)

val Activity.image_four: ImageView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.image_four, ImageView::class.java)

val Fragment.image_four: ImageView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.image_four, ImageView::class.java)

/**
 * progress_one to progress_three are typed ProgressBar. There are three of them, against four
 * image_ entries and four tv_yearMonthDay entries, so a loop over index 1 to 4 has no ProgressBar
 * property for 4.
 */
private val AndroidExtensionsBase.progress_one: ProgressBar
  inline get() = findViewByIdCached(this, R.id.progress_one, ProgressBar::class.java)

val Activity.progress_one: ProgressBar
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.progress_one, ProgressBar::class.java)

val Fragment.progress_one: ProgressBar
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.progress_one, ProgressBar::class.java)

/**
 * Second ProgressBar lookup. It is independent of progress_one and uses its own R.id constant.
 */
private val AndroidExtensionsBase.progress_two: ProgressBar
  inline get() = findViewByIdCached(this, R.id.progress_two, ProgressBar::class.java)

val Activity.progress_two: ProgressBar
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.progress_two, ProgressBar::class.java)

val Fragment.progress_two: ProgressBar
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.progress_two, ProgressBar::class.java)

/**
 * Third and final numbered ProgressBar. Any fourth progress indicator in this file is
 * lock_progress, which is declared separately below.
 */
private val AndroidExtensionsBase.progress_three: ProgressBar
  inline get() = findViewByIdCached(this, R.id.progress_three, ProgressBar::class.java)

val Activity.progress_three: ProgressBar
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.progress_three, ProgressBar::class.java)

val Fragment.progress_three: ProgressBar
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.progress_three, ProgressBar::class.java)

/**
 * tv_yearMonthDayOne to Four and tv_timeOne to Four make two parallel sets of four TextViews.
 * Index n in one set has a matching index n in the other by name only.
 */
private val AndroidExtensionsBase.tv_yearMonthDayOne: TextView
  inline get() = findViewByIdCached(this, R.id.tv_yearMonthDayOne, TextView::class.java)

val Activity.tv_yearMonthDayOne: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_yearMonthDayOne, TextView::class.java)

val Fragment.tv_yearMonthDayOne: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_yearMonthDayOne, TextView::class.java)

/**
 * Second of the year-month-day TextViews. Its lookup is independent of tv_timeTwo, even though the
 * names pair them.
 */
private val AndroidExtensionsBase.tv_yearMonthDayTwo: TextView
  inline get() = findViewByIdCached(this, R.id.tv_yearMonthDayTwo, TextView::class.java)

val Activity.tv_yearMonthDayTwo: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_yearMonthDayTwo, TextView::class.java)

val Fragment.tv_yearMonthDayTwo: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_yearMonthDayTwo, TextView::class.java)

private val AndroidExtensionsBase.tv_yearMonthDayThree: TextView
  inline get() = findViewByIdCached(this, R.id.tv_yearMonthDayThree, TextView::class.java)

val Activity.tv_yearMonthDayThree: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_yearMonthDayThree, TextView::class.java)

val Fragment.tv_yearMonthDayThree: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_yearMonthDayThree, TextView::class.java)

/**
 * Last of the year-month-day set. Adding a fifth means adding three new getters with a new R.id
 * constant.
 */
private val AndroidExtensionsBase.tv_yearMonthDayFour: TextView
  inline get() = findViewByIdCached(this, R.id.tv_yearMonthDayFour, TextView::class.java)

val Activity.tv_yearMonthDayFour: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_yearMonthDayFour, TextView::class.java)

val Fragment.tv_yearMonthDayFour: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_yearMonthDayFour, TextView::class.java)

/**
 * First of the tv_time TextViews. Each is declared TextView and found by its own id.
 */
private val AndroidExtensionsBase.tv_timeOne: TextView
  inline get() = findViewByIdCached(this, R.id.tv_timeOne, TextView::class.java)

val Activity.tv_timeOne: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_timeOne, TextView::class.java)

val Fragment.tv_timeOne: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_timeOne, TextView::class.java)

private val AndroidExtensionsBase.tv_timeTwo: TextView
  inline get() = findViewByIdCached(this, R.id.tv_timeTwo, TextView::class.java)

val Activity.tv_timeTwo: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_timeTwo, TextView::class.java)

val Fragment.tv_timeTwo: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_timeTwo, TextView::class.java)

private val AndroidExtensionsBase.tv_timeThree: TextView
  inline get() = findViewByIdCached(this, R.id.tv_timeThree, TextView::class.java)

val Activity.tv_timeThree: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_timeThree, TextView::class.java)

val Fragment.tv_timeThree: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_timeThree, TextView::class.java)

/**
 * Closes the tv_time set of four. Its getters mirror tv_yearMonthDayFour in shape and type.
 */
private val AndroidExtensionsBase.tv_timeFour: TextView
  inline get() = findViewByIdCached(this, R.id.tv_timeFour, TextView::class.java)

val Activity.tv_timeFour: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_timeFour, TextView::class.java)

val Fragment.tv_timeFour: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_timeFour, TextView::class.java)

/**
 * rl_lock is a RelativeLayout container. The views listed after it are separate ids, and nothing
 * here expresses any parent-child link.
 */
private val AndroidExtensionsBase.rl_lock: RelativeLayout
  inline get() = findViewByIdCached(this, R.id.rl_lock, RelativeLayout::class.java)

val Activity.rl_lock: RelativeLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_lock, RelativeLayout::class.java)

val Fragment.rl_lock: RelativeLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_lock, RelativeLayout::class.java)

/**
 * lock_progress is a ProgressBar that is separate from progress_one through progress_three and has
 * its own R.id constant.
 */
private val AndroidExtensionsBase.lock_progress: ProgressBar
  inline get() = findViewByIdCached(this, R.id.lock_progress, ProgressBar::class.java)

val Activity.lock_progress: ProgressBar
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lock_progress, ProgressBar::class.java)

val Fragment.lock_progress: ProgressBar
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lock_progress, ProgressBar::class.java)

private val AndroidExtensionsBase.tv_progress: TextView
  inline get() = findViewByIdCached(this, R.id.tv_progress, TextView::class.java)

val Activity.tv_progress: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_progress, TextView::class.java)

val Fragment.tv_progress: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_progress, TextView::class.java)

/**
 * lock_count has no tv_ prefix but is still declared TextView. The class literal, not the name,
 * decides the type callers receive.
 */
private val AndroidExtensionsBase.lock_count: TextView
  inline get() = findViewByIdCached(this, R.id.lock_count, TextView::class.java)

val Activity.lock_count: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lock_count, TextView::class.java)

val Fragment.lock_count: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lock_count, TextView::class.java)

/**
 * ll_lockePosition has an ll_ prefix yet is declared and looked up as RelativeLayout, so callers
 * get a RelativeLayout. The spelling must match R.id.ll_lockePosition exactly, including the e.
 */
private val AndroidExtensionsBase.ll_lockePosition: RelativeLayout
  inline get() = findViewByIdCached(this, R.id.ll_lockePosition, RelativeLayout::class.java)

val Activity.ll_lockePosition: RelativeLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_lockePosition, RelativeLayout::class.java)

val Fragment.ll_lockePosition: RelativeLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_lockePosition, RelativeLayout::class.java)

/**
 * ll_alreadyLocke is declared LinearLayout, which matches its prefix, unlike ll_lockePosition just
 * above.
 */
private val AndroidExtensionsBase.ll_alreadyLocke: LinearLayout
  inline get() = findViewByIdCached(this, R.id.ll_alreadyLocke, LinearLayout::class.java)

val Activity.ll_alreadyLocke: LinearLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_alreadyLocke, LinearLayout::class.java)

val Fragment.ll_alreadyLocke: LinearLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_alreadyLocke, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_lockPosition: TextView
  inline get() = findViewByIdCached(this, R.id.tv_lockPosition, TextView::class.java)

val Activity.tv_lockPosition: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_lockPosition, TextView::class.java)

val Fragment.tv_lockPosition: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_lockPosition, TextView::class.java)

/**
 * ll_cumulativeDistribution and tv_cumulativeDistribution pair a LinearLayout with a TextView. The
 * two are separate lookups, and nothing here ties one to the other.
 */
private val AndroidExtensionsBase.ll_cumulativeDistribution: LinearLayout
  inline get() = findViewByIdCached(this, R.id.ll_cumulativeDistribution, LinearLayout::class.java)

val Activity.ll_cumulativeDistribution: LinearLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_cumulativeDistribution, LinearLayout::class.java)

val Fragment.ll_cumulativeDistribution: LinearLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_cumulativeDistribution, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_cumulativeDistribution: TextView
  inline get() = findViewByIdCached(this, R.id.tv_cumulativeDistribution, TextView::class.java)

val Activity.tv_cumulativeDistribution: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cumulativeDistribution, TextView::class.java)

val Fragment.tv_cumulativeDistribution: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_cumulativeDistribution, TextView::class.java)

/**
 * ll_youHaveObtained is a LinearLayout. The TextView that follows it has a different stem,
 * tv_alreadyGot, so the pairing is not visible from the names.
 */
private val AndroidExtensionsBase.ll_youHaveObtained: LinearLayout
  inline get() = findViewByIdCached(this, R.id.ll_youHaveObtained, LinearLayout::class.java)

val Activity.ll_youHaveObtained: LinearLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_youHaveObtained, LinearLayout::class.java)

val Fragment.ll_youHaveObtained: LinearLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_youHaveObtained, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_alreadyGot: TextView
  inline get() = findViewByIdCached(this, R.id.tv_alreadyGot, TextView::class.java)

val Activity.tv_alreadyGot: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_alreadyGot, TextView::class.java)

val Fragment.tv_alreadyGot: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_alreadyGot, TextView::class.java)

/**
 * ll_lockNumber is a LinearLayout. tv_numberLock, tv_numberLockMaxMin and et_number follow as
 * their own ids.
 */
private val AndroidExtensionsBase.ll_lockNumber: LinearLayout
  inline get() = findViewByIdCached(this, R.id.ll_lockNumber, LinearLayout::class.java)

val Activity.ll_lockNumber: LinearLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_lockNumber, LinearLayout::class.java)

val Fragment.ll_lockNumber: LinearLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_lockNumber, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_numberLock: TextView
  inline get() = findViewByIdCached(this, R.id.tv_numberLock, TextView::class.java)

val Activity.tv_numberLock: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_numberLock, TextView::class.java)

val Fragment.tv_numberLock: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_numberLock, TextView::class.java)

/**
 * tv_numberLockMaxMin is a separate TextView id from tv_numberLock. Both are declared TextView.
 */
private val AndroidExtensionsBase.tv_numberLockMaxMin: TextView
  inline get() = findViewByIdCached(this, R.id.tv_numberLockMaxMin, TextView::class.java)

val Activity.tv_numberLockMaxMin: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_numberLockMaxMin, TextView::class.java)

val Fragment.tv_numberLockMaxMin: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_numberLockMaxMin, TextView::class.java)

/**
 * et_number is typed as the project's ThousandSeparatorEditText, the only view type here that is
 * not from the Android framework. The class literal and return type both name it, so the view at
 * R.id.et_number in the layout is expected to be that class.
 */
private val AndroidExtensionsBase.et_number: ThousandSeparatorEditText
  inline get() = findViewByIdCached(this, R.id.et_number, ThousandSeparatorEditText::class.java)

val Activity.et_number: ThousandSeparatorEditText
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_number, ThousandSeparatorEditText::class.java)

val Fragment.et_number: ThousandSeparatorEditText
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_number, ThousandSeparatorEditText::class.java)

/**
 * tv_all is a TextView. Its getters follow the same three-form pattern as every other id in this
 * file.
 */
private val AndroidExtensionsBase.tv_all: TextView
  inline get() = findViewByIdCached(this, R.id.tv_all, TextView::class.java)

val Activity.tv_all: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_all, TextView::class.java)

val Fragment.tv_all: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_all, TextView::class.java)

/**
 * availableBalance has no prefix but is declared TextView. The property name repeats the R.id
 * constant exactly.
 */
private val AndroidExtensionsBase.availableBalance: TextView
  inline get() = findViewByIdCached(this, R.id.availableBalance, TextView::class.java)

val Activity.availableBalance: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.availableBalance, TextView::class.java)

val Fragment.availableBalance: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.availableBalance, TextView::class.java)

/**
 * expectedReturn is declared RelativeLayout even though its name carries no type prefix, so only
 * the class literal shows its container kind.
 */
private val AndroidExtensionsBase.expectedReturn: RelativeLayout
  inline get() = findViewByIdCached(this, R.id.expectedReturn, RelativeLayout::class.java)

val Activity.expectedReturn: RelativeLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.expectedReturn, RelativeLayout::class.java)

val Fragment.expectedReturn: RelativeLayout
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.expectedReturn, RelativeLayout::class.java)

/**
 * tv_twoDayIncome and tv_twoDayIncomeNumber repeat the text-and-number pairing used by
 * tv_grandTotal and tv_already.
 */
private val AndroidExtensionsBase.tv_twoDayIncome: TextView
  inline get() = findViewByIdCached(this, R.id.tv_twoDayIncome, TextView::class.java)

val Activity.tv_twoDayIncome: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_twoDayIncome, TextView::class.java)

val Fragment.tv_twoDayIncome: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_twoDayIncome, TextView::class.java)

private val AndroidExtensionsBase.tv_twoDayIncomeNumber: TextView
  inline get() = findViewByIdCached(this, R.id.tv_twoDayIncomeNumber, TextView::class.java)

val Activity.tv_twoDayIncomeNumber: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_twoDayIncomeNumber, TextView::class.java)

val Fragment.tv_twoDayIncomeNumber: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_twoDayIncomeNumber, TextView::class.java)

/**
 * incomeBreakdown is the last id in this file and, like detail_head and current_item, is typed
 * only as View. Appending a new id means adding another set of three getters with matching class
 * literal and type.
 */
private val AndroidExtensionsBase.incomeBreakdown: View
  inline get() = findViewByIdCached(this, R.id.incomeBreakdown, View::class.java)

val Activity.incomeBreakdown: View
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.incomeBreakdown, View::class.java)

val Fragment.incomeBreakdown: View
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.incomeBreakdown, View::class.java)
