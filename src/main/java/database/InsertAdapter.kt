package database

/** Room's EntityInsertionAdapter under the name that WorkManager's merged DAO code uses. */
typealias InsertAdapter = androidx.room.EntityInsertionAdapter<Any?>
