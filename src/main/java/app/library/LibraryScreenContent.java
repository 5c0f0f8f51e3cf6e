/*
 * Composable that shows one sample library card in one of two forms, chosen by visible. The card
 * model is remembered on first composition with two placeholder strings of random length, so later
 * recompositions reuse it. When visible is true, it renders ContentItems.ItemCard with remembered
 * play, edit, delete and details callbacks and the given modifier; otherwise it renders
 * PageItemKt.showPageCard with a remembered no-op click. The whole body runs inside a restart
 * group, which registers a LibraryContentLambda so the composer can call showContent again with
 * the same arguments.
 */
package app.library;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import helpers.ComposerHelpers;
import app.guide.ItemType;
import app.guide.UiState;
import random.Random;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import text.PlaceholderText;

public final class LibraryScreenContent {

    public static final void showContent(
            boolean visible,
            androidx.compose.ui.e_2 modifier,
            Composer composer,
            int changedFlags) {
        ComposerImpl r = composer.startRestartGroup(-987785274);

        int flags = changedFlags;

        // A parameter's change bits are filled in only when the caller left them as 0: visible
        // gets 4 if changed and 2 if not, and modifier gets 32 or 16. Example: with changedFlags 0
        // and neither input changed, flags become 18, and 18 & 0x13 is 18, so a skipping composer
        // ends the group without drawing.
        if ((changedFlags & 6) == 0) {
            flags |= (r.changed(visible) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= (r.changed(modifier) ? 32 : 16) | changedFlags;
        }
        if ((flags & 0x13) == 18 && r.getSkipping()) {
            r.skipToGroupEnd();
        } else {
            r.startReplaceableGroup(991238569);
            LibraryCardModel card;
            Object card$iv = r.rememberedValue();
            Composer.ComposerCompanion.ComposerEmptyValue empty = Composer.Companion.Empty;
            // The random lengths are drawn only on this first pass. Once the model is stored,
            // rememberedValue returns it and no new text is made.
            if (card$iv == empty) {
                // Sample card filled with random placeholder text
                Random.Default.getClass();
                Random random = Random.defaultRandom;
                card$iv = new LibraryCardModel(
                        PlaceholderText.generate(random.nextInt(40, 80), " "),
                        null,
                        null,
                        false,
                        true,
                        1L,
                        ItemType.VOD,
                        UiState.Add,
                        null,
                        null,
                        PlaceholderText.generate(random.nextInt(20, 60), " "),
                        null
                );
                r.updateRememberedValue(card$iv);
            }
            card = (LibraryCardModel) card$iv;

            r.end(false);

            if (visible) {
                r.startReplaceableGroup(664143664);
                r.startReplaceableGroup(991259854);

                Object playClick$iv = r.rememberedValue();
                if (playClick$iv == empty) {
                    playClick$iv = new DeviceRepository(0);
                    r.updateRememberedValue(playClick$iv);
                }
                Function0 playClick = (Function0) playClick$iv;

                // Between callbacks, the helper takes the composer, false and the next group key,
                // and its result is checked against the empty marker in the same way as
                // rememberedValue. Each callback is therefore created once and then reused.
                Object editClick$iv = ComposerHelpers.endAndRemember(r, false, 991260878);
                if (editClick$iv == empty) {
                    editClick$iv = new PreviewEditAction(0);
                    r.updateRememberedValue(editClick$iv);
                }
                Function1 editClick = (Function1) editClick$iv;

                Object deleteClick$iv = ComposerHelpers.endAndRemember(r, false, 991261838);
                if (deleteClick$iv == empty) {
                    deleteClick$iv = new FilterScreenKt(0);
                    r.updateRememberedValue(deleteClick$iv);
                }
                Function0 deleteClick = (Function0) deleteClick$iv;

                Object detailClick$iv = ComposerHelpers.endAndRemember(r, false, 991262862);
                if (detailClick$iv == empty) {
                    detailClick$iv = new PreviewDetailAction(0);
                    r.updateRememberedValue(detailClick$iv);
                }
                Function1 detailClick = (Function1) detailClick$iv;

                r.end(false);

                // Only the modifier's bits pass through: flags << 12 & 0x70000 moves bits 4 to 6
                // of flags up by 12 and drops visible's bits. Example: an unchanged modifier gives
                // 16, which shifts to 0x10000, so ItemCard receives 0x196db0.
                ContentItems.ItemCard(
                        card,
                        playClick,
                        editClick,
                        deleteClick,
                        detailClick,
                        modifier,
                        true,
                        r,
                        flags << 12 & 0x70000 | 0x186db0,
                        0
                );

                r.end(false);
            } else {
                r.startReplaceableGroup(664405738);
                r.startReplaceableGroup(991267534);

                Object cardClick$iv = r.rememberedValue();
                if (cardClick$iv == empty) {
                    cardClick$iv = new NoOpUnitAction();
                    r.updateRememberedValue(cardClick$iv);
                }
                Function0 cardClick = (Function0) cardClick$iv;

                r.end(false);

                PageItemKt.showPageCard(
                        card,
                        null,
                        true,
                        cardClick,
                        r,
                        3456,
                        2
                );

                r.end(false);
            }
        }

        // When a scope is returned, its block is set to a LibraryContentLambda that holds the
        // original arguments rather than the computed flags.
        ScopeUpdateScope s = r.endRestartGroup();
        if (s != null) {
            s.block = new LibraryContentLambda(visible, modifier, changedFlags);
        }
    }
}
