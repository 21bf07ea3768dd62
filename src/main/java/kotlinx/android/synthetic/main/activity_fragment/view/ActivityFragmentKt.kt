/*
 * Lets any View look up its rv_mail RecyclerView descendant through KaceViewUtils, repeating the
 * search on each read.
 */
package kotlinx.android.synthetic.main.activity_fragment.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

inline val View.rv_mail: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_mail, RecyclerView::class.java)
