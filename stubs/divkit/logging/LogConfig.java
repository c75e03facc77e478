// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package logging;

public final class LogConfig {
    public static int level;
}
