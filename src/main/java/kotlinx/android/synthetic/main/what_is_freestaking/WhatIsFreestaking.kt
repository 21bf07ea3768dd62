/*
 * Gives Activities and Fragments typed access to the four text views of the freestaking
 * explanation screen. Each id has one private inline accessor on AndroidExtensionsBase that calls
 * findViewByIdCached. Public Activity and Fragment properties cast their receiver to
 * AndroidExtensionsBase and delegate to that accessor, so both kinds of host share one lookup
 * path.
 */
package kotlinx.android.synthetic.main.what_is_freestaking

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Because it is private and inline, this body is copied into the two public getters below, and it
 * passes the receiver itself along with the id.
 */
private inline val AndroidExtensionsBase.tv_what_is_freestaking: TextView
    get() = findViewByIdCached(this, R.id.tv_what_is_freestaking, TextView::class.java)

/**
 * The cast requires the Activity to implement AndroidExtensionsBase; one that does not throws
 * ClassCastException on first read.
 */
val Activity.tv_what_is_freestaking: TextView
    get() = (this as AndroidExtensionsBase).tv_what_is_freestaking

/**
 * The same cast precondition applies to Fragment receivers.
 */
val Fragment.tv_what_is_freestaking: TextView
    get() = (this as AndroidExtensionsBase).tv_what_is_freestaking

private inline val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

private inline val AndroidExtensionsBase.tv_problem: TextView
    get() = findViewByIdCached(this, R.id.tv_problem, TextView::class.java)

val Activity.tv_problem: TextView
    get() = (this as AndroidExtensionsBase).tv_problem

val Fragment.tv_problem: TextView
    get() = (this as AndroidExtensionsBase).tv_problem

private inline val AndroidExtensionsBase.tv_contactUs: TextView
    get() = findViewByIdCached(this, R.id.tv_contactUs, TextView::class.java)

val Activity.tv_contactUs: TextView
    get() = (this as AndroidExtensionsBase).tv_contactUs

val Fragment.tv_contactUs: TextView
    get() = (this as AndroidExtensionsBase).tv_contactUs
