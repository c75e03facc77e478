package query

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * The configuration for a connection.
 *
 * @property context The context to use for the connection.
 * @property name The name of the connection.
 * @property callback The callback for the connection.
 */
class ConnectionConfig(
    val context: Context,
    val name: String?,
    val callback: SupportSQLiteOpenHelper.Callback?,
    val enabled: Boolean,
    val debug: Boolean,
)
