/*
 * Gives Activities and Fragments typed properties for the login history layout: a ProgressBar, a
 * RecyclerView and a BitBankTextView from the app's own view package. Each public getter casts its
 * receiver to AndroidExtensionsBase and reads a private inline property. That property calls
 * findViewByIdCached with the receiver, the R.id and the expected class, so the receiver must
 * implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.fragment_login_history

import android.app.Activity
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

private inline val AndroidExtensionsBase.progress_login_history: ProgressBar
  get() = findViewByIdCached(this, R.id.progress_login_history, ProgressBar::class.java)

public val Activity.progress_login_history: ProgressBar
  get() = (this as AndroidExtensionsBase).progress_login_history

public val Fragment.progress_login_history: ProgressBar
  get() = (this as AndroidExtensionsBase).progress_login_history

private inline val AndroidExtensionsBase.recycler_login_history: RecyclerView
  get() = findViewByIdCached(this, R.id.recycler_login_history, RecyclerView::class.java)

public val Activity.recycler_login_history: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_login_history

public val Fragment.recycler_login_history: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_login_history

/**
 * The lookup asks for the app's BitBankTextView rather than a platform widget, and the getter
 * returns that type, so callers reach its members without a cast.
 */
private inline val AndroidExtensionsBase.txt_empty_login_history: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_empty_login_history, BitBankTextView::class.java)

public val Activity.txt_empty_login_history: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_empty_login_history

public val Fragment.txt_empty_login_history: BitBankTextView
  get() = (this as AndroidExtensionsBase).txt_empty_login_history
