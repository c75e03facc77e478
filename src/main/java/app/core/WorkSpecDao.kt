/*
 * Reaches private members of Room's generated WorkSpecDao implementation by reflection: its __db
 * database and the loaders that fill relation maps.
 */
package app.core

import androidx.room.RoomDatabase
import androidx.work.impl.model.WorkSpecDao

val WorkSpecDao.database: RoomDatabase
    get() = javaClass.getDeclaredField("__db").apply { isAccessible = true }.get(this) as RoomDatabase

fun WorkSpecDao.loadTags(map: HashMap<String, ArrayList<String>>) =
    callRelationLoader("__fetchRelationshipWorkTagAsjavaLangString", map)

fun WorkSpecDao.loadOutputs(map: HashMap<String, ArrayList<String>>) =
    callRelationLoader("__fetchRelationshipWorkProgressAsandroidxWorkData", map)

private fun WorkSpecDao.callRelationLoader(name: String, map: HashMap<*, *>) {
    // The lookup uses the runtime class, so only the generated implementation has these methods;
    // otherwise NoSuchMethodException is thrown.
    javaClass.getDeclaredMethod(name, HashMap::class.java).apply { isAccessible = true }.invoke(this, map)
}
