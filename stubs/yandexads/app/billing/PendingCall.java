// Stand-in for Yandex AppMetrica (not served here): only the members this project calls.
package app.billing;

/** A queued step of AppMetrica's billing monitor; the steps themselves are not available here. */
public final class PendingCall implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PendingCall(int kind, Object third, Object second, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public PendingCall(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("AppMetrica stand-in: billing monitor step " + kind + " is not available here");
    }
}
