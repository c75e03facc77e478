package statements

import androidx.sqlite.db.SupportSQLiteProgram

typealias StatementBinder = SupportSQLiteProgram

fun SupportSQLiteProgram.bindDouble(value: Double, index: Int) = bindDouble(index, value)
