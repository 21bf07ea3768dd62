/*
 * Exposes the views of the entrust screen as extension properties on both Activity and Fragment.
 * Each view gets three declarations: a private inline property on AndroidExtensionsBase that calls
 * findViewByIdCached with the id and the expected class, and public Activity and Fragment
 * properties that cast the receiver to AndroidExtensionsBase and read the private one. The
 * receiver must therefore implement AndroidExtensionsBase, because the as-cast throws
 * ClassCastException otherwise. Unlike the View accessors, these take no root view, so the
 * receiver itself is what findViewByIdCached is given.
 */
package kotlinx.android.synthetic.main.activity_entrust

import android.app.Activity
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.NoScrollViewPagerbitbank

/**
 * This form is private, so callers cannot use the base-typed property directly and must go through
 * the Activity or Fragment wrapper.
 */
private inline val AndroidExtensionsBase.`rl_back_layout`: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_back_layout, RelativeLayout::class.java)

/**
 * An Activity that does not implement AndroidExtensionsBase fails at this cast, before any id
 * lookup happens.
 */
public val Activity.`rl_back_layout`: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_back_layout

/**
 * The Fragment version goes through the same cast, so the fragment itself, not its host activity,
 * must implement AndroidExtensionsBase.
 */
public val Fragment.`rl_back_layout`: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_back_layout



private inline val AndroidExtensionsBase.`iv_back`: ImageView
    get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

public val Activity.`iv_back`: ImageView
    get() = (this as AndroidExtensionsBase).iv_back

public val Fragment.`iv_back`: ImageView
    get() = (this as AndroidExtensionsBase).iv_back



private inline val AndroidExtensionsBase.`right_icon`: ImageView
    get() = findViewByIdCached(this, R.id.right_icon, ImageView::class.java)

public val Activity.`right_icon`: ImageView
    get() = (this as AndroidExtensionsBase).right_icon

public val Fragment.`right_icon`: ImageView
    get() = (this as AndroidExtensionsBase).right_icon



/**
 * rg_current_history, rb_current and rb_history are each resolved on their own. Nothing in these
 * accessors links the buttons to the group.
 */
private inline val AndroidExtensionsBase.`rg_current_history`: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_current_history, RadioGroup::class.java)

public val Activity.`rg_current_history`: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_current_history

public val Fragment.`rg_current_history`: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_current_history



private inline val AndroidExtensionsBase.`rb_current`: RadioButton
    get() = findViewByIdCached(this, R.id.rb_current, RadioButton::class.java)

public val Activity.`rb_current`: RadioButton
    get() = (this as AndroidExtensionsBase).rb_current

public val Fragment.`rb_current`: RadioButton
    get() = (this as AndroidExtensionsBase).rb_current



private inline val AndroidExtensionsBase.`rb_history`: RadioButton
    get() = findViewByIdCached(this, R.id.rb_history, RadioButton::class.java)

public val Activity.`rb_history`: RadioButton
    get() = (this as AndroidExtensionsBase).rb_history

public val Fragment.`rb_history`: RadioButton
    get() = (this as AndroidExtensionsBase).rb_history



private inline val AndroidExtensionsBase.`layout_item_tools`: HorizontalScrollView
    get() = findViewByIdCached(this, R.id.layout_item_tools, HorizontalScrollView::class.java)

public val Activity.`layout_item_tools`: HorizontalScrollView
    get() = (this as AndroidExtensionsBase).layout_item_tools

public val Fragment.`layout_item_tools`: HorizontalScrollView
    get() = (this as AndroidExtensionsBase).layout_item_tools



/**
 * Adding another id here means adding all three declarations: the private base property and both
 * public wrappers, each with a matching type and class literal.
 */
private inline val AndroidExtensionsBase.`tv_type1`: TextView
    get() = findViewByIdCached(this, R.id.tv_type1, TextView::class.java)

public val Activity.`tv_type1`: TextView
    get() = (this as AndroidExtensionsBase).tv_type1

public val Fragment.`tv_type1`: TextView
    get() = (this as AndroidExtensionsBase).tv_type1



private inline val AndroidExtensionsBase.`tv_type3`: TextView
    get() = findViewByIdCached(this, R.id.tv_type3, TextView::class.java)

public val Activity.`tv_type3`: TextView
    get() = (this as AndroidExtensionsBase).tv_type3

public val Fragment.`tv_type3`: TextView
    get() = (this as AndroidExtensionsBase).tv_type3



/**
 * The property is typed NoScrollViewPagerbitbank, so callers get that subclass's members without a
 * cast. If the layout's class changes, both the type and the class literal must follow.
 */
private inline val AndroidExtensionsBase.`viewPager`: NoScrollViewPagerbitbank
    get() = findViewByIdCached(this, R.id.viewPager, NoScrollViewPagerbitbank::class.java)

public val Activity.`viewPager`: NoScrollViewPagerbitbank
    get() = (this as AndroidExtensionsBase).viewPager

public val Fragment.`viewPager`: NoScrollViewPagerbitbank
    get() = (this as AndroidExtensionsBase).viewPager
