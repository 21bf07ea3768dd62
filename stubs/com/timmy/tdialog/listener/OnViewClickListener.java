// Stand-in for TDialog (com.timmy.tdialog), which no registry here serves: only the members the app calls.
package com.timmy.tdialog.listener;

import android.view.View;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

/** Called when one of the views registered with addOnClickListener is clicked. */
public interface OnViewClickListener {
    void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog);
}
