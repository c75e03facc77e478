// Stand-in for WorkManager's merged insertion adapter of its Dependency DAO as R8 renamed it: only the members this project calls.
package app.core

import androidx.room.RoomDatabase

class DependencyAdapter(@JvmField val owner: Any?, @JvmField val database: RoomDatabase, @JvmField val kind: Int)
