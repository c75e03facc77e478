// Stand-in for the function interface of BidMachine's repackaged Media3/Guava (not served here), under the name this project gives it.
package functions;

public interface ValueFunction<F, T> {
    T apply(F input);
}
