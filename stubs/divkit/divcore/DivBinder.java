// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package divcore;

import app.model2.DivNode;
import com.yandex.div.core.view2.Div2View;
import expression.ExpressionResolver;

public final class DivBinder {
    public static void bind(DivBinder binder, Div2View divView, ExpressionResolver resolver, Object path, DivNode div) {
        throw new UnsupportedOperationException("DivBinder stand-in: DivKit binding is not available here");
    }
}
