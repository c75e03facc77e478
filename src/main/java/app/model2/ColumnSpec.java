/*
 * ArrangementSpec variant holding a ColumnModel, hashed with offset 31.
 */
package app.model2;

public final class ColumnSpec extends ArrangementSpec {
    public final ColumnModel column;

    public ColumnSpec(ColumnModel column) {
        this.column = column;
    }
}
