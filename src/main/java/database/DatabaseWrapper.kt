@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package database

typealias DatabaseWrapper = androidx.sqlite.db.framework.FrameworkSQLiteDatabase
