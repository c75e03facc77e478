// Stand-in for an R8-merged class (here DivKit's input binder): only the members this project calls.
package androidx.fragment.app;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.widgets.DivInputView;

import inputs.InputObserver;

public final class f_2 {
    public static void c(f_2 host, InputObserver observer, String text, DivInputView view, Div2View divView) {
        throw new UnsupportedOperationException("f_2 stand-in: DivKit input observers are not available here");
    }
}
