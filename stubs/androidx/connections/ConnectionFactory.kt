// Stand-in for a renamed sqlite open-helper factory interface: only the members this project calls.
package connections

import androidx.sqlite.db.SupportSQLiteOpenHelper

interface ConnectionFactory {
    fun createFromConfig(config: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper
}
