// Stand-in for a DivKit div2 model class (com.yandex.div2, not on the classpath here), under the name this project gives it: only its companion holder.
package app.model2;

public final class Ratio {
    public static final Ratio RULES = new Ratio();

    private Ratio() {
    }
}
