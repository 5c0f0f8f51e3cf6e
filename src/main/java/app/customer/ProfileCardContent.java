/*
 * Draws one profile entry inside a Card: invoke receives the card's ColumnScope, a Composer and
 * change flags, and unless it can skip, it emits a layout node holding the profile image, a
 * spacer, the profile name and an arrow icon, all taken from the captured ProfileCardModel. The
 * node is created inline: groups are started, the node is created or reused, its measure policy,
 * composition locals and key hash are set, the children are composed through the materializer, and
 * StringBuilders.endRow is called after the last child. When isEnabled is false, the name and
 * arrow are drawn at 0.6 alpha; the image is never dimmed.
 */
package app.customer;

import androidx.compose.ui.Alignment;
import alignment.BiasAlignment;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.feedback.ComposeErrors;

import app.profile.ProfileCardModel;

import app.render.AlphaModifiers;
import app.render.LocalProviders;

import compose.internal.ComposableLambda;

import composeutil.CompositeKeys;
import composeutil.Strings;

import kotlin.jvm.functions.Function3;

import graphics.Shapes;

import groups.StringBuilders;

import icons.IconVectors;

import image.ImageRequest;

import imageui.AsyncImages;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import G.ColumnMeasurePolicies;

import R.ColorScheme2;
import R.ColorTokenKeys;
import R.IconComposables;
import R.MaterialText;

import X.Materializers;

import measure.ContentScale;
import measure.LayoutModifiers;
import androidx.compose.ui.layout.MeasurePolicy;

import ranges.Ranges;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import X.Updater;

import scroll.PaddingModifiers;

import shapes.RoundedShapes;

import spacing.Spacers;

import theme.ThemeColors;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import X.Updaters;

public final class ProfileCardContent implements Function3 {
    public final ProfileCardModel cardOptions;

    public ProfileCardContent(ProfileCardModel cardOptions) {
        this.cardOptions = cardOptions;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        BiasAlignment.Vertical verticalAlignment;
        ColumnScope cardScope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = ((Number) arg3).intValue();

        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping. Flags 16
        // gives 16 & 17 == 16 and may skip, while 17 or 0 always draws.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.G;
            Modifier weightIfNeededModifier = androidx.compose.foundation.layout.g_2.h(companion, 0.0F, 10, 1)
                    .then(androidx.compose.foundation.layout.i_2.a);

            verticalAlignment = Alignment.Companion.centerVertically;
            composer.startReplaceableGroup(693286680);

            // Children are placed with Arrangements.start and centred vertically.
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.measurePolicy(
                    Arrangements.start,
                    verticalAlignment,
                    composer
            );

            composer.startReplaceableGroup(-1323940314);
            int n = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

            ComposeUiNode.Companion.getClass();

            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.ComposeUiNodeCompanion.nodeFactory;
            ComposableLambda materializer = LayoutModifiers.materializerOf(weightIfNeededModifier);
            // An applier of any other type ends composition here; throw null makes the branch end
            // with a NullPointerException even if invalidApplier returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();

            // A node is created only on first insertion; on recomposition the existing node is
            // reused and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updaters.set(ComposeUiNode.ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(ComposeUiNode.ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
            ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetVersion composeuinodesetversion =
                    ComposeUiNode.ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so it is not rewritten on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                CompositeKeys.update(n, composer, n, composeuinodesetversion);
            }

            Materializers.apply(0, materializer, new Updater<>(composer), composer, 2058660585);
            ContentScale horizontalAlignment = ContentScale.Companion.crop;

            // Image modifier: first clipped to RoundedShapes.circle, then passed with the theme
            // surface colour and Shapes.rectangle to c_2.b.
            Modifier weightIfNeededModifier2 = PaddingModifiers.clip(
                    androidx.compose.foundation.layout.i_2.k(companion, 48), RoundedShapes.circle);

            ColorScheme2 colorScheme = (ColorScheme2) composer.consume(ColorTokenKeys.localColorScheme);
            weightIfNeededModifier2 = androidx.compose.foundation.c_2.b(weightIfNeededModifier2,
                    ThemeColors.surfaceColor(colorScheme, composer), Shapes.rectangle);

            Context context = (Context) composer.consume(LocalProviders.localContext);
            // The request uses the Context from the composition and the card's profileImage as its
            // data; applyDefaults runs before build.
            ImageRequest.Builder builder = new ImageRequest.Builder(context);
            ProfileCardModel cardOptions = this.cardOptions;
            builder.data = cardOptions.profileImage;
            builder.applyDefaults();

            // ContentScale crop fills the clipped area and cuts off whatever overflows.
            AsyncImages.asyncImage(builder.build(), null, weightIfNeededModifier2, horizontalAlignment, 0.0F,
                    null, composer, 1572912, 4024);

            Spacers.spacer(composer, androidx.compose.foundation.layout.i_2.o(companion, 16));
            boolean isEnabled = cardOptions.isEnabled;

            // Enabled cards draw the name at full opacity, disabled ones at 0.6.
            Modifier material3opacity = AlphaModifiers.alpha(companion, isEnabled ? 1.0F : 0.6F);
            float weight = 1.0F;

            // weight is fixed at 1.0, so this guard never throws and coerceAtMost keeps the value
            // at 1.0.
            if (weight <= 0.0) {
                String message = Strings.concat("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            boolean rowScope = true;
            // The true second argument makes the name fill all the width its weight gives it,
            // which pushes the arrow icon to the far end.
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    Ranges.coerceAtMost(weight, Float.MAX_VALUE),
                    rowScope
            );
            Modifier weightedModifier = material3opacity.then(weightElement);

            // Only the text and the weighted modifier are given; the other style arguments are
            // zeros and nulls.
            MaterialText.text(
                    cardOptions.profileName,
                    weightedModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131068
            );

            // Uses the same alpha rule as the name, computed again from isEnabled.
            IconComposables.icon(
                    IconVectors.arrow(),
                    null,
                    AlphaModifiers.alpha(companion, isEnabled ? 1.0F : 0.6F),
                    0L,
                    composer,
                    48,
                    8
            );
            StringBuilders.endRow(composer);
        }
        return Unit.INSTANCE;
    }
}
