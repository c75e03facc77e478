/*
 * An EventSink offered as one shared instance through INSTANCE.
 */
package app.analytics.sink;

public final class NoOpSink implements EventSink {
    public static final NoOpSink INSTANCE = new NoOpSink();
}
