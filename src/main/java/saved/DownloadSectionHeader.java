/*
 * Lazy-list item for one row header. It places an Ab.b_2.a call, then an InlineEditRow given the
 * current expandedState value, the row's title, a modifier built from the item scope, and a
 * remembered PlayerEventHandler wrapping expandedState. All rows receive the same expandedState,
 * so every header reads the same value.
 */
package saved;

public final class DownloadSectionHeader implements kotlin.jvm.functions.Function3 {
    public final app.ui.components.HomeRowModel section;
    public final androidx.compose.runtime.MutableState<java.lang.Boolean> expandedState;

    public DownloadSectionHeader(app.ui.components.HomeRowModel section, androidx.compose.runtime.MutableState<java.lang.Boolean> expandedState) {
        super();
        this.section = section;
        this.expandedState = expandedState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object $this$item, java.lang.Object composer, java.lang.Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
        androidx.compose.runtime.Composer itemComposer = (androidx.compose.runtime.Composer) composer;
        int changedFlags = ((java.lang.Number) changed).intValue();
        Ib.l_2.f(itemScope, "$this$item");
        // If bits 6 are clear, comparing the item scope adds 4 or 2. For example, changedFlags 16
        // with a false comparison gives 18, which passes the mask-19 test below.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (itemComposer.K(itemScope) ? 4 : 2) : changedFlags;
        if ((dirty & 19) == 18 && itemComposer.u()) {
            itemComposer.y();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.G;
            float spacing = 16;
            Ab.b_2.a(itemComposer, androidx.compose.foundation.layout.SizeKt.e(companion, spacing));
            androidx.compose.runtime.State expandedState = this.expandedState;
            // The value is read during composition, so a change to expandedState makes this item
            // compose again with the new value.
            boolean expanded = ((java.lang.Boolean) expandedState.getValue()).booleanValue();
            androidx.compose.ui.Modifier modifier = D1.c_2.e(itemScope, androidx.compose.foundation.layout.PaddingKt.h(companion, spacing, 0.0F, 2));
            String title = this.section.title;
            // A row without a title is shown with an empty string instead of null.
            if (title == null) {
                title = "";
            }
            itemComposer.f(1468570559);
            Object remembered = itemComposer.g();
            // The handler is created only when the slot holds Composer.Companion.a, and is then
            // stored and reused on later recompositions of this item.
            if (remembered == androidx.compose.runtime.Composer.Companion.a) {
                remembered = new app.customer.PlayerEventHandler(expandedState, 4);
                itemComposer.D(remembered);
            }
            kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) remembered;
            itemComposer.I();
            // The constant 384 is passed as the changed flags for InlineEditRow.
            InlineEditRowKt.InlineEditRow(expanded, title, Hb.l_2.of(onSubmit), modifier, (X.h_2) itemComposer, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
