/*
 * Compose functions for home-screen cards, all built on the same restart-group pattern. Each opens
 * a restart group under a fixed key, folds per-parameter change checks into a $dirty mask, then
 * either composes or skips to the group end. Each then registers a restart block that re-runs it
 * with the same arguments. ImageCard builds a pager state from the row, starts ScrollEffect on it
 * and hands the content to a TopCarouselLayout inside a rounded Surface. CardThumbnail wraps
 * DispatchingContent in a clickable surface, CardDetails emits nested box, column and row nodes by
 * hand, and CardImage draws only the card image.
 */
package app.home;

import align.AlignmentPresets;
import android.content.Context;
import android.text.format.DateFormat;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import R.MaterialText;
import app.theme.Surfaces;
import R.TextStyles;
import app.theme.TypographyLocals;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import asyncimage.NetworkImages;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import app.settings.DownloadFormatKt;
import groups.KeyHashes;
import groups.NodeContents;
import groups.NodeEnds;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import X.Materializers;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.RowPolicies;
import app.guide.ItemType;
import pager.PagerStates;
import remember.GroupSteps;
import request.ImageRequestSpec;
import androidx.compose.runtime.EffectHolder;
import X.NodeUpdater;
import shared.Appliers;
import shared.RestartBlock;
import X.NodeUpdaters;
import util.UrlUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * Composables for the image cards of the home screen.
 */
public final class CardComposablesKt {
    /** Draws a rounded card surface whose content follows a pager state built from the row. */
    public static final void ImageCard(final HomeRowModel row, float width, float maxRowHeight, Function2 onCardClick, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onCardClick, "onClick");
        Composer $composer2 = $composer.startRestartGroup(1793950562);
        int $dirty;
        // Each parameter owns a three-bit slot in $dirty, starting at bit 1. When the caller left
        // a slot at zero, the composer is asked and the slot gets its low value (2, 16, 128, 1024,
        // 8192) for unchanged or the next bit up (4, 32, 256, 2048, 16384) for changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(row) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(width) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(maxRowHeight) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onCardClick) ? 2048 : 1024;
        }
        // 9363 keeps bit 0 plus the unchanged bit of all five slots, and 9362 = 2 + 16 + 128 +
        // 1024 + 8192. The body is therefore skipped only when every parameter reports unchanged,
        // bit 0 is clear and the composer allows skipping. The modifier's slot is folded in inline
        // in this same expression.
        if ((((($changed & 24576) == 0 ? $dirty | ($composer2.changed(modifier) ? 16384 : 8192) : $dirty) & 9363) != 9362) || !$composer2.getSkipping()) {
            // Takes the smaller of a 16:9 height derived from maxRowHeight and 60% of width; for
            // example, maxRowHeight 320 and width 400 give min(180, 240) = 180.
            float fixedHeight = Math.min(maxRowHeight / 16.0f * 9.0f, 0.6f * width);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
            $composer2.startReplaceableGroup(736869763);
            // The page-count lambda is remembered and rebuilt only on first composition or when a
            // different row instance arrives, so rememberPagerState sees a new lambda only when
            // the row changes.
            boolean invalid$iv = $composer2.changedInstance(row);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new CardActionTask(row, 0);
                $composer2.updateRememberedValue(it$iv);
            }
            Function0 pageCount = (Function0) it$iv;
            $composer2.endReplaceableGroup();
            PagerState pagerState = PagerStates.rememberPagerState(pageCount, $composer2);
            // ScrollEffect receives the same pagerState the carousel content uses, so its effect
            // follows that pager's current page.
            ScrollEffect(pagerState, $composer2, 0);
            Surfaces.Surface(androidx.compose.foundation.layout.i_2.e(modifier.then(androidx.compose.foundation.layout.i_2.a), fixedHeight), shape, 0L, 0L, null, 0.0f, ComposableBlocks.rememberBlock($composer2, 2082586270, new TopCarouselLayout(pagerState, row, onCardClick)), $composer2, 1572864, 60);
        } else {
            $composer2.skipToGroupEnd();
        }
        // When a scope comes back, the lambda stored in it re-runs ImageCard with the captured
        // arguments and the original $changed; onCardClick goes through Hb.p_2.of first.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ImageCardRestart(row, width, maxRowHeight, Hb.p_2.of(onCardClick), (androidx.compose.ui.e_2) modifier, $changed));
        }
    }

    /** Draws a clickable surface for one card; image and video cards are only enabled when they have an action URL. */
    public static final void CardThumbnail(final int $changed, Function0 onOpenDetails, Composer $composer, Modifier modifier, HomeCardModel card) {
        Modifier modifier2;
        boolean clickable;
        Composer $composer2 = $composer.startRestartGroup(-475322859);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changedInstance(card) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onOpenDetails) ? 32 : 16;
        }
        // 384 sets bits 7 and 8 of the modifier's slot outright, so the modifier is never
        // compared. The skip test of 147 against 146 then depends only on card, onOpenDetails and
        // bit 0.
        $dirty |= 384;
        if (($dirty & 147) != 146 || !$composer2.getSkipping()) {
            Modifier.Companion fillMaxSize = Modifier.Companion;
            ItemType mediaType = card.itemType;
            // Only Image and Video cards can be disabled: they are clickable only with a non-null
            // imageActionUrl, and every other item type is clickable. A null itemType makes this
            // switch throw NullPointerException.
            switch (mediaType) {
                case Image:
                case Video:
                    if (card.imageActionUrl != null) {
                        clickable = true;
                    } else {
                        clickable = false;
                    }
                    break;
                default:
                    clickable = true;
                    break;
            }
            // The content block is remembered under a fixed key and is DispatchingContent kind 0
            // over this card.
            ComposableBlock content = ComposableBlocks.rememberBlock($composer2, -763896612, new DispatchingContent(card, 0));
            // Shifting by 3 moves onOpenDetails's slot (bits 4-6) down to bits 1-3, and & 14 keeps
            // just that slot for ClickableSurface's first argument. & 112 forwards what was the
            // modifier's slot, which always holds 48 here because 384 >> 3 = 48.
            int $shifted = $dirty >> 3;
            Surfaces.ClickableSurface(onOpenDetails, fillMaxSize, clickable, null, 0L, 0L, null, 0.0f, null, content, $composer2, $shifted & 14 | 805306368 | $shifted & 112, 504);
            // In the composing branch the restart block captures Modifier.Companion, the value
            // actually passed to the surface, rather than the modifier argument.
            modifier2 = fillMaxSize;
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchedComposable(card, onOpenDetails, (androidx.compose.ui.e_2) modifier2, $changed, 0));
        }
    }

    /** Renders a card's backdrop, its title image or subtitle, and a row with the channel logo and the date. */
    public static final void CardDetails(final HomeCardModel card, Modifier modifier, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1478421622);
        Modifier modifier2;
        // Only card is compared; OR-ing 48 fills the modifier's slot so it never prevents
        // skipping.
        if ((((($changed & 6) == 0 ? ($composer2.changedInstance(card) ? 4 : 2) | $changed : $changed) | 48) & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            long onSurfaceColor = ((R.h0_2) $composer2.consume(R.i0_2.a_5)).e();
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) $composer2.consume(localContext);
            // Both formatters are remembered without keys, so they are built only on the first
            // composition of this group. A later change of default locale or of the 12/24-hour
            // setting is not picked up while the group stays in the composition.
            $composer2.startReplaceableGroup(-2122961071);
            Object cachedDateFormat = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedDateFormat == empty) {
                // getBestDateTimePattern turns the month-and-day skeleton into that locale's
                // ordering of those fields; no year or time is included.
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                $composer2.updateRememberedValue(format);
                cachedDateFormat = format;
            }
            java.text.DateFormat dateFormat = (java.text.DateFormat) cachedDateFormat;
            Object cachedTimeFormat = GroupSteps.switchGroup($composer2, false, -2122958664);
            if (cachedTimeFormat == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // Android's getTimeFormat follows the user's 12- or 24-hour preference taken from
                // context.
                cachedTimeFormat = DateFormat.getTimeFormat(context);
                Intrinsics.checkNotNullExpressionValue(cachedTimeFormat, "getTimeFormat(...)");
                $composer2.updateRememberedValue(cachedTimeFormat);
            }
            java.text.DateFormat timeFormat = (java.text.DateFormat) cachedTimeFormat;
            $composer2.endReplaceableGroup();
            Modifier boxModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentPresets.BOX_CONTENT, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int boxKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap boxLocals = $composer2.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            compose.internal.RestartableLambda boxContent = Materializers.materializerOf(boxModifier);
            // The applier is read once and checked again before each of the three nodes.
            // invalidApplier is called, and if it returns, throw null raises NullPointerException.
            Applier applier = $composer2.getApplier();
            if (!(applier instanceof Applier)) {
                Appliers.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            // While inserting, a new layout node is created from the factory; on recomposition the
            // existing node at this position is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdaters.set(setMeasurePolicy, $composer2, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdaters.set(setLocals, $composer2, boxLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is pushed to the node only when the node is new or the
            // remembered hash differs, which avoids a redundant update on every recomposition.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), boxKeyHash)) {
                KeyHashes.apply(boxKeyHash, $composer2, boxKeyHash, setKeyHash);
            }
            NodeContents.emit(0, boxContent, new NodeUpdater<>($composer2), $composer2, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            C0.f_2 backdropScale = C0.f_2.a_2.a;
            Modifier backdropModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            // The draw lambda is remembered per colour: a new ShadowOverlayDraw is built only on
            // first composition or when onSurfaceColor changes.
            $composer2.startReplaceableGroup(991161831);
            boolean colorChanged = $composer2.changed(onSurfaceColor);
            Object drawBlock = $composer2.rememberedValue();
            if (colorChanged || drawBlock == empty) {
                drawBlock = new ShadowOverlayDraw(onSurfaceColor);
                $composer2.updateRememberedValue(drawBlock);
            }
            Function1 drawContent = (Function1) drawBlock;
            $composer2.endReplaceableGroup();
            // The backdrop gets no content description.
            NetworkImages.AsyncImage(card.image, null, androidx.compose.ui.draw.a_2.c(backdropModifier, drawContent), backdropScale, 0.0f, null, $composer2, 1572912, 4024);
            Modifier detailsModifier = boxScope.align(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.i_2.a, 16, 32), AlignmentPresets.DETAILS);
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(G.e_2.c, AlignmentPresets.COLUMN_CONTENT, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int columnKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap columnLocals = $composer2.getCurrentCompositionLocalMap();
            compose.internal.RestartableLambda columnContent = Materializers.materializerOf(detailsModifier);
            if (!(applier instanceof Applier)) {
                Appliers.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, $composer2, columnPolicy);
            NodeUpdaters.set(setLocals, $composer2, columnLocals);
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
            }
            NodeContents.emit(0, columnContent, new NodeUpdater<>($composer2), $composer2, 2058660585);
            String titleImage = card.titleImage;
            ProvidableCompositionLocal contextLocal;
            // A title image replaces the subtitle. With a titleImage URL only the image is
            // requested; otherwise the subtitle is drawn, and a null subtitle becomes an empty
            // string. Each branch has its own group key, so switching between them replaces the
            // slots rather than reusing them.
            if (titleImage != null) {
                $composer2.startReplaceableGroup(-1506576764);
                // Both branches set contextLocal to the same LocalContext, which the date
                // formatting below consumes.
                ImageRequestSpec.Builder titleRequest = new ImageRequestSpec.Builder((Context) $composer2.consume(contextLocal = localContext));
                titleRequest.data = UrlUtils.resolveImageUrl(titleImage);
                titleRequest.prepare();
                NetworkImages.AsyncImage(titleRequest.build(), "title_image", androidx.compose.foundation.layout.i_2.n(companion, 0.0f, 0.0f, 0.0f, 160, 7), null, 0.0f, null, $composer2, 432, 4088);
                $composer2.endReplaceableGroup();
            } else {
                contextLocal = localContext;
                $composer2.startReplaceableGroup(-1506192023);
                TextStyle subtitleStyle = ((TextStyles) $composer2.consume(TypographyLocals.LOCAL_TEXT_STYLES)).subtitleStyle;
                String subtitle = card.subtitle;
                MaterialText.Text(subtitle == null ? "" : subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, $composer2, 0, 3072, 57342);
                $composer2.endReplaceableGroup();
            }
            $composer2.startReplaceableGroup(505610672);
            Date start = card.start;
            String channelId = card.channelLogo;
            // The metadata row is emitted when any of channelLogo, start or duration is set.
            // Duration itself is not drawn here, so a card with only a duration gets an empty row.
            if (channelId == null && start == null && card.duration == null) {
                modifier2 = companion;
            } else {
                G.e_2.h_2 spacing = G.e_2.g(8);
                Alignment.Vertical rowAlignment = AlignmentPresets.ROW_CONTENT;
                $composer2.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, rowAlignment, $composer2);
                $composer2.startReplaceableGroup(-1323940314);
                int rowKeyHash = $composer2.getCompoundKeyHash();
                CompositionLocalMap rowLocals = $composer2.getCurrentCompositionLocalMap();
                compose.internal.RestartableLambda rowContent = Materializers.materializerOf(companion);
                if (!(applier instanceof Applier)) {
                    Appliers.invalidApplier();
                    throw null;
                }
                $composer2.startNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(nodeFactory);
                } else {
                    $composer2.useNode();
                }
                NodeUpdaters.set(setMeasurePolicy, $composer2, rowPolicy);
                NodeUpdaters.set(setLocals, $composer2, rowLocals);
                if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), rowKeyHash)) {
                    KeyHashes.apply(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
                }
                NodeContents.emit(0, rowContent, new NodeUpdater<>($composer2), $composer2, 2058660585);
                $composer2.startReplaceableGroup(897081975);
                // modifier2 ends up as Modifier.Companion in both branches, and that is what the
                // restart block captures.
                if (channelId != null) {
                    modifier2 = companion;
                    Modifier logoModifier = androidx.compose.foundation.layout.i_2.l(modifier2, 48, 30);
                    // The logo request is built with the context read at the top of the function.
                    ImageRequestSpec.Builder logoRequest = new ImageRequestSpec.Builder(context);
                    logoRequest.data = UrlUtils.resolveLogoUrl(channelId);
                    logoRequest.prepare();
                    NetworkImages.AsyncImage(logoRequest.build(), null, logoModifier, null, 0.0f, null, $composer2, 432, 4088);
                } else {
                    modifier2 = companion;
                }
                $composer2.endReplaceableGroup();
                $composer2.startReplaceableGroup(897098435);
                if (start != null) {
                    TextStyle metadataStyle = ((TextStyles) $composer2.consume(TypographyLocals.LOCAL_TEXT_STYLES)).metadataStyle;
                    // The list always holds exactly one entry, so the " • " separator never
                    // appears. If formatDate yields D and the time format yields T, the text is
                    // "D, T".
                    ArrayList list = new ArrayList<>();
                    $composer2.startReplaceableGroup(897107042);
                    String dateText = String.format("%s, %s",
                            Arrays.copyOf(new Object[]{DownloadFormatKt.formatDate((Context) $composer2.consume(contextLocal), dateFormat, start), timeFormat.format(start)}, 2));
                    $composer2.endReplaceableGroup();
                    list.add(dateText);
                    MaterialText.Text(collections.CollectionsUtil.joinToString(list, " \u2022 ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, metadataStyle, $composer2, 0, 0, 65534);
                }
                // These end calls close the row, then the column, then the box, mirroring the
                // order in which the nodes were started. Any change to the nesting above must
                // change them in step.
                NodeEnds.end($composer2, false, false, true, false);
                $composer2.endReplaceableGroup();
            }
            NodeEnds.end($composer2, false, false, true, false);
            NodeEnds.end($composer2, false, false, true, false);
            $composer2.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartBlock(card, $changed, 1, modifier2));
        }
    }

    /** Restarts an effect whenever the pager's current page changes. */
    public static final void ScrollEffect(PagerState state, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(2078721520);
        int $dirty$iv;
        if (($changed & 6) == 0) {
            $dirty$iv = ($composer2.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty$iv = $changed;
        }
        // Skipped only when bits 0-1 equal 2, meaning state reads unchanged and bit 0 is clear,
        // and the composer allows skipping.
        if (($dirty$iv & 3) != 2 || !$composer2.getSkipping()) {
            // Reading currentPage here makes this scope observe page changes, so each new page
            // recomposes it with a new effect key.
            int currentPage = state.getCurrentPage();
            Integer pageKey = currentPage;
            $composer2.startReplaceableGroup(1634452776);
            // The non-short-circuit | makes changed(currentPage) run on every pass, keeping the
            // composer's slot sequence the same whether or not state changed. A state slot equal
            // to 4 means the caller reported a different state.
            boolean invalid$iv$iv = ($dirty$iv & 14) == 4 | $composer2.changed(currentPage);
            Object it$iv$iv = $composer2.rememberedValue();
            if (invalid$iv$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv = new ScrollEffectLambda(state, currentPage, null);
                $composer2.updateRememberedValue(it$iv$iv);
            }
            Function2 function2 = (Function2) it$iv$iv;
            $composer2.endReplaceableGroup();
            // LaunchedEffect keyed on the page number cancels the running effect and starts the
            // newly remembered ScrollEffectLambda each time the page changes.
            EffectHolder.LaunchedEffect(function2, $composer2, pageKey);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlayerOverlayContent(state, $changed));
        }
    }

    /** Draws an image card: the card's image over the whole card (MediaPreviewContent's image branch). */
    public static final void CardImage(final HomeCardModel card, Modifier modifier, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1076679771);
        // Only the card is compared, as in CardDetails: mask 19 compared with 18 means it is unchanged.
        if ((((($changed & 6) == 0 ? ($composer2.changedInstance(card) ? 4 : 2) | $changed : $changed) | 48) & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Same modifier and fourth argument as the CardDetails backdrop, but with card.title
            // as the content description and no overlay.
            NetworkImages.AsyncImage(card.image, card.title, androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f), C0.f_2.a_2.a, 0.0f, null, $composer2, 1572864, 4024);
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs CardImage again with the same card and modifier (as app.cards.ModelSectionPreview kind 0 does).
            endRestartGroup.updateScope((c, f) -> {
                CardImage(card, modifier, (Composer) c, com.google.android.gms.internal.measurement.d0_2.l($changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
