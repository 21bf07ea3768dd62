/*
 * Wraps a RecyclerView view holder so that each row's view is bound once through DataBindingUtil
 * and exposes a nullable typed binding.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class BaseDataNewBindingHolder<DB : ViewDataBinding>(viewbitbank: View) :
    BaseViewHolder(viewbitbank) {
    val dataBinding: DB? = DataBindingUtil.bind(viewbitbank)
}
