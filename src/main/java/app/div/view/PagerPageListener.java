/*
 * Queues selected pager positions and, for each dequeued position, posts a PageChangeTask carrying
 * that page node's actions through the div view. Selections are queued in onPageSelected. The
 * queue is drained at once for the first selection, and otherwise when scrolling returns to state
 * 0, so pages passed during a swipe are dispatched in order after it stops.
 */
package app.div.view;

import androidx.viewpager2.widget.ViewPager2;

import collections.IntDeque;
import logging.LogConfig;

import com.yandex.div.core.view2.Div2View;

import java.util.List;

import app.model2.DivNode;

public final class PagerPageListener extends ViewPager2.OnPageChangeCallback {

    public final PagerAdapterHost pagerAdapter;
    public final IntDeque pendingPages;
    /**
     * Starts at -1 until the first selection, then holds the last position seen so that a repeated
     * selection of the same page is dropped.
     */
    public int selectedPage;

    public PagerPageListener(PagerAdapterHost pagerAdapterHost) {
        this.pagerAdapter = pagerAdapterHost;
        this.selectedPage = -1;
        this.pendingPages = new IntDeque();
    }

    /**
     * Drains the queue front to back. Each position must be a valid index into the host's items,
     * and a page whose base has null actions is removed but posts nothing.
     */
    public final void dispatchPendingPages() {
        boolean isEmpty;
        do {
            IntDeque pages = this.pendingPages;
            isEmpty = pages.isEmpty();
            if (!isEmpty) {
                int position = ((Number) pages.removeFirst()).intValue();
                int logLevel = LogConfig.level;
                PagerAdapterHost pagerHost = this.pagerAdapter;
                DivNode divNode = (DivNode) pagerHost.items.get(position);
                List list = divNode.base().getActions();
                if (list != null) {
                    Div2View divView = pagerHost.context.divView;
                    PageChangeTask runnable = new PageChangeTask(1, pagerHost, list);
                    divView.F.p(runnable);
                }
            } else {
                return;
            }
        } while (!isEmpty);
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageScrollStateChanged(int state) {
        // State 0 is ViewPager2's idle scroll state.
        if (state == 0) {
            dispatchPendingPages();
        }
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageSelected(int position) {
        int logLevel = LogConfig.level;
        if (this.selectedPage != position) {
            Integer page = Integer.valueOf(position);
            IntDeque pages = this.pendingPages;
            pages.addLast(page);
            // For example, a first selection of page 2 queues 2 and dispatches it at once, while a
            // later selection of 3 during a swipe stays queued until scrolling goes idle.
            if (this.selectedPage == -1) {
                dispatchPendingPages();
            }
            this.selectedPage = position;
        }
    }
}
