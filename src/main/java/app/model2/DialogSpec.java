/*
 * PopupSpec variant holding a DialogModel; computePopup adds 31 to its hash.
 */
package app.model2;

public final class DialogSpec extends PopupSpec {
    public final DialogModel dialog;

    public DialogSpec(DialogModel dialog) {
        this.dialog = dialog;
    }
}
