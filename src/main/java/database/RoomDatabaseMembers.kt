package database

fun androidx.room.RoomDatabase.assertNotSuspending() = assertNotSuspendingTransaction()
