/*
 * Holds a binding state, a style provider and a child-view list in final fields set by the
 * constructor; it extends UnitConverter and declares no methods of its own.
 */
package app.div.view;

import units.UnitConverter;
import divcore.DivBindingState;

import java.util.List;

public final class DivStateBinding extends UnitConverter {

    public final DivStyleProvider divStyle;
    public final DivBindingState bindingState;
    /**
     * Raw List, so element types are not checked here.
     */
    public final List childViews;

    public DivStateBinding(DivBindingState bindingState, DivStyleProvider divStyleProvider, List list) {
        this.divStyle = divStyleProvider;
        this.bindingState = bindingState;
        this.childViews = list;
    }
}
