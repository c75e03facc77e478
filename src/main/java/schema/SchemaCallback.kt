/*
 * Room's open helper drives this delegate. createAllTables builds the single EventInfo table,
 * dropAllTables removes it, and onOpen hands each opened connection to the handle's invalidation
 * tracker.
 */
package schema

import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import app.room.multiinstance.DatabaseHandle

/**
 * The schema of the app's database: the EventInfo table, with the theme's colour ids as columns. It
 * opens the database for [database] as Room's generated code does.
 */
class SchemaCallback(private val database: DatabaseHandle, version: Int, kind: Int) : RoomOpenHelper.Delegate(version) {
    override fun createAllTables(db: SupportSQLiteDatabase) {
        // IF NOT EXISTS makes a repeated run harmless, and AUTOINCREMENT keeps the ids of deleted
        // rows from being reused. Dates, hours and the repeat, counter and reminder types are
        // TEXT, and eventIsFinished is an INTEGER flag. The last ten INTEGER columns hold colour
        // resource ids and are named like ColorScheme's fields.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `EventInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`eventName` TEXT NOT NULL, `eventNote` TEXT NOT NULL, `eventDate` TEXT NOT NULL, " +
                "`eventHour` TEXT NOT NULL, `eventAddedDate` TEXT NOT NULL, `eventAddedHour` TEXT NOT NULL, " +
                "`eventIsFinished` INTEGER NOT NULL, `eventRepeatType` TEXT NOT NULL, " +
                "`eventCounterType` TEXT NOT NULL, `eventReminderType` TEXT NOT NULL, `countForType` TEXT NOT NULL, " +
                "`bgColorId` INTEGER NOT NULL, `textColorId` INTEGER NOT NULL, `selectedIndicatorColorId` INTEGER NOT NULL, " +
                "`unSelectedIndicatorColorId` INTEGER NOT NULL, `circleCounterBgGradientStartColorId` INTEGER NOT NULL, " +
                "`circleCounterBgGradientEndColorId` INTEGER NOT NULL, `circleCounterBgShadowColorId` INTEGER NOT NULL, " +
                "`circleCounterBarGradientStartColorId` INTEGER NOT NULL, `circleCounterBarGradientEndColorId` INTEGER NOT NULL, " +
                "`circleCounterBarGradientCenterColorId` INTEGER NOT NULL)"
        )
    }

    override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `EventInfo`")
    }

    override fun onCreate(db: SupportSQLiteDatabase) {}

    override fun onOpen(db: SupportSQLiteDatabase) {
        // Registers this connection with Room's invalidation tracker so that observed queries can
        // learn of changes to the table.
        database.internalInitInvalidationTracker(db)
    }
}
