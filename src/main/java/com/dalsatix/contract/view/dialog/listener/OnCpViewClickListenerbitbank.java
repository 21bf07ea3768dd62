package com.dalsatix.contract.view.dialog.listener;

import android.view.View;

import com.dalsatix.contract.view.dialog.CpTDialogbitbank;
import com.dalsatix.contract.view.dialog.base.CpBindViewHolderbitbank;

/** Called when a view registered with addOnClickListener is clicked. */
public interface OnCpViewClickListenerbitbank {
    void onViewClick(CpBindViewHolderbitbank viewHolder, View view, CpTDialogbitbank tDialog);
}
