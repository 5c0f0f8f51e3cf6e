/*
 * Fills a LazyColumn scope by calling c in a fixed sequence: the footer content sized by
 * LazyItemContent, spacerItem, the optional header, spacerItemAlt, then whatever itemsContent
 * adds, and finally themeSpacerItem. The footer item is built on every call from the current
 * padding and constraints scope.
 */
package app.detail;

public final class LazyListContent implements Hb.l_2 {
    public final Hb.q_2 headerContent;
    public final Hb.l_2 itemsContent;
    public final Hb.s_2 footerContent;
    public final G.r_2 listState;
    public final G.A0_2 contentPadding;

    public LazyListContent(f0.a_2 header, Hb.l_2 items, f0.a_2 footer, G.r_2 constraintsScope, G.A0_2 padding) {
        this.headerContent = header;
        this.itemsContent = items;
        this.footerContent = footer;
        this.listState = constraintsScope;
        this.contentPadding = padding;
    }

    @Override
    public final Object c(Object obj) {
        H.D_2 lazyColumn = (H.D_2) obj;
        Ib.l_2.f(lazyColumn, "$this$LazyColumn");
        G.A0_2 padding = this.contentPadding;
        f0.a_2 footer = (f0.a_2) this.footerContent;
        G.r_2 constraintsScope = this.listState;
        LazyItemContent lazyItemContent = new LazyItemContent(footer, constraintsScope, padding);
        lazyColumn.c(null, null, new f0.a_2(2070566267, lazyItemContent, true));
        lazyColumn.c(null, null, DetailComposables.spacerItem);
        Hb.q_2 header = this.headerContent;
        // When headerContent is null no call is made for it, but spacerItem and spacerItemAlt are
        // still both added, so they sit next to each other.
        if (header != null) {
            LazyItemContent2 lazyItemContent2 = new LazyItemContent2((f0.a_2) header);
            lazyColumn.c(null, null, new f0.a_2(1739462366, lazyItemContent2, true));
        }
        lazyColumn.c(null, null, DetailComposables.spacerItemAlt);
        // itemsContent receives the same scope and is called between spacerItemAlt and
        // themeSpacerItem.
        this.itemsContent.c(lazyColumn);
        lazyColumn.c(null, null, DetailComposables.themeSpacerItem);
        return ub.n_2.a;
    }
}
