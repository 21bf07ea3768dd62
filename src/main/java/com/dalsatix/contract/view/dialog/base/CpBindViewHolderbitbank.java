package com.dalsatix.contract.view.dialog.base;

import android.view.View;

import com.timmy.tdialog.base.BindViewHolder;

/** The futures module's dialog view holder: TDialog's holder over the same view. */
public class CpBindViewHolderbitbank extends BindViewHolder {
    public CpBindViewHolderbitbank(View view) {
        super(view);
    }
}
