/*
 * Composable slot lambda whose kind selects the body. Kinds 0 and 1 both invoke the stored
 * three-argument content with the stored AdItem and a fixed mask of 48. Any other kind renders a
 * top bar with an empty title, whose back action is the stored item and whose scroll holder is
 * remembered from the stored content. Every branch skips its work when Compose reports the inputs
 * unchanged.
 */
package app.detail;

import Hb.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import app.ui.components.AdItem;
import app.ui.components.ScrollBarStateImpl;
import app.ui.components.TopBarKt;
import kotlin.Unit;

public final class ContentSlotWrapper implements Function2 {
    /**
     * The kind fixes how content and item are cast, so each constructor call must pair a kind with
     * matching types.
     */
    public final int kind;
    public final Object content;
    public final Object item;

    public ContentSlotWrapper(int i, Object obj, Object obj2) {
        this.kind = i;
        this.content = obj;
        this.item = obj2;
    }

    @Override // Hb.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the mask equal 2 only when the inputs are known unchanged;
                // together with isSkipping, that lets the whole group be skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ((Function3) this.content).invoke((AdItem) this.item, composer, 48);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ((Function3) this.content).invoke((AdItem) this.item, composer2, 48);
                } else {
                    composer2.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // In this branch the content is the scroll-state source and the item is the
                    // back action; the remembered holder becomes the bar's scroll state.
                    ScrollBarStateImpl scrollBarStateImplRememberScrollStateHolder = TopBarKt.rememberScrollStateHolder((C.t0_2) this.content, (X.h_2) composer3);
                    TopBarKt.NavigableTopBarWithContent("", (Function0) this.item, null, null, 0L, null, scrollBarStateImplRememberScrollStateHolder, (X.h_2) composer3, 6, 60);
                } else {
                    composer3.skipToGroupEnding();
                }
                return Unit.INSTANCE;
        }
    }
}
