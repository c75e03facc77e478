/*
 * Contract for a styled element that gives its property binding plus enabled state, label, url and
 * title as Expression objects.
 */
package app.model2;

import expressions.Expression;

public interface Styled {
    
    public PropertyBinding getBinding();
    
    public Expression isEnabled();
    
    public Expression getLabel();
    
    public Expression getUrl();
    
    public Expression getTitle();
}
