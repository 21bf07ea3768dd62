// Stand-in for the Intercom SDK (io.intercom.android.sdk, a support-chat service the app can't reach
// here): why a call to the service failed.
package io.intercom.android.sdk;

public class IntercomError {
    private final int errorCode;
    private final String errorMessage;

    public IntercomError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() { return errorCode + ": " + errorMessage; }
}
