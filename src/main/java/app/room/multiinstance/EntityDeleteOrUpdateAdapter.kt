package app.room.multiinstance

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import query.MenuPresenter

/**
 * Room's EntityDeletionOrUpdateAdapter as the DAO code here calls it: statements reach bind as
 * MenuPresenter, and delete(entity) runs the statement for one entity.
 */
abstract class EntityDeleteOrUpdateAdapter(database: RoomDatabase, kind: Int) : EntityDeletionOrUpdateAdapter<Any?>(database) {
    abstract fun bind(statement: MenuPresenter, value: Any?)

    /**
     * Statements reach bind from acquire below, wrapped as MenuPresenter; a statement of any other
     * type fails the cast.
     */
    final override fun bind(statement: SupportSQLiteStatement, entity: Any?) = bind(statement as MenuPresenter, entity)

    override fun acquire(): MenuPresenter = MenuPresenter(super.acquire())

    /**
     * Unwraps the statement, so the base class gets back the same statement it handed out in
     * acquire.
     */
    override fun release(statement: SupportSQLiteStatement) = super.release((statement as MenuPresenter).statement)

    /**
     * Returns the number of rows that handle changed.
     */
    fun delete(entity: Any?): Int = handle(entity)
}
