@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package database

typealias DatabaseConnection = androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
