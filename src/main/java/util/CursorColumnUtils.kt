package util

import android.database.Cursor
import androidx.room.util.getColumnIndexOrThrow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** R8's holder of static helpers: Room's getColumnIndexOrThrow, and kotlinx.coroutines' launch with its default mask. */
object CursorColumnUtils {
    /**
     * Room's helper throws IllegalArgumentException when the cursor has no such column, rather
     * than returning -1 as Cursor.getColumnIndex does.
     */
    fun indexOrThrow(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)

    /** launch as its synthetic default-arguments bridge takes it: bit 1 of [mask] leaves the context out, bit 2 the start. */
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start as CoroutineStart,
            block,
        )
}
