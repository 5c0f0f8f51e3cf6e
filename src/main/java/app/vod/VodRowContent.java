/*
 * Lazy-list indexed item body. It picks the HomeRowModel at the given index and draws a CardRow of
 * that row's cards and title, giving each card a CardContent that closes over the row and the
 * content callback.
 */
package app.vod;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components.CardRowKt;
import app.ui.components.HomeRowModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class VodRowContent extends Lambda implements Function4 {
    public final List rows;
    public final Function3 content;

    public VodRowContent(List list, Function3 function3) {
        super(4);
        this.rows = list;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope item = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller's mask has no information for item or index, the composer is asked: 4 or
        // 32 mean changed, and 2 or 16 mean unchanged.
        if ((intValue2 & 14) == 0) {
            i = (composer.changed(item) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // For example, mask 128 with nothing changed gives 146, which may skip; if the index
        // changed, it is 162 and the row redraws.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list throws here.
            HomeRowModel homeRowModel = (HomeRowModel) this.rows.get(intValue);
            composer.startReplaceableGroup(949283270);
            CardRowKt.CardRow(homeRowModel.cardModels, F0.U1_2.a(Modifier.Companion, "vod:row"), 0.0f, false, null, null, null, homeRowModel.title, f0.b_2.b(composer, -839016243, new CardContent(this.content, homeRowModel)), (X.h_2) composer, 100663344, 124);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
