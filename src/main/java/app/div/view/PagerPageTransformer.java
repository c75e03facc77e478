/*
 * Holds the settings used to transform pager pages: an owner, a transition style, the pager view,
 * an expression resolver, start and end offsets, page spacing, a page-size axis and a SparseArray
 * of page offsets. The constructor stores them in final fields, and the class defines no other
 * members.
 */
package app.div.view;

import app.model2.Axis;
import divmodel.PageTransitionStyle;
import expression.ExpressionResolver;

import android.util.SparseArray;

import com.yandex.div.core.view2.divs.widgets.DivPagerView;

public final class PagerPageTransformer implements androidx.viewpager2.widget.n_2 {

    public final androidx.appcompat.widget.O0_2 owner;
    public final PageTransitionStyle transitionStyle;
    public final DivPagerView pagerView;
    public final ExpressionResolver resolver;
    public final float startOffset;
    public final float endOffset;
    public final float pageSpacing;
    public final Axis pageSize;
    public final SparseArray pageOffsets;

    public PagerPageTransformer(androidx.appcompat.widget.O0_2 owner, PageTransitionStyle transitionStyle, DivPagerView divPagerView, ExpressionResolver expressionResolver, float startOffset, float endOffset, float pageSpacing, Axis pageSize, SparseArray sparseArray) {
        this.owner = owner;
        this.transitionStyle = transitionStyle;
        this.pagerView = divPagerView;
        this.resolver = expressionResolver;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.pageOffsets = sparseArray;
    }
}
