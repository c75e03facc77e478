// Stand-in for DivKit's image-binder helpers as the renamed image callback calls them (R8 merged the binder into app.common.EventMapper, whose copies take the obfuscated DivKit types): only the members this project calls.
package divcore;

import com.yandex.div.core.view2.divs.widgets.DivImageView;
import divmodel.DivBlendMode;
import divmodel.DivImageModel;
import expression.ExpressionResolver;

import java.util.List;

public final class EventMapper {
    public static void applyFilters(DivImageView view, DivBindingState state, List filters) {
        throw unavailable();
    }

    public static void applyLoadedImage(EventMapper binder, DivImageView view, DivImageModel image, ExpressionResolver resolver, int source) {
        throw unavailable();
    }

    public static void applyTint(DivImageView view, Integer color, DivBlendMode mode) {
        throw unavailable();
    }

    private static UnsupportedOperationException unavailable() {
        return new UnsupportedOperationException("EventMapper stand-in: DivKit image binding is not available here");
    }
}
