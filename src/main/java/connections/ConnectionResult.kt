package connections

typealias ConnectionResult = androidx.sqlite.db.SupportSQLiteOpenHelper
