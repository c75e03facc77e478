package query

import androidx.sqlite.db.SupportSQLiteStatement

/** androidx.sqlite's SupportSQLiteStatement under the name that the DAO code here uses. */
class MenuPresenter(@JvmField val statement: SupportSQLiteStatement) : SupportSQLiteStatement by statement
