/*
 * Immutable pair of a table name and an enabled flag.
 */
package app.room.multiinstance;

public final class TableUpdate {
    public final String tableName;
    public final boolean enabled;

    public TableUpdate(boolean enabled, String tableName) {
        this.enabled = enabled;
        this.tableName = tableName;
    }
}
