/*
 * Coroutine context element whose lookup key is the shared static transactionKey.
 */
package app.room.multiinstance;

import app.bridge.CompatUtils;

import kotlin.coroutines.CoroutineContext;

public abstract class TransactionContextHolder implements CoroutineContext.Element {
    public static final CompatUtils transactionKey = new CompatUtils();
}
