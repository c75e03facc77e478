package query

import androidx.sqlite.db.SupportSQLiteQuery

/** androidx.sqlite's SupportSQLiteQuery under the name used here; [query] is its SQL text. */
interface Bindable : SupportSQLiteQuery {
    val query: String

    /**
     * Callers read sql, so implementers supply only query.
     */
    override val sql: String
        get() = query
}
