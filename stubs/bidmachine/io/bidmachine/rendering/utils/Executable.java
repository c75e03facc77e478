// Stand-in for the BidMachine SDK (not served here): only the members this project calls.
package io.bidmachine.rendering.utils;

public interface Executable {
    void execute(Object value);

    boolean safeExecute(Object value);
}
