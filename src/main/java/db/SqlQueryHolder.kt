package db

import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

/** Room's RoomSQLiteQuery (a final class) under the name the DAO's load query uses: it runs and releases [query]. */
class SqlQueryHolder(@JvmField val query: RoomSQLiteQuery) : SupportSQLiteQuery by query {
    /**
     * Returns the query to Room's shared pool, so do not use it afterwards.
     */
    fun release() = query.release()
}
