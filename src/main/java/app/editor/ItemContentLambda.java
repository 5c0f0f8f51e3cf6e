/*
 * Per-row content for a lazy list of shelves. For the row index it is given, it draws a CardRow of
 * that shelf's cards, with a title click and a per-card content block, then adds a vertical gap
 * unless the row is the last one. The title-click callback is remembered and rebuilt only when the
 * shelf click handler or the shelf changes, and each card is drawn through ShelfCardLambda.
 */
package app.editor;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.components.Spacing;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import app.ui.components.CardRowKt;
import compose.internal.ComposableLambda;
import compose.internal.ComposableLambdas;
import functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import java.util.List;

public final class ItemContentLambda extends Lambda implements ComposableContent {
    public final List shelves;
    public final Function1 onShelfClick;
    public final List allShelves;
    public final Function3 onCardClick;

    public ItemContentLambda(List list, Function1 onShelfClick, List list1, Function3 onCardClick) {
        // Arity 4 matches the (scope, index, composer, flags) call it receives.
        super(4);
        this.shelves = list;
        this.onShelfClick = onShelfClick;
        this.allShelves = list1;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue1 = ((Number) obj4).intValue();
        int i;
        // Flags are filled in only for arguments the caller left unset. If the bits masked by 0xe
        // are clear, 4 or 2 is added depending on whether the scope changed; if the bits masked by
        // 0x70 are clear, 32 or 16 is added depending on whether the index changed.
        if ((intValue1 & 0xe) == 0) {
            i = (composer.changed(itemScope) ? 4 : 2) | intValue1;
        } else {
            i = intValue1;
        }
        // The row is skipped only when the masked flags equal 146 and the composer may skip. For
        // example, incoming 128 with an unchanged scope and index gives 128|2|16 = 146, so it
        // skips; incoming 0 gives 18 and always draws.
        if ((((intValue1 & 0x70) == 0 ? i | (composer.changed(intValue) ? 32 : 16) : i) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // The index must lie within shelves, or List.get throws.
            HomeRowModel shelf = (HomeRowModel) shelves.get(intValue);
            composer.startReplaceableGroup(2144354453);
            List<HomeCardModel> cards = shelf.cardModels;
            composer.startReplaceableGroup(2008837432);
            Function1 onShelfClick = this.onShelfClick;
            // The bitwise OR makes both change checks run every time, unlike ||.
            boolean changed = composer.changed(onShelfClick) | composer.changedInstance(shelf);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new ShelfClickLambda(onShelfClick, shelf);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Group starts and ends must stay paired in order: the gap group opened below is
            // closed before the outer group.
            composer.endReplaceableGroup();
            ComposableLambda cardContent = ComposableLambdas.rememberComposableLambda(composer, -877830332, new ShelfCardLambda(onCardClick, shelf));
            CardRowKt.CardRow(cards, null, 0.0F, false, null, null, Hb.a_2.of(onClick), shelf.title, cardContent, (X.h_2) composer, 100663296, 62);
            // With three shelves, indexes 0 and 1 get the gap and index 2 does not. The bound uses
            // allShelves, which LazyListContent fills with the same list as shelves.
            composer.startReplaceableGroup(2008854966);
            // Separator between shelves, skipped after the last one.
            if (intValue < allShelves.size() - 1) {
                Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.e(Modifier.Companion, Spacing.rowGap));
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
