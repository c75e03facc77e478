// Stand-in for an ad SDK's analytics sink interface (origin not identified, not served here): only as this project names it.
package app.analytics.sink;

public interface EventSink {
}
