package com.dalsatix.contract.view.dialog.listener;

import com.dalsatix.contract.view.dialog.base.CpBindViewHolderbitbank;

/** Fills a {@link com.dalsatix.contract.view.dialog.CpTDialogbitbank}'s views once they exist. */
public interface OnCpBindViewListenerbitbank {
    void bindView(CpBindViewHolderbitbank holder);
}
