/*
 * Holds the handler that EventLoggingListener sends to; it must be assigned before any event
 * arrives, because onEvent calls it without a null check.
 */
package app.analytics;

import app.core.CardViewWrapper;

public final class ListenerHolder {

    public CardViewWrapper handler;

}
