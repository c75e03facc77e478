/*
 * Bundles the div context, image holder, state store and variable controller into one holder whose
 * public final references are set once by the constructor and never reassigned.
 */
package app.div.view;

import images.ImageHolder;
import divcore.DivStateStore;
import variablecontrol.DivVariableController;

public final class DivRootContext {

    public final DivContext divContext;
    public final ImageHolder imageHolder;
    public final DivStateStore divState;
    /**
     * Filled from the constructor's divVariableController argument.
     */
    public final DivVariableController variableHolder;

    public DivRootContext(DivContext divContext, ImageHolder imageHolder, DivStateStore divState, DivVariableController divVariableController) {
        this.divContext = divContext;
        this.imageHolder = imageHolder;
        this.divState = divState;
        this.variableHolder = divVariableController;
    }
}
