// Stand-in for the BidMachine SDK (not served here): only the members this project calls.
package io.bidmachine.rendering.utils;

public final class a_2 {
    public static boolean a(Executable executable, Object value) {
        try {
            executable.execute(value);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
