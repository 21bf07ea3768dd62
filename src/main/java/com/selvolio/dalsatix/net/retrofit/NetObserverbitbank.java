package com.selvolio.dalsatix.net.retrofit;

import com.selvolio.dalsatix.net.api.HttpResultbitbank;

import io.reactivex.observers.DisposableObserver;

/**
 * Unwraps the envelope: data of a code "0" reply goes to onHandleSuccess, anything else to
 * onHandleError (a network error with code -1).
 */
public abstract class NetObserverbitbank<T> extends DisposableObserver<HttpResultbitbank<T>> {

    public abstract void onHandleSuccess(T t);

    public void onHandleError(int code, String msg) {
    }

    @Override
    public void onNext(HttpResultbitbank<T> result) {
        if (result.isSuccess()) {
            onHandleSuccess(result.data);
        } else {
            int c;
            try {
                c = Integer.parseInt(result.code);
            } catch (NumberFormatException e) {
                c = -1;
            }
            onHandleError(c, result.msg);
        }
    }

    @Override
    public void onError(Throwable e) {
        onHandleError(-1, e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
