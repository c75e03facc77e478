package database

/** Room's RoomDatabase under the name that WorkManager's merged DAO code uses. */
typealias DatabaseHandle = androidx.room.RoomDatabase

fun androidx.room.RoomDatabase.assertNotSuspending() = assertNotSuspendingTransaction()
