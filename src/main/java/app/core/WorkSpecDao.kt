package app.core

import androidx.room.RoomDatabase

/**
 * WorkManager's WorkSpecDao under the name used here. `database`, `loadTags` and `loadOutputs` are
 * private members of the Room-generated WorkSpecDao_Impl, reached by reflection.
 */
typealias WorkSpecDao = androidx.work.impl.model.WorkSpecDao

val WorkSpecDao.database: RoomDatabase
    get() = javaClass.getDeclaredField("__db").apply { isAccessible = true }.get(this) as RoomDatabase

fun WorkSpecDao.loadTags(map: HashMap<String, ArrayList<String>>) =
    callRelationLoader("__fetchRelationshipWorkTagAsjavaLangString", map)

fun WorkSpecDao.loadOutputs(map: HashMap<String, ArrayList<String>>) =
    callRelationLoader("__fetchRelationshipWorkProgressAsandroidxWorkData", map)

private fun WorkSpecDao.callRelationLoader(name: String, map: HashMap<*, *>) {
    javaClass.getDeclaredMethod(name, HashMap::class.java).apply { isAccessible = true }.invoke(this, map)
}
