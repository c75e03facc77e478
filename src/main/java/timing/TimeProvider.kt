package timing

/** androidx.sqlite's SupportSQLiteOpenHelper.Callback under the name that the open-helper configuration uses. */
typealias TimeProvider = androidx.sqlite.db.SupportSQLiteOpenHelper.Callback
