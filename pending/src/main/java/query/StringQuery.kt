package query

import app.room.multiinstance.StatementBinder

class StringQuery(override val query: String) : Bindable {

	/**
	 * A plain query string has no arguments, so there is nothing to bind.
	 */
	override fun bindTo(statement: StatementBinder) {}
}
