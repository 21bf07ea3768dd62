package com.selvolio.dalsatix.net_new.rxjava;

import android.app.Activity;

/**
 * The observer of the futures (contract) calls; same envelope and callbacks as NDisposableObserverbitbank.
 */
public abstract class CpNDisposableObserverbitbank extends NDisposableObserverbitbank {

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
