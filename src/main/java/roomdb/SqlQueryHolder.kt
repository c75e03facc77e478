package roomdb

import androidx.room.RoomSQLiteQuery

/** Room's RoomSQLiteQuery.acquire under the name used here, with its arguments the other way round. */
object SqlQueryHolder {
    /**
     * argumentCount is the number of ? placeholders the caller will bind.
     */
    @JvmStatic
    fun acquire(argumentCount: Int, query: String): RoomSQLiteQuery = RoomSQLiteQuery.acquire(query, argumentCount)
}
