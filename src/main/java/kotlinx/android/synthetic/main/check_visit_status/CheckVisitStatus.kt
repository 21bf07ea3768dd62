/*
 * Exposes the visit-status layout's children (three containers, a card, three TextViews and an
 * image) as properties on Activity and Fragment. Every public getter casts the receiver to
 * AndroidExtensionsBase and calls its findViewByIdCached with the base, the layout id and a class
 * literal, which must match the declared property type. Because the getters are inline, their
 * bodies are compiled into each caller. Changing an id or type therefore means recompiling
 * callers.
 */
package kotlinx.android.synthetic.main.check_visit_status

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

// Activity and Fragment, both resolved through the cached lookup of AndroidExtensionsBase
private val AndroidExtensionsBase.check_layout: ConstraintLayout
    /**
     * The receiver is already the base, so no cast is needed; it passes itself as both owner and
     * lookup source.
     */
    inline get() = findViewByIdCached(this, R.id.check_layout, ConstraintLayout::class.java)

/**
 * The cast throws ClassCastException for any Activity that does not implement
 * AndroidExtensionsBase, before the lookup is attempted.
 */
public val Activity.check_layout: ConstraintLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.check_layout, ConstraintLayout::class.java)
    }

/**
 * Fragment variant of the same lookup. Because the property name is shared, the receiver's static
 * type at the call site decides which getter runs.
 */
public val Fragment.check_layout: ConstraintLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.check_layout, ConstraintLayout::class.java)
    }

private val AndroidExtensionsBase.top_ll: LinearLayout
    inline get() = findViewByIdCached(this, R.id.top_ll, LinearLayout::class.java)

/**
 * Each getter embeds R.id.top_ll separately, so a renamed id in the layout means updating both the
 * Activity and Fragment versions.
 */
public val Activity.top_ll: LinearLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.top_ll, LinearLayout::class.java)
    }

public val Fragment.top_ll: LinearLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.top_ll, LinearLayout::class.java)
    }

/**
 * CardView here is the androidx.cardview class, so the layout element must be that class or a
 * subclass to be returned as this type.
 */
private val AndroidExtensionsBase.card_view: CardView
    inline get() = findViewByIdCached(this, R.id.card_view, CardView::class.java)

public val Activity.card_view: CardView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.card_view, CardView::class.java)
    }

public val Fragment.card_view: CardView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.card_view, CardView::class.java)
    }

private val AndroidExtensionsBase.check_visit_ll: LinearLayout
    inline get() = findViewByIdCached(this, R.id.check_visit_ll, LinearLayout::class.java)

/**
 * A caller that reaches these views from both an Activity and its Fragment goes through two
 * different bases, one per receiver.
 */
public val Activity.check_visit_ll: LinearLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.check_visit_ll, LinearLayout::class.java)
    }

public val Fragment.check_visit_ll: LinearLayout
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.check_visit_ll, LinearLayout::class.java)
    }

/**
 * check_visit_tv1 and check_visit_tv2 differ only in id; swapping those ids in the layout swaps
 * what each property returns with no compile error.
 */
private val AndroidExtensionsBase.check_visit_tv1: TextView
    inline get() = findViewByIdCached(this, R.id.check_visit_tv1, TextView::class.java)

public val Activity.check_visit_tv1: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.check_visit_tv1, TextView::class.java)
    }

public val Fragment.check_visit_tv1: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.check_visit_tv1, TextView::class.java)
    }

/**
 * Same shape as check_visit_tv1; keep the id and the class literal in step with the layout
 * element.
 */
private val AndroidExtensionsBase.check_visit_tv2: TextView
    inline get() = findViewByIdCached(this, R.id.check_visit_tv2, TextView::class.java)

public val Activity.check_visit_tv2: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.check_visit_tv2, TextView::class.java)
    }

public val Fragment.check_visit_tv2: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.check_visit_tv2, TextView::class.java)
    }

/**
 * Typed as TextView despite its name, so the layout's top_view element must be a TextView or a
 * subclass.
 */
private val AndroidExtensionsBase.top_view: TextView
    inline get() = findViewByIdCached(this, R.id.top_view, TextView::class.java)

public val Activity.top_view: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.top_view, TextView::class.java)
    }

public val Fragment.top_view: TextView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.top_view, TextView::class.java)
    }

/**
 * The Activity getter and its Fragment twin below use the same id; only the cast base differs.
 */
private val AndroidExtensionsBase.check_visit_img: ImageView
    inline get() = findViewByIdCached(this, R.id.check_visit_img, ImageView::class.java)

public val Activity.check_visit_img: ImageView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.check_visit_img, ImageView::class.java)
    }

public val Fragment.check_visit_img: ImageView
    inline get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.check_visit_img, ImageView::class.java)
    }
