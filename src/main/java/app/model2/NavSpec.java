/*
 * ViewSpec variant holding a WeightModel; computeView adds 124 to its hash.
 */
package app.model2;

public final class NavSpec extends ViewSpec {
    public final WeightModel nav;

    public NavSpec(WeightModel nav) {
        this.nav = nav;
    }
}
