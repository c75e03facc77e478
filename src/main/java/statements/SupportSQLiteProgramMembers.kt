/*
 * Binds a double with the value first and the index second, swapping them into
 * SupportSQLiteProgram's order.
 */
package statements

import androidx.sqlite.db.SupportSQLiteProgram

fun SupportSQLiteProgram.bindDouble(value: Double, index: Int) = bindDouble(index, value)
