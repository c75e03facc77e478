/*
 * Abstract base holding a public, mutable InvalidationService reference for subclasses.
 */
package app.room.multiinstance;

public abstract class InvalidationServiceHolder {
    public InvalidationService service;
}
