package db

import androidx.room.RoomDatabase

/** Room's RoomDatabase under the name that the DAO's load query casts its database to. */
abstract class LocalDatabase : RoomDatabase()
