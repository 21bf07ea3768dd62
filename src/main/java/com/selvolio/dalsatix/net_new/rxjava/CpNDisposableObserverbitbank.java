package com.selvolio.dalsatix.net_new.rxjava;

import android.app.Activity;

/**
 * The observer of the futures (contract) calls; same envelope and callbacks as NDisposableObserverbitbank.
 */
public abstract class CpNDisposableObserverbitbank extends NDisposableObserverbitbank {

    /**
     * Set by the futures trade screen: the futures calls then wait longer for the server
     * (ContractModel uses the client's extended timeout).
     */
    public static boolean yanchangTime = false;

    public CpNDisposableObserverbitbank() {
        super();
    }

    public CpNDisposableObserverbitbank(boolean showLoading) {
        super(showLoading);
    }

    public CpNDisposableObserverbitbank(Activity activity) {
        super(activity);
    }

    public CpNDisposableObserverbitbank(Activity activity, boolean showLoading) {
        super(activity, showLoading);
    }
}
