package app.room.multiinstance

import androidx.room.RoomDatabase

/** Room's RoomDatabase.Builder as the app's component fills it: it sets the flags, then builds. */
class RoomDatabaseBuilder(private val builder: RoomDatabase.Builder<*>) {
    @JvmField var allowMainThreadQueries = false
    @JvmField var multiInstanceInvalidation = false

    /**
     * The flags are read only here; setting them after build does not affect the built database.
     */
    fun build(): RoomDatabase {
        if (allowMainThreadQueries) builder.allowMainThreadQueries()
        if (multiInstanceInvalidation) builder.enableMultiInstanceInvalidation()
        return builder.build()
    }
}
