package com.selvolio.dalsatix.net_new.rxjava;

import android.app.Activity;
import android.util.Log;

import com.selvolio.dalsatix.base.NBaseActivitybitbank;
import com.selvolio.dalsatix.util.NToastUtilbitbank;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.observers.DisposableObserver;

/**
 * Receives the whole envelope {code, msg, data} of one call: code "0" goes to onResponseSuccess,
 * any other code (or a network error, code -1) to onResponseFailure, which shows the server's
 * message over mActivity (the app when none) unless showToast is off. With showLoading, the activity's loading dialog
 * is shown while the call runs.
 */
public abstract class NDisposableObserverbitbank extends DisposableObserver<JSONObject> {

    public Activity mActivity;
    /** Whether the owning screen shows its loading dialog while the call runs. */
    public boolean showLoading;
    /** Whether a failure message is shown to the user. */
    public boolean showToast = true;
    /** Values the caller hands on with the observer (key "key" for the tag it was made with). */
    public Map<String, String> mapParams = new HashMap<>();

    public NDisposableObserverbitbank() {
        this(null, false);
    }

    public NDisposableObserverbitbank(boolean showLoading) {
        this(null, showLoading);
    }

    public NDisposableObserverbitbank(boolean showLoading, boolean showToast) {
        this(null, showLoading);
        this.showToast = showToast;
    }

    public NDisposableObserverbitbank(Activity activity) {
        this(activity, false);
    }

    public NDisposableObserverbitbank(Activity activity, boolean showLoading) {
        this.mActivity = activity;
        this.showLoading = showLoading;
    }

    public NDisposableObserverbitbank(Activity activity, boolean showLoading, String key, boolean showToast) {
        this(activity, showLoading);
        this.showToast = showToast;
        mapParams.put("key", key);
    }

    public Activity getMActivity() {
        return mActivity;
    }

    public Map<String, String> getMapParams() {
        return mapParams;
    }

    public abstract void onResponseSuccess(JSONObject jsonObject);

    public void onResponseFailure(int code, String msg) {
        Log.w("NDisposableObserver", "failure " + code + ": " + msg);
        // Without an activity the message is shown over the app.
        if (showToast && (mActivity == null || !mActivity.isFinishing())) {
            NToastUtilbitbank.showTopToastNet(mActivity, false, msg);
        }
    }

    @Override
    protected void onStart() {
        if (showLoading && mActivity instanceof NBaseActivitybitbank) {
            ((NBaseActivitybitbank) mActivity).showLoadingDialog();
        }
    }

    private void closeLoading() {
        if (showLoading && mActivity instanceof NBaseActivitybitbank) {
            ((NBaseActivitybitbank) mActivity).closeLoadingDialog();
        }
    }

    @Override
    public void onNext(JSONObject jsonObject) {
        closeLoading();
        String code = jsonObject.optString("code", "-1");
        if ("0".equals(code)) {
            onResponseSuccess(jsonObject);
        } else {
            int c;
            try {
                c = Integer.parseInt(code);
            } catch (NumberFormatException e) {
                c = -1;
            }
            onResponseFailure(c, jsonObject.optString("msg", null));
        }
    }

    @Override
    public void onError(Throwable e) {
        closeLoading();
        onResponseFailure(-1, e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
