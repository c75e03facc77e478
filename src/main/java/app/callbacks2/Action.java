/*
 * Single-method callback with no arguments and no result.
 */
package app.callbacks2;

public interface Action {

    void run();

}
