/*
 * ViewSpec variant holding a SliderModel; computeView adds 93 to its hash.
 */
package app.model2;

public final class SliderSpec extends ViewSpec {
    public final SliderModel slider;

    public SliderSpec(SliderModel slider) {
        this.slider = slider;
    }
}
