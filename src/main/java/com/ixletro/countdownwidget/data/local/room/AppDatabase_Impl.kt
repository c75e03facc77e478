/*
 * Supplies the Room database for EventInfo: it builds the SQLite open helper, sets up an
 * invalidation tracker that watches only the EventInfo table, and hands out one lazily created
 * EventDao. No auto-migrations are declared, and the only type-converter entry, for EventDao, is
 * empty. clearAllTables empties EventInfo in a transaction, then checkpoints the write-ahead log
 * and vacuums.
 */
package com.ixletro.countdownwidget.data.local.room

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.common.EventMapper as EventDao
import schema.SchemaCallback

class AppDatabase_Impl : AppDatabase() {
  /**
   * Built on the first getDao call and reused by every later call.
   */
  private val dao: Lazy<EventDao> = lazy { EventDao(this) }

  override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(
      this,
      HashMap<String, String>(0),
      HashMap<String, Set<String>>(0),
      "EventInfo",
      )

  override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // The open delegate and the config's factory together yield the helper that Room opens the
    // database through.
    val _openDelegate = RoomOpenHelper(config, SchemaCallback(this, 2, 1), "a53daf67a6ca7aaab314cf001c85a26a", "8af51171d2c4f7ec557ab56d4231f7cd")
    val _connectionConfig = SupportSQLiteOpenHelper.Configuration(config.context, config.name, _openDelegate, false, false)
    return config.sqliteOpenHelperFactory.create(_connectionConfig)
  }

  override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = ArrayList()

  override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> = HashSet()

  override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: MutableMap<Class<*>, List<Class<*>>> = HashMap()
    _typeConvertersMap.put(EventDao::class.java, emptyList())
    return _typeConvertersMap
  }

  override fun clearAllTables() {
    super.assertNotMainThread()
    val _db = super.openHelper.writableDatabase
    try {
      super.beginTransaction()
      _db.execSQL("DELETE FROM `EventInfo`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // These steps sit in finally, so they run even if the delete throws; VACUUM is skipped while
      // an outer transaction is open, because SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  override fun getDao(): EventDao = dao.value
}
