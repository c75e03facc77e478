/*
 * ViewSpec variant holding a MarginModel; computeView adds 62 to its hash.
 */
package app.model2;

public final class BadgeSpec extends ViewSpec {
    public final MarginModel badge;

    public BadgeSpec(MarginModel badge) {
        this.badge = badge;
    }
}
