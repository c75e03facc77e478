/*
 * NoticeSpec variant that wraps one ToastModel in a final field.
 */
package app.model2;

public final class ToastSpec extends NoticeSpec {
    public final ToastModel toast;

    public ToastSpec(ToastModel toast) {
        this.toast = toast;
    }
}
