/*
 * ContainerSpec variant holding a RowModel, hashed with offset 62.
 */
package app.model2;

public final class RowSpec extends ContainerSpec {
    public final RowModel row;

    public RowSpec(RowModel row) {
        this.row = row;
    }
}
