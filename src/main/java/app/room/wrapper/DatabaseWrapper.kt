package app.room.wrapper

import androidx.sqlite.db.SupportSQLiteDatabase

/** androidx.sqlite's database wrapper (a SupportSQLiteDatabase) under the name used here. */
interface DatabaseWrapper : SupportSQLiteDatabase
