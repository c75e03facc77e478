// Stand-in for the type of DivKit's Div2View.F (its name is not known here): only the members this project calls.
package com.yandex.div.core.view2;

public final class BulkActions {
    // Runs the given actions now.
    public void p(Runnable actions) {
        actions.run();
    }
}
