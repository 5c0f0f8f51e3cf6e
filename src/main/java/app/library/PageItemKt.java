/*
 * Renders one library entry as a clickable card 72 dp high. showPageCard emits a row holding
 * showPageImage, a weighted showPageInfo column and, in some cases, a trailing icon. The boolean
 * named selected goes from the card into both children, where it turns on a placeholder overlay;
 * it also disables the card and hides the icon. Each function opens a restart group and merges the
 * caller's change flags with its own comparisons so it can skip when nothing changed. On exit it
 * hands the returned scope a matching *Lambda object, so the call can be replayed with the same
 * arguments. Layout nodes are emitted by hand with paired start and end calls that must stay
 * balanced.
 */
package app.library;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import composecalls.GroupEndCalls;
import composecalls.KeyHashCalls;
import composecalls.MaterializeCalls;
import X.KeyHashHelper;
import composehelpers.StringHelper;
import contentcalls.RowContentCalls;

import scroll.ImageUrls;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import app.guide.ItemType;

import placeholder.Highlight;
import placeholder.Highlights;
import placeholder.PlaceholderModifiers;

import spacers.SpacerCalls;

import theme.ThemeColors;

import app.ui.components.ClickableCardKt;

import X.NodeUpdater;

public final class PageItemKt {
    /**
     * Rejects a null model or onClick first, then decides whether to skip or compose. defaults bit
     * 2 means modifier was omitted and bit 4 means selected was omitted. Omitted values become
     * Modifier.Companion and false, but only on the composing path.
     */
    public static final void showPageCard(LibraryCardModel model, Modifier modifier, boolean selected, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer2 = composer.startRestartGroup(301966634);
        int changedVal;
        // Each parameter owns a three-bit slot in changed, starting at bit 1. When the caller left
        // the model slot at zero, the model is compared here by instance: 4 means a different
        // object since the last composition, 2 means the same one.
        if ((changed & 6) == 0) {
            changedVal = (composer2.changedInstance(model) ? 4 : 2) | changed;
        } else {
            changedVal = changed;
        }
        // The default bits are kept in locals because they are tested twice: once for the flags,
        // and again after the skip decision to substitute the default values.
        int modifierDefault = defaults & 2;
        Modifier modifier3;
        if (modifierDefault != 0) {
            // An omitted modifier gets both slot bits (48), so it is never compared and never
            // blocks skipping.
            changedVal |= 48;
            modifier3 = modifier;
        } else if ((changed & 48) == 0) {
            modifier3 = modifier;
            changedVal |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier3 = modifier;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            changedVal |= 384;
        } else if ((changed & 384) == 0) {
            // selected sits in the third slot: 256 if it differs from the last composition, 128 if
            // not, or 384 when omitted.
            changedVal |= composer2.changed(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // onClick uses the fourth slot and is compared by instance: 2048 means different, 1024
            // means same.
            changedVal |= composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        // Mask 1171 picks the force bit 0 plus the low bit of each of the four slots, and 1170
        // means every slot reads unchanged or omitted with bit 0 clear. Example: same model (2),
        // omitted modifier (48), omitted selected (384) and same onClick (1024) sum to 1458, and
        // 1458 & 1171 = 1170, so an idle composer skips.
        if ((changedVal & 1171) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // On the skipped path modifier3 stays as passed, and that value is captured for
            // restart. The replay passes the same defaults mask, so the defaults are resolved
            // again then.
            if (modifierDefault != 0) {
                modifier3 = Modifier.Companion;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // The card is clickable only while selected is false. The same flag, copied into a
            // final local for the inner class, shows the placeholders and hides the trailing icon.
            boolean enabled = !selected;
            final boolean isSelected = selected;
            // The card's modifier appends full max width and a height of 72 dp to the caller's
            // modifier. The final flags move onClick's slot (bits 10-11) down by 9 into
            // ClickableCard's first slot, so 2048 becomes 4, and set 3072 for the content lambda's
            // slot.
            ClickableCardKt.ClickableCard(onClick, SizeKt.height(modifier3.then(SizeKt.FillWholeMaxWidth), 72),
                    enabled, ComposableLambdaKt.composableLambda(composer2, 379304723, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // The content re-emits its row unless its flags masked by 17 read exactly 16
                    // and the composer is skipping.
                    if ((intValue & 17) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The row is opened by hand: a replaceable group, a row measure policy
                        // with start arrangement, then a second group around the node itself. Each
                        // of these needs a matching end further down.
                        Alignment.Vertical verticalAlignment = Alignment.Companion.k;
                        composer3.startReplaceableGroup(693286680);
                        Modifier.Companion rowModifier = Modifier.Companion;
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer3.getCompoundKeyHash();
                        PersistentCompositionLocalMap compositionContext = composer3.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
                        // Composition stops here when the applier fails the instanceof test,
                        // before any node is created.
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        // A node is created only while inserting; on recomposition the node
                        // already at this position is reused.
                        if (composer3.getInserting()) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, rowMeasurePolicy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, compositionContext);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is applied only on insertion, or when it differs
                        // from the value the composer remembered, so an unchanged hash costs no
                        // update.
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                            KeyHashHelper.applyKeyHash(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                        }
                        // Everything emitted after this call, up to the closing ends, becomes a
                        // child of the row node.
                        RowContentCalls.invokeContent(0, rowContent, new SkippableUpdater<>(composer3), composer3, 2058660585);
                        // Both children share one placeholder look: a shape from the current
                        // LocalShapes, a colour built from the theme placeholder colour and 0.2,
                        // and the default highlight.
                        CornerBasedShape colorShape = ((Shapes) composer3.consume(ShapesKt.getLocalShapes())).b;
                        StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                        long placeholderColor = Color.b(ThemeColors.placeholderColor((ColorScheme) composer3.consume(localColorScheme), composer3), 0.2F);
                        Highlight highlight = Highlights.defaultHighlight(composer3);
                        boolean placeholderVisible = isSelected;
                        // The placeholder over the image is visible exactly when the card's
                        // selected flag is true.
                        Modifier imageModifier = PlaceholderModifiers.placeholder(rowModifier, placeholderVisible, placeholderColor, colorShape, highlight, 48);
                        LibraryCardModel cardModel = model;
                        // The image and the info column get flags 0, so each compares its own
                        // arguments instead of relying on the card's flags.
                        showPageImage(cardModel, imageModifier, composer3, 0);
                        // Gaps: 12 dp between image and text, and 4 dp between text and icon.
                        SpacerCalls.spacer(composer3, SizeKt.width(rowModifier, 12));
                        if (!(1.0F > 0.0)) {
                            String msg = StringHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(msg.toString());
                        }
                        // A weight of 1 with fill set lets the info column take whatever width is
                        // left after the image, the spacers and the icon.
                        showPageInfo(placeholderVisible, cardModel, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer3, 0);
                        SpacerCalls.spacer(composer3, SizeKt.width(rowModifier, 4));
                        // The optional icon gets its own replaceable group, so that adding or
                        // removing it does not shift the slots of what follows.
                        composer3.startReplaceableGroup(543906115);
                        // The icon appears only when no placeholder is showing and the item type
                        // is not Image, so Image entries never get it.
                        if (!placeholderVisible && cardModel.itemType != ItemType.Image) {
                            IconKt.Icon(S.c_2.a(), null, null, ThemeColors.iconTint((ColorScheme) composer3.consume(localColorScheme), composer3), composer3, 48, 4);
                        }
                        // Ends run innermost first: the icon group, the remaining content group,
                        // the node, then the two groups started before the node. A missing or
                        // extra end would leave the composer unbalanced.
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }), composer2, ((changedVal >> 9) & 14) | 3072, 0);
        }
        // When a scope comes back, it receives a PageCardLambda with the original changed and
        // defaults, so a replay goes through the same flag and default logic.
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new PageCardLambda(model, modifier3, selected, onClick, changed, defaults);
        }
    }

    /**
     * Shows the entry's thumbnail, sized by item type. The model uses flag slot 6 and the modifier
     * slot 48; a null model fails when its itemType is read.
     */
    public static final void showPageImage(LibraryCardModel model, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composer2 = composer.startRestartGroup(1919175961);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer2.changedInstance(model) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // Mask 19 covers the force bit and the low bit of both slots. The value 18 (2 | 16) means
        // model and modifier are both unchanged, which allows a skip.
        if ((((changed & 48) == 0 ? changed2 | (composer2.changed(modifier) ? 32 : 16) : changed2) & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            boolean isImage = model.itemType == ItemType.Image;
            String url = null;
            ImageModel image = model.image;
            Modifier sizeModifier;
            if (isImage) {
                Integer width;
                Integer height;
                Float aspectRatio;
                // An aspect ratio is computed only when the image exists and both width and height
                // are present and positive, which also rules out dividing by zero.
                if (image != null && (width = image.width) != null && width.intValue() > 0 && (height = image.height) != null && height.intValue() > 0) {
                    // Example: 1920 by 1080 gives 1.7778, and 1.7778 × 72 = 128, so the thumbnail
                    // becomes 128 by 72 dp.
                    aspectRatio = (float) width.intValue() / height.intValue();
                } else {
                    aspectRatio = null;
                }
                if (aspectRatio != null) {
                    float imageHeight = 72;
                    sizeModifier = SizeKt.size(modifier, aspectRatio * imageHeight, imageHeight);
                } else {
                    // Without usable dimensions only the height of 72 dp is fixed, and the width
                    // is left to the incoming modifier.
                    sizeModifier = SizeKt.height(modifier, 72);
                }
            } else {
                // Entries that are not images always get a fixed box of 128 by 72 dp.
                sizeModifier = SizeKt.size(modifier, 128, 72);
            }
            // Image entries and all other entries use different ContentScale values.
            ContentScale contentScale = isImage ? ContentScale.Companion.c : ContentScale.Companion.a;
            // The request is created with the Android Context read from LocalContext.
            C4.h_2.a_2 request = new C4.h_2.a_2((Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            // Without an image the url stays null and is still stored on the request. For entries
            // that are not images, the url is first passed through ImageUrls.previewUrl.
            if (image != null) {
                url = image.url;
                if (!isImage) {
                    url = ImageUrls.previewUrl(url);
                }
            }
            request.c = url;
            request.b();
            // The drawn result is clipped to 8 dp rounded corners, painted with a background
            // colour from the colour scheme, and tagged "image" for tests.
            s4.p_2.b(request.a(), null,
                    TestTagKt.testTag(BackgroundKt.background(ClipKt.clip(sizeModifier, RoundedCornerShapeKt.RoundedCornerShape(8)),
                    ((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())).g(), RectangleShapeKt.getRectangleShape()), "image"),
                    contentScale, 0.0F, null, composer2, 48, 4024);
        }
        // The restart scope gets a PageImageLambda holding the same model, modifier and original
        // flags.
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new PageImageLambda(model, modifier, changed);
        }
    }

    /**
     * Stacks the title and, only when model.start is set, a start-time row in one column. selected
     * turns on placeholders over both texts.
     */
    public static final void showPageInfo(boolean selected, LibraryCardModel model, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composer2 = composer.startRestartGroup(915618283);
        int changed2;
        // Slots are selected (bits 1-2, compared by value), model (bits 4-5, compared by instance)
        // and modifier (bits 7-8).
        if ((changed & 6) == 0) {
            changed2 = (composer2.changed(selected) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer2.changedInstance(model) ? 32 : 16;
        }
        // Skips when all three slots read unchanged and the force bit is clear: 2 + 16 + 128 = 146
        // under mask 147.
        if ((((changed & 384) == 0 ? changed2 | (composer2.changed(modifier) ? 256 : 128) : changed2) & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The column is opened by hand with top arrangement and start alignment. The caller's
            // modifier, which from the card is the weight, is materialized for this node.
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2);
            composer2.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap compositionContext = composer2.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl columnModifier = LayoutKt.materializerOf(modifier);
            // The applier is read once and reused for the nested row's check, and the factory and
            // the node setters below are shared with that row the same way.
            Applier applier = composer2.applier;
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer2, columnMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setCompositionLocals, composer2, compositionContext);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                KeyHashCalls.applyKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            MaterializeCalls.invokeContent(0, columnModifier, new SkippableUpdater<>(composer2), composer2, 2058660585);
            CornerBasedShape colorShape = ((Shapes) composer2.consume(ShapesKt.getLocalShapes())).b;
            StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
            // One placeholder modifier, built on Modifier.Companion, is shared by the title and
            // the time. Each adds its own test tag, so tests can find "title" and "start"
            // separately.
            Modifier placeholderModifier = PlaceholderModifiers.placeholder(companion, selected,
                    Color.b(ThemeColors.placeholderColor((ColorScheme) composer2.consume(localColorScheme), composer2), 0.2F), colorShape,
                    Highlights.defaultHighlight(composer2), 48);
            long titleColor = Color.d;
            Modifier titleModifier = TestTagKt.testTag(placeholderModifier, "title");
            StaticProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            // The title style and the time style are both built from the same Typography entry and
            // the same FontWeight.
            TextStyle baseStyle = ((Typography) composer2.consume(localTypography)).l;
            FontWeight fontWeight = FontWeight.M;
            TextStyle titleStyle = TextStyle.a(baseStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            // The title uses a fixed colour and is limited to two lines.
            TextKt.Text(model.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer2, 384, 3072,
                    57336);
            // The start-time row sits in its own replaceable group because only entries with a
            // start time have it.
            composer2.startReplaceableGroup(-1576901681);
            LocalDateTime startTime = model.start;
            if (startTime != null) {
                Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(4);
                Modifier rowModifier = SizeKt.g(companion, 20, 0.0F, 2);
                Alignment.Vertical verticalAlignment = Alignment.Companion.k;
                // Nested row with items spaced 4 dp apart. It reuses the column's factory,
                // measure-policy setter and locals setter.
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer2.compoundKeyHash;
                PersistentCompositionLocalMap rowCompositionContext = composer2.currentCompositionLocalScope();
                ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer2, rowMeasurePolicy);
                NodeUpdater.set(setCompositionLocals, composer2, rowCompositionContext);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                    KeyHashCalls.applyKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                }
                MaterializeCalls.invokeContent(0, rowContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                composer2.startReplaceableGroup(1070748220);
                // Hours without padding, minutes always two digits
                Object rememberedFormatter = composer2.rememberedValue();
                // The formatter is built only on the first composition of this slot and reused
                // after that. Example: 09:05 formats as 9:05 and 14:30 as 14:30.
                if (rememberedFormatter == Composer.Companion.getEmpty()) {
                    rememberedFormatter = new DateTimeFormatterBuilder().appendValue(ChronoField.HOUR_OF_DAY).appendLiteral(':')
                            .appendValue(ChronoField.MINUTE_OF_HOUR, 2).toFormatter();
                    composer2.updateRememberedValue(rememberedFormatter);
                }
                DateTimeFormatter formatter = (DateTimeFormatter) rememberedFormatter;
                // Closes the group opened for the remembered formatter; the row's own groups and
                // node are closed after the text.
                composer2.end(false);
                // The time text uses the theme's secondary text colour and the "start" tag on the
                // shared placeholder modifier.
                long timeColor = ThemeColors.secondaryTextColor((ColorScheme) composer2.consume(localColorScheme), composer2);
                Modifier startModifier = TestTagKt.testTag(placeholderModifier, "start");
                TextStyle timeStyle = TextStyle.a(((Typography) composer2.consume(localTypography)).l, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null,
                        16777211);
                String time;
                Intrinsics.checkNotNullExpressionValue(time = formatter.format(startTime), "format(...)");
                // The time is shown on a single line.
                TextKt.Text(time, startModifier, timeColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, timeStyle, composer2, 0, 3120,
                        55288);
                GroupEndCalls.endGroups(composer2, false, true, false, false);
            }
            // Closes the column's content group and node after the optional row's group.
            GroupEndCalls.endGroups(composer2, false, false, true, false);
            composer2.end(false);
        }
        // The restart scope gets a PageInfoLambda with the same selected flag, model, modifier and
        // original flags.
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new PageInfoLambda(selected, model, modifier, changed);
        }
    }
}
