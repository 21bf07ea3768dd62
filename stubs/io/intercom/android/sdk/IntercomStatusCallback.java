// Stand-in for the Intercom SDK (io.intercom.android.sdk, a support-chat service the app can't reach
// here): the callback that reports whether a call to the service worked.
package io.intercom.android.sdk;

public interface IntercomStatusCallback {
    void onSuccess();

    void onFailure(IntercomError intercomError);
}
