package connections

typealias ConnectionConfig = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration
