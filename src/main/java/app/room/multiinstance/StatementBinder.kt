package app.room.multiinstance

/** androidx.sqlite's SupportSQLiteProgram under the name used here. */
typealias StatementBinder = androidx.sqlite.db.SupportSQLiteProgram
