/*
 * Base for the fill variants, holding only a shared FillMapper constant.
 */
package app.model2;

public abstract class FillBase implements core.ModelNode {
    public static final FillMapper DEFAULT_FILL = new FillMapper(5, 0);
}
