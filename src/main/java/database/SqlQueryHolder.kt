package database

import androidx.room.RoomSQLiteQuery

/** Room's RoomSQLiteQuery under the name that WorkManager's merged DAO code uses; acquire takes its arguments the other way round. */
typealias SqlQueryHolder = RoomSQLiteQuery

fun RoomSQLiteQuery.Companion.acquire(argumentCount: Int, query: String): RoomSQLiteQuery = acquire(query, argumentCount)
