// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package app.model2;

public class RowModel implements Labeled {
    public int hash() {
        return hashCode();
    }

    @Override
    public String getTitle() {
        return null;
    }
}
