/*
 * Draws a header row: a title whose text depends on showFavorites, a favorites toggle button whose
 * icon is filled or outlined by the same flag, and a search button. It records which of its four
 * inputs changed and skips itself when none did. Otherwise it builds the row node on the composer
 * by hand and emits the three children. It registers FavoriteSearchBarFn so the bar can recompose
 * alone. Clicks are not handled here; they go directly to the two callbacks from the caller.
 */
package catchup;

import androidx.compose.ui.Alignment;
import alignment.Alignments;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;
import X.CompositeKeyUpdater;
import X.GroupEnder;
import X.MaterializeHelper;
import app.feedback.CloseCallback;
import androidx.compose.ui.platform.SemanticsTestTagKt;
import compose.internal.ComposableLambda;
import compose.internal.ComposeLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import helpers.Strings;
import icons.Favorite;
import icons.FavoriteBorder;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import G.RowMeasurePolicies;
import R.ColorScheme2;
import R.ColorTokenKeys;
import R.IconButtons;
import R.IconComposables;
import R.LocalColors;
import R.MaterialText;
import R.TextStyles;
import X.Materializers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import E0.e_2$a_2$a;
import kotlin.ranges.RangesKt;
import scroll.ChannelIdListConverter;
import X.ApplierHost;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import X.CompositionContextRef;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import X.Updater;
import theme.ThemeColors;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteSearchBarKt {
    public static final void FavoriteSearchBar(final boolean showFavorites, final Function0<Unit> onFavoritesClick, final Function0<Unit> onSearchClick, e_2 modifier, Composer composer, int changed, int defaults) {
        int dirty;
        e_2 currentModifier;
        Intrinsics.checkNotNullParameter(onFavoritesClick, "onFavoritesClick");
        Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        ComposerImpl restartComposer = composer.startRestartGroup(-346740314);
        if ((changed & 6) == 0) {
            // The Boolean is compared with changedBoolean; as for the callbacks, 4, 32 and 256
            // mark a changed value and 2, 16 and 128 an unchanged one.
            dirty = (restartComposer.changedBoolean(showFavorites) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onFavoritesClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onSearchClick) ? 256 : 128;
        }
        // Bit 8 of the defaults mask means the modifier argument was omitted
        int modifierDefault = defaults & 8;
        // An omitted modifier has its slot marked with 3072 without any comparison; the default
        // replaces it only on the composing path below.
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 3072) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(currentModifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 1170 = 2 + 16 + 128 + 1024 means nothing changed or was forced. Toggling showFavorites
        // sets 4 instead of 2, the masked value becomes 1172, and the bar recomposes.
        if ((dirty & 1171) != 1170 || !restartComposer.getSkipping()) {
            if (modifierDefault != 0) {
                // Resolving the default only here leaves currentModifier as the caller's value
                // when the body is skipped.
                currentModifier = e_2.a_2.G;
            }
            e_2 rowModifier = g_2.j(currentModifier, 16, 0.0f, 0.0f, 0.0f, 14);
            Alignment.Vertical verticalAlignment = Alignments.Companion.centerVertically;
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowMeasurePolicies.measurePolicy(Arrangement.start, verticalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = restartComposer.compoundKeyHash;
            CompositionContextRef localMap = restartComposer.currentLocalMap();
            ComposeUiNode.companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = Materializers.materializerOf(rowModifier);
            // Same applier guard as in CatchupCardBody: without an ApplierHost composition stops
            // here.
            if (!(restartComposer.applier instanceof ApplierHost)) {
                CloseCallback.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // The node is created on first composition and reused on later ones.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.setMeasurePolicy, restartComposer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), restartComposer, localMap);
            e_2$a_2$a setVersion = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash update is skipped when the remembered hash already matches.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                CompositeKeyUpdater.setCompositeKeyHash(compoundKeyHash, restartComposer, compoundKeyHash, setVersion);
            }
            // Runs the materializer and starts the group keyed 2058660585, the same key that
            // CatchupCardBody starts right after invoking its materializer.
            MaterializeHelper.materialize(0, materializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            long textColor = Colors.contentColor;
            if (!(1.0f > 0.0d)) {
                String message = Strings.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill makes the title take all width the two icon buttons leave.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            TextStyle textStyle = ((TextStyles) restartComposer.consume(LocalColors.typography)).headlineStyle;
            // The string resource is picked by showFavorites, so the title switches together with
            // the toggle icon.
            MaterialText.text(ChannelIdListConverter.stringResource(showFavorites ? 2131821251 : 2131821188, restartComposer), element, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 384, 0, 65528);
            // The test tag lets UI tests find the button. Its content lambda is remembered under a
            // fixed key and captures showFavorites.
            IconButtons.iconButton(onFavoritesClick, SemanticsTestTagKt.testTag(e_2.a_2.G, "favorite_button"), false, null, ComposeLambdaKt.rememberComposableLambda(restartComposer, 183657382, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    // Content is skipped only when its changed bits are exactly 2 and the composer
                    // is skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Shows the filled icon while favorites are shown and the outlined one
                        // otherwise, tinted from the current color scheme.
                        IconComposables.icon(showFavorites ? Favorite.get() : FavoriteBorder.get(), null, null, ThemeColors.iconColor((ColorScheme2) composer2.consume(ColorTokenKeys.localColorScheme), composer2), composer2, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            }), restartComposer, ((dirty >> 3) & 14) | 24624, 12);
            // (dirty >> 6) & 14 moves onSearchClick's bits into the button's first slot, as (dirty
            // >> 3) & 14 does for onFavoritesClick above, e.g. 256 becomes 4.
            IconButtons.iconButton(onSearchClick, SemanticsTestTagKt.testTag(e_2.a_2.G, "search_button"), false, null, HomeComposables.SearchIcon, restartComposer, ((dirty >> 6) & 14) | 24624, 12);
            // Called after all four children, while the row's groups and node are still open.
            GroupEnder.endGroups(restartComposer, false, true, false, false);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures currentModifier with the original changed and defaults masks.
            scope.block = new FavoriteSearchBarFn(showFavorites, onFavoritesClick, onSearchClick, currentModifier, changed, defaults);
        }
    }
}
