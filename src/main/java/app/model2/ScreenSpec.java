package app.model2;

import java.util.List;

/**
 * Holds a screen's child views, layout, header font and two entry lists, and sums their hashes
 * into one cached value. Each child contributes through computeView and the header through
 * fontHash, so the first screenHash call also fills those nodes' own caches.
 */
public final class ScreenSpec implements core.ModelNode {
    public static final FontMapper DEFAULT = new FontMapper(21, 0);

    /**
     * Null until screenHash first completes; then it holds the total for later calls.
     */
    public Integer screenCache;
    public final List<ViewSpec> children;
    public final LayoutModel layout;
    public final FontSpec header;
    public final List<EntryModel> sections;
    public final List<EntryModel> footers;

    public ScreenSpec(List<ViewSpec> children, LayoutModel layout, FontSpec header, List<EntryModel> sections, List<EntryModel> footers) {
        this.children = children;
        this.layout = layout;
        this.header = header;
        this.sections = sections;
        this.footers = footers;
    }

    /**
     * screenHash() — Computes cumulative hashcode representing the current tree.
     */
    public final int screenHash() {
        if (screenCache != null) {
            return screenCache.intValue();
        }
        List<ViewSpec> list = children;
        // A null or empty child list leaves this total at 0. The list elements themselves are not
        // checked for null.
        int ch = 0;
        if (list != null) {
            for (ViewSpec viewSpec : list) {
                // Calls each child's computeView, which stores the child's result in its own
                // cache.
                int viewHash = viewSpec.computeView();
                ch = ch + viewHash;
            }
        }
        LayoutModel layoutModel = layout;
        // A null layout adds 0, and a null header below does the same.
        int lh = ch + (layoutModel != null ? layoutModel.hash() : 0);
        FontSpec headerSpec = header;
        int hh = lh + (headerSpec != null ? headerSpec.fontHash() : 0);
        List<EntryModel> sectionList = sections;
        int sh = hh;
        // Sections and then footers are added with hash(); a null list adds nothing.
        if (sectionList != null) {
            for (EntryModel section : sectionList) {
                int sectionHash = section.hash();
                sh += sectionHash;
            }
        }
        List<EntryModel> footerList = footers;
        // Example: views hashing to 3 and 4, a layout of 5, no header, one section of 2 and no
        // footers give 14.
        int fh = sh;
        if (footerList != null) {
            for (EntryModel footer : footerList) {
                int footerHash = footer.hash();
                fh += footerHash;
            }
        }
        // The total wraps on int overflow before it is cached.
        screenCache = Integer.valueOf(fh);
        return fh;
    }
}
