/*
 * Wraps a fixed SQL string as a Bindable that has no arguments, so binding leaves the statement
 * unchanged.
 */
package query

import androidx.sqlite.db.SupportSQLiteProgram

class StringQuery(override val query: String) : Bindable {

	override val argCount: Int
		get() = 0

	override fun bindTo(statement: SupportSQLiteProgram) {}
}
