package query

import androidx.sqlite.db.SupportSQLiteOpenHelper

/** androidx.sqlite's SupportSQLiteOpenHelper under the name that Room's merged delegating helpers use. */
interface ConnectionResult : SupportSQLiteOpenHelper
