/*
 * Lets callers pass the argument count before the SQL text when acquiring a RoomSQLiteQuery.
 */
package database

import androidx.room.RoomSQLiteQuery

fun RoomSQLiteQuery.Companion.acquire(argumentCount: Int, query: String): RoomSQLiteQuery = acquire(query, argumentCount)
