/*
 * ViewSpec variant holding a ProgressModel; computeView adds 155 to its hash.
 */
package app.model2;

public final class ProgressSpec extends ViewSpec {
    public final ProgressModel progress;

    public ProgressSpec(ProgressModel progress) {
        this.progress = progress;
    }
}
