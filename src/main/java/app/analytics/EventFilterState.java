/*
 * Shared by FilteredEventListener: the handler to send to, plus the event names allowed through.
 */
package app.analytics;

import app.core.CardViewWrapper;

import java.util.HashSet;

public final class EventFilterState {

    public CardViewWrapper handler;
    public HashSet eventNames;

}
