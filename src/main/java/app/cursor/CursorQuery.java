package app.cursor;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

/** Room's and Kotlin's coroutine helpers as Room's merged internals call them. */
public final class CursorQuery {
    public static CoroutineContext getTransactionContext(RoomDatabase database) {
        return CoroutinesRoomKt.getTransactionDispatcher(database);
    }

    /**
     * Throws the stored exception when result is a failed Result; otherwise it returns normally.
     */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
