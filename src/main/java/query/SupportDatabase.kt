package query

import androidx.sqlite.db.SupportSQLiteDatabase

/** androidx.sqlite's SupportSQLiteDatabase under the name that Room's merged internals use. */
interface SupportDatabase : SupportSQLiteDatabase
