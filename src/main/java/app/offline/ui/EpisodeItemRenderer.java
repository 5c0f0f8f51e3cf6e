/*
 * Renders one row of the lazy list, and kind picks the row type. Kind 0 draws a DownloadCardModel
 * as a DownloadSwipeRow whose fifth callback is a PlayClickAction. Any other kind draws a
 * HomeCardModel as a SavedItem with an IndexedActionLambda. Both branches fold the scope and index
 * checks into a flags word and read the element at the index. Their callbacks are rebuilt only
 * when the change checks fire. onItemAction must be a Function3 for kind 0 and a Function2
 * otherwise.
 */
package app.offline.ui;

import D1.c_2;

import H.b_2;

import K2.C_2;

import X.h_2;

import androidx.compose.ui.Modifier;

import app.editor.EmptyAction;
import app.editor.IndexedActionLambda;
import app.ui.components.HomeCardModel;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import Hb.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import saved.DownloadCardModel;
import saved.DownloadItemsKt;
import saved.SavedItemKt;

public final class EpisodeItemRenderer extends Lambda implements Function4 {
    public final int kind;
    /**
     * item is the whole list, not one element. It is indexed by the row index on each call, so an
     * index past its size throws.
     */
    public final List item;
    public final Function onItemAction;

    public EpisodeItemRenderer(int i, List list, Function function) {
        super(4);
        this.kind = i;
        this.item = list;
        this.onItemAction = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                b_2 items = (b_2) obj;
                int intValue = ((Number) obj2).intValue();
                h_2 composer = (h_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 4/2 record composer.K(items) and bits 32/16 record composer.j(intValue).
                // Each is set only when the caller left that slot at zero.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.K(items) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.j(intValue) ? 32 : 16;
                }
                // Example: a caller passes 128 and both checks return false. The flags become
                // 128|2|16 = 146, which matches under mask 731, so composer.u() decides the skip.
                // Any 4 or 32 bit breaks the match and the row draws.
                if ((intValue2 & 731) == 146 && composer.u()) {
                    composer.y();
                } else {
                    DownloadCardModel downloadCardModel = (DownloadCardModel) ((List) this.item).get(intValue);
                    composer.f(-1765222875);
                    Modifier modifier = c_2.e(items, Modifier.Companion);
                    composer.f(-611126084);
                    Object g = composer.g();
                    Object composerEmptyValue = h_2.a_2.a;
                    if (g == composerEmptyValue) {
                        // NoOpAction and NoOpCallback are stored only when the value read back
                        // equals composerEmptyValue. Later passes reuse those same instances.
                        g = NoOpAction.INSTANCE;
                        composer.D(g);
                    }
                    Function0 function0 = (Function0) g;
                    Object b = C_2.b(-611124388, composer);
                    if (b == composerEmptyValue) {
                        b = NoOpCallback.INSTANCE;
                        composer.D(b);
                    }
                    Function0 function02 = (Function0) b;
                    composer.I();
                    composer.f(-611122352);
                    boolean n = composer.n(downloadCardModel);
                    Function3 function3 = (Function3) this.onItemAction;
                    boolean K = n | composer.K(function3);
                    Object g2 = composer.g();
                    if (K || g2 == composerEmptyValue) {
                        // Rebuilt whenever composer.n(downloadCardModel) or composer.K(function3)
                        // is true, so the click follows the card now at this index.
                        g2 = new PlayClickAction(downloadCardModel, function3);
                        composer.D(g2);
                    }
                    composer.I();
                    DownloadItemsKt.DownloadSwipeRow(false, downloadCardModel, function0, function02, (Function0) g2, modifier, composer, 3462, 0);
                    composer.I();
                }
                return Unit.INSTANCE;
            default:
                // Uses the same flag folding as kind 0. Here i starts at 16 and is raised to 32
                // when composer.j(intValue3) is true.
                b_2 items2 = (b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                h_2 composer2 = (h_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i = 16;
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.K(items2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    if (composer2.j(intValue3)) {
                        i = 32;
                    }
                    intValue4 |= i;
                }
                if ((intValue4 & 731) == 146 && composer2.u()) {
                    composer2.y();
                } else {
                    HomeCardModel homeCardModel = (HomeCardModel) ((List) this.item).get(intValue3);
                    composer2.f(135165725);
                    Modifier modifier2 = c_2.e(items2, Modifier.Companion);
                    composer2.f(1528387137);
                    Object g3 = composer2.g();
                    Object composerEmptyValue2 = h_2.a_2.a;
                    if (g3 == composerEmptyValue2) {
                        g3 = EmptyAction.INSTANCE;
                        composer2.D(g3);
                    }
                    // The remembered EmptyAction goes through Hb.a_2.of before use, as do the
                    // other two callbacks passed to SavedItem.
                    Hb.a_2 function03 = Hb.a_2.of((kotlin.jvm.functions.Function0) g3);
                    composer2.I();
                    composer2.f(1528388380);
                    Function2 onItemAction = (Function2) this.onItemAction;
                    boolean K2 = composer2.K(onItemAction);
                    // The index counts as changed when its flag says so or when it is uncertain and differs.
                    boolean z = (((intValue4 & 112) ^ 48) > 32 && composer2.j(intValue3)) || (intValue4 & 48) == 32;
                    // Example: with intValue4 = 36 the index bits are 32, so (36 & 48) == 32 marks
                    // a change without calling composer.j. With bits 16, (16 ^ 48) = 32 is not
                    // above 32, so the index counts as unchanged.
                    boolean z2 = K2 | z | composer2.n(homeCardModel);
                    Object g4 = composer2.g();
                    if (z2 || g4 == composerEmptyValue2) {
                        // Captures onItemAction, the index and the card, and is rebuilt when any
                        // of the three is flagged.
                        g4 = new IndexedActionLambda(onItemAction, intValue3, homeCardModel);
                        composer2.D(g4);
                    }
                    Object b2 = C_2.b(1528390625, composer2);
                    if (b2 == composerEmptyValue2) {
                        // This is app.editor.NoOpAction, not this package's NoOpAction.
                        b2 = app.editor.NoOpAction.INSTANCE;
                        composer2.D(b2);
                    }
                    composer2.I();
                    SavedItemKt.SavedItem(false, homeCardModel, function03, Hb.a_2.of((kotlin.jvm.functions.Function0) g4), Hb.a_2.of((kotlin.jvm.functions.Function0) b2), modifier2, composer2, 24966);
                    composer2.I();
                }
                return Unit.INSTANCE;
        }
    }
}
