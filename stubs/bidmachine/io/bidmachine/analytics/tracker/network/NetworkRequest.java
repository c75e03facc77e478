// Stand-in for the BidMachine SDK (not served here): only the members this project calls.
package io.bidmachine.analytics.tracker.network;

public abstract class NetworkRequest {
    private RequestFailureListener failureListener;
    private RequestSuccessListener successListener;

    public NetworkRequest setFailureListener(RequestFailureListener listener) {
        failureListener = listener;
        return this;
    }

    public NetworkRequest setSuccessListener(RequestSuccessListener listener) {
        successListener = listener;
        return this;
    }

    // No network here: every request is reported as failed.
    public void send() {
        if (failureListener != null) {
            failureListener.onFailure(this);
        }
    }
}
