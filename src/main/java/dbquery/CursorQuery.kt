/*
 * Forwards to Room's query helper with a null cancellation signal, so the query can't be cancelled
 * from here.
 */
package dbquery

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.room.util.query as roomQuery

/** Room's DBUtil.query under the name used here. */
open class CursorQuery {
    companion object {
        /**
         * maybeCopy goes through unchanged to Room.
         */
        @JvmStatic
        fun query(database: RoomDatabase, query: SupportSQLiteQuery, maybeCopy: Boolean): Cursor =
            roomQuery(database, query, maybeCopy, null)
    }
}
