package app.editor;

import androidx.compose.ui.Alignment;
import alignment.Alignments;
import androidx.compose.ui.Modifier;
import applier.Appliers;
import compose.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyHashes;
import kotlin.Unit;
import layout.BoxPolicies;
import R.ColorScheme2;
import R.ColorTokenKeys;
import R.MaterialText;
import material.Typography;
import material.TypographyKeys;
import X.Materializers;
import measure.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;
import node.UiNodes;
import resources.StringResources;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import textstyle.TextStyle;
import theme.ColorKt;
import X.Updaters;

/**
 * Decoration box for the search field: a centre-start Box that draws the hint under the inner text
 * field.
 */
public final class PlaceholderLambda implements Function3 {
    public final String text;

    public PlaceholderLambda(String s) {
        this.text = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Marks the innerTextField change state: 4 changed, 2 same, unless the caller already gave
        // it.
        int i = (intValue & 6) == 0 ? intValue | (composer.changedInstance(innerTextField) ? 4 : 2) : intValue;
        // 0x13 masks the force and parameter bits; 18 means unchanged and not forced, so the group
        // is skipped.
        if ((i & 0x13) == 18 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            Alignment alignment = Alignments.Companion.centerStart;
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxPolicies.rememberBoxPolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNodes.COMPANION.getClass();
            androidx.compose.ui.node.e_2.a constructor = UiNodes.Setters.constructor;
            ComposableLambda materializer = Layouts.materializerOf(modifier);
            // Nodes can only be emitted under a UI applier; any other applier fails here.
            if (!(composer.getApplier() instanceof Applier)) {
                Appliers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on the first composition; later ones reuse the existing node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodes.Setters.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(UiNodes.Setters.setLocalMap, composer, localMap);
            UiNodes.Setters.KeyHashSetter setKeyHash = UiNodes.Setters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the stored one,
            // which avoids needless writes.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Materializers.invoke(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // This group keeps slot positions stable whether or not the hint is shown.
            composer.startReplaceableGroup(1963173444);
            // The hint is only drawn while the field is empty.
            if (text.length() == 0) {
                long color = ColorKt.asHintColor((ColorScheme2) composer.consume(ColorTokenKeys.LocalColorScheme), composer);
                TextStyle style = ((Typography) composer.consume(TypographyKeys.LocalTypography)).bodyStyle;
                MaterialText.text(StringResources.stringResource(2131821419, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 65530);
            }
            composer.endReplaceableGroup();
            // The field is drawn after the hint so that it paints on top of it.
            innerTextField.invoke(composer, i & 0xe);
            // The end calls must mirror the start calls in reverse order, or the slot table is
            // corrupted.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
