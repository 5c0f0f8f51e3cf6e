/*
 * Draws the body of one catch-up channel card: a horizontal row with the channel logo loaded from
 * a URL, the bold channel name taking the remaining width, and a trailing icon.
 * CatchupChannelCardKt builds it with the card's model, remembers it as a composable lambda and
 * hands it to ClickableCard, which invokes it inside the card's box scope. The row is assembled by
 * hand on the composer. Groups are started, a layout node is created or reused, and its measure
 * policy, locals and key hash are set. The modifier is then materialized, and only after that are
 * the children emitted in order.
 */
package catchup;

import androidx.compose.ui.Alignment;
import alignment.Alignments;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;
import app.feedback.CloseCallback;
import platform.PlatformLocals;
import cardicons.TrailingIcon;
import groups.StringBuilders;
import compose.internal.ComposableLambda;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import X.KeyHashUpdater;
import helpers.Strings;
import imageloading.ImageRequest;
import imagecompose.AsyncImages;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import G.RowMeasurePolicies;
import R.ColorScheme2;
import R.ColorTokenKeys;
import R.IconComposables;
import R.LocalColors;
import R.MaterialText;
import R.TextStyles;
import X.Materializers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import E0.e_2$a_2$a;
import kotlin.ranges.RangesKt;
import X.ApplierHost;
import androidx.compose.runtime.Composer;
import X.CompositionContextRef;
import androidx.compose.runtime.SkippableUpdater;
import X.Updater;
import foundation.Spacers;
import theme.ThemeColors;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class CatchupCardBody implements Function3 {
    /**
     * Supplies the logo address and the channel name; channelId is not read here.
     */
    public final CatchupChannelCardModel model;

    public CatchupCardBody(CatchupChannelCardModel catchupChannelCardModel) {
        this.model = catchupChannelCardModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope Card = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Under mask 17 the changed bits must be exactly 16, meaning no forced recomposition; with
        // a skipping composer the previous body is kept as it was.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e_2 rowModifier = g_2.j(e_2.a_2.G, 16, 0.0f, 12, 0.0f, 10);
            Alignment.Vertical verticalAlignment = Alignments.Companion.centerVertically;
            // Row layout: logo, channel name and trailing icon
            composer.startReplaceableGroup(693286680);
            // Children are placed from the start edge and centered vertically, so a logo taller
            // than the text keeps the name aligned on its middle.
            MeasurePolicy measurePolicy = RowMeasurePolicies.measurePolicy(Arrangement.start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionContextRef localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = Materializers.materializerOf(rowModifier);
            // Without an ApplierHost the layout node cannot be attached, so composition stops
            // here; if invalidApplier returns, throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof ApplierHost)) {
                CloseCallback.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting, on first composition; later passes reuse
            // the node already in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            e_2$a_2$a setVersion = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node or when the remembered hash
            // differs, so unchanged recompositions skip the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                KeyHashUpdater.update(compoundKeyHash, composer, compoundKeyHash, setVersion);
            }
            materializer.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The image request needs the Android Context, read from the composition local at this
            // point.
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer.consume(PlatformLocals.localContext));
            CatchupChannelCardModel catchupChannelCardModel = this.model;
            String channelLogo = catchupChannelCardModel.channelLogo;
            Intrinsics.checkNotNullParameter(channelLogo, "<this>");
            // Appends a fixed path segment to the stored logo address, e.g. "logos/7" becomes
            // "logos/7/160".
            builder.data = channelLogo.concat("/160");
            builder.prepare();
            // The second argument is null, so the logo is drawn without a content description.
            AsyncImages.asyncImage(builder.build(), null, i_2.l(e_2.a_2.G, 78, 48), null, 0.0f, null, composer, 432, 4088);
            Spacers.spacer(composer, i_2.o(e_2.a_2.G, 12));
            long textColor = Colors.contentColor;
            FontWeight fontWeight = FontWeight.Bold;
            // A weight of 1 with fill set makes the name take all width left between the logo plus
            // its 12-unit spacer and the trailing icon; coerceAtMost caps the weight at
            // Float.MAX_VALUE.
            if (!(1.0f > 0.0d)) {
                String message = Strings.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            TextStyle textStyle = ((TextStyles) composer.consume(LocalColors.typography)).bodyStyle;
            // Uses the shared content color, bold weight and the body style of the typography read
            // from the composition local.
            MaterialText.text(catchupChannelCardModel.channelName, element, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 196992, 3072, 57304);
            // The icon's tint is read from the current color scheme, so it follows theme changes.
            IconComposables.icon(TrailingIcon.get(), null, null, ThemeColors.trailingIconColor((ColorScheme2) composer.consume(ColorTokenKeys.localColorScheme), composer), composer, 48, 4);
            // Called last, after every child of the row, because the groups and node started above
            // are still open here.
            StringBuilders.endGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
