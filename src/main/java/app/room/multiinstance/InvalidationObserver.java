/*
 * Abstract observer that is handed a DatabaseWrapper through notifyObserver.
 */
package app.room.multiinstance;

import app.room.wrapper.DatabaseWrapper;

public abstract class InvalidationObserver {
    public abstract void notifyObserver(DatabaseWrapper db);
}
