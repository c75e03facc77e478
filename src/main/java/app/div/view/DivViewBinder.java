/*
 * Binds div content onto Android views and builds visibility transitions between an incoming view
 * and a previous container. The constructor only stores its collaborators. buildTransitionSet is
 * static and depends on its arguments alone: incoming items are resolved with the new binding's
 * resolver, and outgoing items with the resolver taken from the previous container's own binding
 * state. bindChildViews walks a view tree depth-first and calls DivBinder.bind for each child for
 * which divView.K returns a node, using one resolver for the whole tree.
 */
package app.div.view;

import app.model2.DivAlignment;
import app.model2.DivNode;
import app.model2.DivTransitionChange;
import app.model2.DivValueMode;
import app.model2.DivVisibilityAction;
import divcore.DivBinder;
import divcore.DivBindingState;
import divcore.DivStateBinder;
import expression.ExpressionResolver;
import evaluation.ExpressionResolverFactory;
import actions.DivActionHandler;
import units.UnitConverter;
import variables.VariableBinder;
import variablecontrol.DivVariableController;
import collections.EmptyLists;
import common.PreconditionUtils;
import query.CursorQuery;
import transitions.TransitionSet;
import transitions.VisibilityAnimator;
import animations.DivAnimationHolder;
import animations.DivTransitionHolder;
import controllers.DivTooltipController;

import android.view.View;
import android.view.ViewGroup;

import com.yandex.div.core.view2.Div2View;

import java.util.Iterator;
import java.util.List;

public final class DivViewBinder {

    public final VariableBinder variableBinder;
    public final ExpressionResolverFactory resolverFactory;
    public final DivActionHandler actionHandler;
    public final DivStyleProvider styleProvider;
    public final DivExtensionHandler extensionHandler;
    public final DivTransitionHolder transitionHolder;
    public final DivAnimationHolder animationHolder;
    public final DivBinder binder;
    public final DivVariableController variableController;
    public final DivTooltipController tooltipController;
    public final DivContext context;
    public final DivStateBinder stateBinder;

    public DivViewBinder(DivContext divContext, DivStateBinder divStateBinder, VariableBinder variableBinder, ExpressionResolverFactory resolverFactory, DivActionHandler actionHandler, DivStyleProvider divStyleProvider, DivExtensionHandler extensionHandler, DivTransitionHolder transitionHolder, DivAnimationHolder holder, DivBinder divBinder, DivVariableController divVariableController, DivTooltipController tooltipHandler) {
        this.context = divContext;
        this.stateBinder = divStateBinder;
        this.variableBinder = variableBinder;
        this.resolverFactory = resolverFactory;
        this.actionHandler = actionHandler;
        this.styleProvider = divStyleProvider;
        this.extensionHandler = extensionHandler;
        this.transitionHolder = transitionHolder;
        this.animationHolder = holder;
        this.binder = divBinder;
        this.variableController = divVariableController;
        this.tooltipController = tooltipHandler;
    }

    /**
     * Returns null only when the incoming case has no in transition and the previous case has no
     * out transition. Otherwise it returns a set that may be empty, for example when view is null
     * and the previous container has no stored binding state.
     */
    public static TransitionSet buildTransitionSet(DivBindingState bindingState, DivTransitionChange divTransitionCase, DivTransitionChange previousTransition, View view, View previousContainer) {
        ExpressionResolver resolver = bindingState.resolver;
        DivVisibilityAction visibleTransitionMode = divTransitionCase.inTransition;
        DivVisibilityAction disappearingTransitionMode = previousTransition.outTransition;
        if (visibleTransitionMode == null && disappearingTransitionMode == null) {
            return null;
        }
        TransitionSet set = new TransitionSet();
        // Shared empty fallback for a SET-mode action whose items list is null, so the loop runs
        // zero times instead of failing.
        List visibleTransitionsV3 = EmptyLists.INSTANCE;
        if (visibleTransitionMode != null && view != null) {
            List appearingItems;
            // Any mode other than SET treats the action itself as the one transition, and SET
            // expands to its child items. For example, a SET action with three items yields up to
            // three animators, each targeting view.
            if (visibleTransitionMode.type.evaluate(resolver) != DivValueMode.SET) {
                appearingItems = CursorQuery.listOf(visibleTransitionMode);
            } else {
                List items = visibleTransitionMode.items;
                appearingItems = items != null ? items : visibleTransitionsV3;
            }
            Iterator it = appearingItems.iterator();
            while (it.hasNext()) {
                DivVisibilityAction item = (DivVisibilityAction) it.next();
                // The boolean argument is true on the incoming side and false on the outgoing
                // side. A null result is skipped, so the set can hold fewer animators than there
                // are items.
                VisibilityAnimator visibilityAnimator = UnitConverter.createTransition(item, true, resolver);
                if (visibilityAnimator != null) {
                    visibilityAnimator.targets.add(view);
                    // Duration and start delay are evaluated as Numbers and narrowed to long, and
                    // the interpolator is derived from the evaluated DivAlignment value.
                    visibilityAnimator.duration = ((Number) item.duration.evaluate(resolver)).longValue();
                    visibilityAnimator.startDelay = ((Number) item.startDelay.evaluate(resolver)).longValue();
                    visibilityAnimator.interpolator = PreconditionUtils.toInterpolator((DivAlignment) item.interpolator.evaluate(resolver));
                    set.addTransition(visibilityAnimator);
                }
            }
        }
        // The outgoing side resolves its expressions in the previous container's own binding
        // state, not in bindingState. Without a container, or without a state stored on it, no
        // outgoing animator is added.
        DivBindingState markStateOfView = previousContainer != null ? UnitConverter.getBindingState(previousContainer) : null;
        ExpressionResolver previousResolver = markStateOfView != null ? markStateOfView.resolver : null;
        if (disappearingTransitionMode != null && previousResolver != null) {
            List disappearingItems;
            if (disappearingTransitionMode.type.evaluate(previousResolver) != DivValueMode.SET) {
                disappearingItems = CursorQuery.listOf(disappearingTransitionMode);
            } else {
                List items = disappearingTransitionMode.items;
                disappearingItems = items != null ? items : visibleTransitionsV3;
            }
            Iterator it2 = disappearingItems.iterator();
            while (it2.hasNext()) {
                DivVisibilityAction item = (DivVisibilityAction) it2.next();
                VisibilityAnimator disappearingAnimator = UnitConverter.createTransition(item, false, previousResolver);
                if (disappearingAnimator != null) {
                    disappearingAnimator.targets.add(previousContainer);
                    disappearingAnimator.duration = ((Number) item.duration.evaluate(previousResolver)).longValue();
                    disappearingAnimator.startDelay = ((Number) item.startDelay.evaluate(previousResolver)).longValue();
                    disappearingAnimator.interpolator = PreconditionUtils.toInterpolator((DivAlignment) item.interpolator.evaluate(previousResolver));
                    set.addTransition(disappearingAnimator);
                }
            }
        }
        // Any running view animation on the previous container is cleared before returning, even
        // when no outgoing animator was added.
        if (previousContainer != null) {
            previousContainer.clearAnimation();
        }
        return set;
    }

    /**
     * Non-ViewGroup roots return at once. Each child is bound before its own children are visited,
     * and a child whose K lookup yields null is not bound but is still descended into.
     */
    public final void bindChildViews(View root, Div2View divView, ExpressionResolver resolver) {
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            Iterator it = CursorQuery.children(group).iterator();
            while (it.hasNext()) {
                View child = (View) it.next();
                DivNode divNode = divView.K(child);
                if (divNode != null) {
                    DivBinder.bind(this.binder, divView, resolver, null, divNode);
                }
                bindChildViews(child, divView, resolver);
            }
        }
    }
}
