package app.room.multiinstance

import db.LocalDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import query.SupportDatabase

/**
 * Room's RoomDatabase under the name that the app's database and Room's merged internals
 * (CoroutinesRoom, the write tasks) use. [database] is the open database once Room has opened it.
 */
abstract class DatabaseHandle : LocalDatabase() {
    @JvmField var database: SupportDatabase? = null

    fun getHelper(): SupportSQLiteOpenHelper = openHelper

    /** Called by the schema callback when Room opens the database, as Room's generated code does. */
    public override fun internalInitInvalidationTracker(db: SupportSQLiteDatabase) {
        // Stored before the superclass call, so the field is already set while the tracker is set
        // up.
        mDatabase = db
        super.internalInitInvalidationTracker(db)
        // Set last, so database stays null until the tracker is initialised; the wrapper forwards
        // every call to db.
        database = object : SupportDatabase, SupportSQLiteDatabase by db {}
    }
}
