// Stand-in for a DivKit div2 model class (com.yandex.div2, not served here), under the name this project gives it: only the members this project calls.
package app.model2;

public class Transform {
    public static final Transform RULES = new Transform();
}
