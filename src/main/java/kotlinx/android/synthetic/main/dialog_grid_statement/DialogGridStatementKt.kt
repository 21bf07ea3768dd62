/*
 * Adds the views of dialog_grid_statement to every Fragment. Each read casts the fragment to
 * AndroidExtensionsBase and looks the id up through findViewByIdCached, passing that same object
 * as both owner and receiver. The types follow the layout, not the names: tv_cancel comes back as
 * an ImageView.
 */
package kotlinx.android.synthetic.main.dialog_grid_statement

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/** View accessors of layout dialog_grid_statement (the grid guide dialog), cached per fragment. */
public val Fragment.tv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_cancel, ImageView::class.java) }

/**
 * Both buttons come back as SuperTextView from com.coorchice.library, not as a plain TextView.
 */
public val Fragment.btn_know: SuperTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.btn_know, SuperTextView::class.java) }

public val Fragment.btn_next: SuperTextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.btn_next, SuperTextView::class.java) }

public val Fragment.imageOne: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.imageOne, ImageView::class.java) }

public val Fragment.imageTwo: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.imageTwo, ImageView::class.java) }

public val Fragment.imageThree: ImageView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.imageThree, ImageView::class.java) }

public val Fragment.tv_head: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_head, TextView::class.java) }

/**
 * The bare id R.id.tv: a file that imports this together with another layout's tv must pick one of
 * the two.
 */
public val Fragment.tv: TextView
    get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv, TextView::class.java) }
