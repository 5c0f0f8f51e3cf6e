/*
 * Composes one titled row of home cards and routes clicks on a card or on the title to the
 * caller's callbacks. CardListContent follows the Compose restart-group pattern: it merges the
 * caller's change flags with its own checks into dirty, and it skips the body when nothing
 * changed. Otherwise it remembers a card key function once, builds a per-item content lambda that
 * remembers a CardClickAction per card, and hands both to CardRow. When a recompose scope is
 * returned, a CardListContentRestart keeps the arguments so that the same call can be repeated.
 */
package app.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.components.HomeCardModel;
import app.ui.components.CardRowKt;
import app.ui.components.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.devices.LambdaDispatcher;
import app.home.CardComposablesKt;

public final class CardListComposables {
    public static final void CardListContent(HomeRowModel homeRowModel, Function2<? super Integer, ? super HomeCardModel, Unit> onCardClick, Function0<Unit> onTitleClick, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(homeRowModel, "model");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onTitleClick, "onTitleClick");
        ComposerImpl restartComposer = composer.startRestartGroup(-1367920176);
        // Each parameter has a pair of bits in changed (6, 48 and 384 for the three parameters).
        // When the caller left a pair at 0, the composer is asked, and the low bit is set for
        // unchanged or the high bit for changed.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(homeRowModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(onCardClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(onTitleClick) ? 256 : 128;
        }
        // 147 covers bit 0 plus the low bit of each pair. If all three arguments are unchanged,
        // dirty is 2|16|128 = 146 and the body is skipped. If onCardClick changed, dirty is
        // 2|32|128 = 162, and 162 & 147 = 130, so the body runs.
        if ((dirty & 147) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startReplaceableGroup(1117708206);
            Object remembered = restartComposer.rememberedValue();
            // The key function is created only while the slot is empty, so every recomposition
            // reuses the same LambdaDispatcher instance.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new LambdaDispatcher(1);
                restartComposer.updateRememberedValue(remembered);
            }
            Function2 cardKey = (Function2) remembered;
            restartComposer.end(false);
            Function4 content = new Function4() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    int index = ((Number) obj).intValue();
                    HomeCardModel cardModel = (HomeCardModel) obj2;
                    Composer itemComposer = (Composer) obj3;
                    int itemChanged = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                    itemComposer.startReplaceableGroup(217458836);
                    Function2<? super Integer, ? super HomeCardModel, Unit> onClick = onCardClick;
                    // The index is rechecked with the composer only when its caller bits
                    // (itemChanged & 14) give no answer. For example, 0 gives 0^6 = 6 > 4, so the
                    // composer is asked. 4 (changed) counts as invalid directly. 2 (same) counts
                    // as valid without asking.
                    boolean invalid = itemComposer.changedInstance(onClick) | ((((itemChanged & 14) ^ 6) > 4 && itemComposer.changed(index)) || (itemChanged & 6) == 4) | itemComposer.changed(cardModel);
                    Object rememberedAction = itemComposer.rememberedValue();
                    // A new CardClickAction replaces the remembered one whenever the handler, the
                    // index or the model changed, so a click never reports a stale index or card.
                    if (invalid || rememberedAction == Composer.Companion.getEmpty()) {
                        rememberedAction = new CardClickAction(onClick, index, cardModel);
                        itemComposer.updateRememberedValue(rememberedAction);
                    }
                    Function0 onItemClick = (Function0) rememberedAction;
                    itemComposer.endReplaceableGroup();
                    // Shifting by 3 and masking with 14 moves the cardModel's change bits from
                    // bits 4–6 to bits 1–3.
                    CardComposablesKt.CardThumbnail((itemChanged >> 3) & 14, onItemClick, itemComposer, null, cardModel);
                    return Unit.INSTANCE;
                }
            };
            ComposableLambda cardContent = ComposableLambdaKt.b(restartComposer, 1815279329, content);
            String title = homeRowModel.title;
            // dirty << 12 moves onTitleClick's bits 7–9 to bits 19–21, the slot of argument 6.
            // 100687872 is 24576 | 100663296, which marks arguments 4 (the key) and 8 (the content
            // lambda) as static. Default mask 46 covers arguments 1, 2, 3 and 5.
            CardRowKt.CardRow(homeRowModel.cardModels, null, 0.0f, false, Hb.p_2.of(cardKey), null, Hb.a_2.of(onTitleClick), title, (f0.a_2) cardContent, restartComposer, ((dirty << 12) & 3670016) | 100687872, 46);
        }
        RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        // The restart object stores the original changed value, not dirty, so a later restart
        // starts again from the caller's flags.
        if (recomposeScope != null) {
            recomposeScope.d = new CardListContentRestart(homeRowModel, onCardClick, onTitleClick, changed);
        }
    }

    /** Restart lambda of CardListContent: composes it again with its arguments, bit 0 of the flags set. */
    static final class CardListContentRestart implements Function2 {
        final HomeRowModel homeRowModel;
        final Function2 onCardClick;
        final Function0 onTitleClick;
        final int changed;

        CardListContentRestart(HomeRowModel homeRowModel, Function2 onCardClick, Function0 onTitleClick, int changed) {
            this.homeRowModel = homeRowModel;
            this.onCardClick = onCardClick;
            this.onTitleClick = onTitleClick;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object changedObj) {
            // changed | 1 sets bit 0 before the value goes through d0_2.l.
            CardListContent(homeRowModel, onCardClick, onTitleClick, (Composer) composer, com.google.android.gms.internal.measurement.d0_2.l(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
