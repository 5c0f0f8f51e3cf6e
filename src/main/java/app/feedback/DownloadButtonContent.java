/*
 * Draws the inside of the download TextButton for one DownloadState. The layout is a column
 * between 56 and 80 dp wide holding a graphic that depends on the state, an 8 dp spacer and a
 * white label. invoke is the content lambda that receives the row scope, the composer and the
 * change flags. It creates or reuses the column's layout node by hand, chooses both the graphic
 * and the label from the same state, and closes the nested box groups in reverse order. A state
 * outside the four known kinds throws NoWhenBranchMatchedException.
 */
package app.feedback;

import androidx.compose.ui.Alignment;
import alignment.Alignments;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import animation.AnimationSpecs;
import animation.FloatAnimations;
import X.Updaters;
import app.ui.components.Spinner;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import groups.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import G.BoxMeasurePolicies;
import androidx.compose.foundation.layout.RowScope;
import G.RowMeasurePolicies;
import material.ColorScheme;
import R.ColorTokenKeys;
import R.IconComposables;
import R.LocalColors;
import R.MaterialText;
import R.TextStyles;
import materializing.ContentHelpers;
import X.Materializer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources;
import X.AnimatedDpState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import X.CompositionContextRef;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.layout.SpacerKt;
import scroll.ChannelIdListConverter;
import androidx.compose.ui.text.TextStyle;
import textlayout.TextLayoutObserver;
import theme.ColorResolver;
import X.NodeUpdater;

public final class DownloadButtonContent implements Function3 {
    /**
     * The only input. Both the graphic branch and the label branch test its runtime class.
     */
    public final DownloadState state;

    public DownloadButtonContent(DownloadState downloadState) {
        this.state = downloadState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope fieldState = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(fieldState, "$this$TextButton");
        // Drawing is skipped only when the receiver slot reports unchanged (16), bit 0 is clear
        // and the composer allows skipping. For example, flags of 16 give 16 & 17 == 16 and are
        // skipped, while 17 or 0 force the body to run.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Alignment.Horizontal horizontal = Alignments.Companion.CenterHorizontally;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Width is bounded to 56 to 80 dp. The policy below stacks children from the top and
            // centers them horizontally.
            Modifier columnModifier = SizeKt.widthIn(companion, 56, 80);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = RowMeasurePolicies.measurePolicy(Arrangement.Top, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and current composition locals are read before the node is
            // entered so they can be written into it below.
            int keyHash = composer.getCompoundKeyHash();
            CompositionContextRef localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.ComposeUiNodeCompanion.Constructor;
            ComposableLambda materializer = Materializer.materializerOf(columnModifier);
            // The applier must be an Applier. Otherwise invalidApplier is called, and throw null
            // raises a NullPointerException if that call returns.
            if (!(composer.getApplier() instanceof Applier)) {
                CloseCallback.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is built with the constructor. On later
            // passes the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetMeasurePolicy setMeasurePolicy = ComposeUiNode.ComposeUiNodeCompanion.SetMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetDensity setLocals = ComposeUiNode.ComposeUiNodeCompanion.SetCompositionLocals;
            Updaters.set(setLocals, composer, localMap);
            ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetVersion setKeyHash = ComposeUiNode.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is left alone.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ContentHelpers.materialize(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            DownloadState downloadState = this.state;
            // z is kept for the label choice further down, so a Completed state decides both the
            // icon and the text.
            boolean z = downloadState instanceof DownloadState.Completed;
            if (z) {
                composer.startReplaceableGroup(-833186845);
                // Completed and Failed each show a white icon from their own drawable resource.
                IconComposables.Icon(PainterResources.painterResource(2131231045, composer), null, null, Color.White, composer, 3120, 4);
                composer.endReplaceableGroup();
            } else if (downloadState instanceof DownloadState.Downloading) {
                composer.startReplaceableGroup(-832865282);
                Alignment center = Alignments.Companion.Center;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxMeasurePolicies.measurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionContextRef boxLocalMap = composer.getCurrentCompositionLocalMap();
                ComposableLambda boxMaterializer = Materializer.materializerOf(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    CloseCallback.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, boxLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeUpdater.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ContentHelpers.materialize(0, boxMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
                // animateFloatAsState moves the shown value toward each new progress using the
                // spring spec. For example, going from Downloading(0.2f) to Downloading(0.6f)
                // animates rather than jumping.
                AnimatedDpState progressState = FloatAnimations.animateFloatAsState(((DownloadState.Downloading) downloadState).progress, AnimationSpecs.spring(0.0f, 200.0f, null, 5), composer, 48, 28);
                long trackColor = ColorResolver.resolveColor((ColorScheme) composer.consume(ColorTokenKeys.LocalColorScheme), composer);
                float size = 24;
                // The first spinner is always given value 1.0 and the theme-resolved color, at the
                // same 24 dp size as the progress spinner drawn after it.
                Spinner.animatedSpinner(1.0f, 0.0f, 54, 8, trackColor, (X.h_2) composer, SizeKt.size(companion, size));
                Modifier progressModifier = SizeKt.size(companion, size);
                // Reading progressState's value here ties this scope to the animation, so it
                // recomposes as the animated value changes.
                Spinner.animatedSpinner(((Number) progressState.getValue()).floatValue(), 0.0f, 48, 12, 0L, (X.h_2) composer, (androidx.compose.ui.e_2) progressModifier);
                // These five ends undo the box's starts in reverse: content group, node, key-hash
                // group, box policy group and Downloading branch group. A missing or extra end
                // would misalign the composer's groups.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else if (downloadState instanceof DownloadState.Failed) {
                composer.startReplaceableGroup(-832064118);
                IconComposables.Icon(PainterResources.painterResource(2131231044, composer), null, null, Color.White, composer, 3120, 4);
                composer.endReplaceableGroup();
            } else {
                // Idle is the last known kind. Any other DownloadState opens and closes an empty
                // group and then throws.
                if (!(downloadState instanceof DownloadState.Idle)) {
                    composer.startReplaceableGroup(-2105087624);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(-831770641);
                long spinnerColor = ColorResolver.resolveColor((ColorScheme) composer.consume(ColorTokenKeys.LocalColorScheme), composer);
                // Idle shows a 24 dp stroked spinner in the theme color, with no progress value.
                Spinner.spinnerWithStroke(SizeKt.size(companion, 24), spinnerColor, 0.0f, (X.h_2) composer, 6, 4);
                composer.endReplaceableGroup();
            }
            // The spacer and label come after every graphic branch, so each known state shows text
            // under its graphic.
            SpacerKt.Spacer(composer, SizeKt.height(companion, 8));
            long textColor = Color.White;
            TextStyle textStyle = ((TextStyles) composer.consume(LocalColors.LocalTypography)).labelStyle;
            int textId;
            // Completed and Failed each get their own string, while Downloading and Idle share
            // one. For example, Downloading(0.5f) and Idle show the same label.
            if (z) {
                textId = 2131821223;
            } else if (!(downloadState instanceof DownloadState.Downloading) && !(downloadState instanceof DownloadState.Idle)) {
                if (!(downloadState instanceof DownloadState.Failed)) {
                    throw new NoWhenBranchMatchedException();
                }
                textId = 2131821210;
            } else {
                textId = 2131821228;
            }
            // The label color is fixed to Color.White, and only the style comes from the theme's
            // label typography.
            MaterialText.Text(ChannelIdListConverter.stringResource(textId, composer), null, textColor, 0L, null, null, null, 0L, null, new TextLayoutObserver(3), 0L, 0, false, 3, 0, null, textStyle, composer, 384, 3072, 56826);
            // Called after the last child, so the column opened at the top of invoke encloses the
            // graphic, spacer and label.
            StringBuilders.endGroups(composer);
        } else {
            // When skipped, everything composed earlier inside this lambda is kept as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
