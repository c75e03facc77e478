/*
 * Runs a callable against a Room database handle: directly when the handle's database is open and
 * its writable database is already in a transaction, otherwise through withContext in the handle's
 * transaction context, wrapped in WithTransactionLambda.
 */
package app.room.multiinstance;

import app.common.EventInfoWriteTask;
import app.cursor.CursorColumnUtils;
import app.cursor.CursorQuery;
import app.div.binding.Logger2;

import kotlin.coroutines.Continuation;

import query.SupportDatabase;

public abstract class CoroutinesRoom {
    public static final int DEFAULT_STATE = 0;

    public static final Object execute(DatabaseHandle handle, EventInfoWriteTask callable, Continuation continuation) {
        Object result;
        SupportDatabase supportDatabase = handle.database;
        // A null or closed database skips the direct call and takes the transaction-context path.
        if (supportDatabase != null && supportDatabase.isOpen() && handle.getHelper().getWritableDatabase().inTransaction()) {
            result = callable.call();
        } else {
            Logger2.log((TransactionContextHolder) continuation.getContext().get(TransactionContextHolder.transactionKey));
            result = CursorColumnUtils.withContext(continuation, CursorQuery.getTransactionContext(handle), new WithTransactionLambda(callable, null));
        }
        return result;
    }
}
