/*
 * Read-only contract for a drawable layer. It exposes the layer's identity and children, its
 * geometry (transforms, offsets, size, rotation, scale, pivot), its appearance (opacity, border,
 * style, blur, visibility, clip path) and ordered collections such as keyframes, stops, filters,
 * effects and masks. Many values come as Expression objects rather than plain numbers. The list
 * getters return raw List types, so the interface does not fix their element types and callers
 * must cast.
 */
package app.model2;

import expressions.Expression;
import java.util.List;

public interface Layer {
    
    public String getId();
    
    public List getChildren();
    
    public Transform getTransform();
    
    public Transform getAnchorTransform();
    
    public Expression getOpacity();
    
    public BorderSpec getBorder();
    
    public StyleSpec getStyle();
    
    public List getDecorations();
    
    public List getKeyframes();
    
    public List getStops();
    
    public List getFilters();
    
    public List getEffects();
    
    public List getMasks();
    
    public AnimationSpec getAnimation();
    
    public Expression getRotation();
    
    public LengthSpec getOffsetX();
    
    public LengthSpec getOffsetY();
    
    public Expression getBlur();
    
    public ScreenSpec getScreen();
    
    public DimensionSpec getWidth();
    
    public DimensionSpec getHeight();
    
    public ElevationContext getElevation();
    
    public Expression getVisibility();
    
    public Expression getClipPath();
    
    public Expression getScale();
    
    public PivotInfo getPivot();
}
