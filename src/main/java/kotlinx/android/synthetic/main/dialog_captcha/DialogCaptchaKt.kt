/*
 * Provides the captcha dialog's title, puzzle container, line view and cancel TextView as
 * properties on Activities and Fragments. Each public getter casts its host to
 * AndroidExtensionsBase. It then calls findViewByIdCached with that same object, the R.id constant
 * and the expected class. The host must therefore implement that interface before any of these
 * properties is read. The private AndroidExtensionsBase variants make the same call without a
 * cast.
 */
package kotlinx.android.synthetic.main.dialog_captcha

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * With an AndroidExtensionsBase receiver the lookup is called directly on this, so no cast can
 * fail here.
 */
private val AndroidExtensionsBase.title: android.widget.TextView
    get() = findViewByIdCached(this, R.id.title, android.widget.TextView::class.java)

public val android.app.Activity.title: android.widget.TextView
    get() {
        // If a plain Activity does not implement AndroidExtensionsBase, this cast throws
        // ClassCastException on first access.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title, android.widget.TextView::class.java)
    }

public val androidx.fragment.app.Fragment.title: android.widget.TextView
    get() {
        // The same rule applies to Fragments: the Fragment object itself, not its host Activity,
        // must implement AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title, android.widget.TextView::class.java)
    }

private val AndroidExtensionsBase.mainQuestionContainer: co.galtetro.galtetro_native_sdk.containers.PuzzleContainerView
    get() = findViewByIdCached(this, R.id.mainQuestionContainer, co.galtetro.galtetro_native_sdk.containers.PuzzleContainerView::class.java)

/**
 * The class argument fixes the result to the GalteTro PuzzleContainerView, so the layout entry
 * under this id is expected to be that view.
 */
public val android.app.Activity.mainQuestionContainer: co.galtetro.galtetro_native_sdk.containers.PuzzleContainerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.mainQuestionContainer, co.galtetro.galtetro_native_sdk.containers.PuzzleContainerView::class.java)
    }

public val androidx.fragment.app.Fragment.mainQuestionContainer: co.galtetro.galtetro_native_sdk.containers.PuzzleContainerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.mainQuestionContainer, co.galtetro.galtetro_native_sdk.containers.PuzzleContainerView::class.java)
    }

private val AndroidExtensionsBase.item_line_view: android.view.View
    get() = findViewByIdCached(this, R.id.item_line_view, android.view.View::class.java)

public val android.app.Activity.item_line_view: android.view.View
    get() {
        val base = this as AndroidExtensionsBase
        // The class argument is plain View, so any view type under R.id.item_line_view satisfies
        // this getter.
        return base.findViewByIdCached(base, R.id.item_line_view, android.view.View::class.java)
    }

public val androidx.fragment.app.Fragment.item_line_view: android.view.View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.item_line_view, android.view.View::class.java)
    }

private val AndroidExtensionsBase.tv_cancel: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, android.widget.TextView::class.java)

public val android.app.Activity.tv_cancel: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        // tv_cancel is typed TextView, so the view under that id has to be a TextView or a
        // subclass for the class argument to match.
        return base.findViewByIdCached(base, R.id.tv_cancel, android.widget.TextView::class.java)
    }

public val androidx.fragment.app.Fragment.tv_cancel: android.widget.TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_cancel, android.widget.TextView::class.java)
    }
