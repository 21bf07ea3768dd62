package kotlinx.android.synthetic.main.fragment_rial_deposit

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * The Activity and Fragment getters below make this same lookup after casting their receiver to
 * AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.txt_select_type: TextView
    inline get() = findViewByIdCached(this, R.id.txt_select_type, TextView::class.java)

/**
 * Returns the view with R.id.txt_select_type, cast to android.widget.TextView
 */
public val Activity.txt_select_type: TextView
    /**
     * The cast throws ClassCastException when this Activity does not implement
     * AndroidExtensionsBase, so only activities that do can use these accessors.
     */
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.txt_select_type, TextView::class.java) }

/**
 * Returns the view with R.id.txt_select_type, cast to android.widget.TextView
 */
public val Fragment.txt_select_type: TextView
    /**
     * The same rule applies to fragments: one that is not an AndroidExtensionsBase fails the cast
     * on its first read.
     */
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.txt_select_type, TextView::class.java) }

private val AndroidExtensionsBase.txt_deposite_description: TextView
    inline get() = findViewByIdCached(this, R.id.txt_deposite_description, TextView::class.java)

/**
 * Returns the view with R.id.txt_deposite_description, cast to android.widget.TextView
 */
public val Activity.txt_deposite_description: TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.txt_deposite_description, TextView::class.java) }

/**
 * Returns the view with R.id.txt_deposite_description, cast to android.widget.TextView
 */
public val Fragment.txt_deposite_description: TextView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.txt_deposite_description, TextView::class.java) }

private val AndroidExtensionsBase.txt_recycler_items: RecyclerView
    inline get() = findViewByIdCached(this, R.id.txt_recycler_items, RecyclerView::class.java)

/**
 * Returns the view with R.id.txt_recycler_items, cast to androidx.recyclerview.widget.RecyclerView
 */
public val Activity.txt_recycler_items: RecyclerView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.txt_recycler_items, RecyclerView::class.java) }

/**
 * Returns the view with R.id.txt_recycler_items, cast to androidx.recyclerview.widget.RecyclerView
 */
public val Fragment.txt_recycler_items: RecyclerView
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.txt_recycler_items, RecyclerView::class.java) }
