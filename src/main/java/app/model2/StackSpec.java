/*
 * ContainerSpec variant holding a StackModel, hashed with offset 31.
 */
package app.model2;

public final class StackSpec extends ContainerSpec {
    public final StackModel stack;

    public StackSpec(StackModel stack) {
        this.stack = stack;
    }
}
