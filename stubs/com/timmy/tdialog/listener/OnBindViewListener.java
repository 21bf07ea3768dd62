// Stand-in for TDialog (com.timmy.tdialog), which no registry here serves: only the members the app calls.
package com.timmy.tdialog.listener;

import com.timmy.tdialog.base.BindViewHolder;

/** Called once the dialog's view exists, to fill it. */
public interface OnBindViewListener {
    void bindView(BindViewHolder viewHolder);
}
