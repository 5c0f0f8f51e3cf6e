/*
 * Decoration for a text field. It places one layout node with its content aligned to the center
 * start, shows a hint string while the captured text is empty, and then draws the real field
 * through innerTextField inside the same node. The hint is composed before the field. Skipping
 * depends on the incoming flags and on whether innerTextField changed.
 */
package app.editor;

import androidx.compose.ui.Alignment;
import alignment.Alignments;
import androidx.compose.ui.Modifier;
import appliers.Appliers;
import compose.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import R.ColorScheme2;
import R.ColorTokenKeys;
import R.MaterialText;
import X.Materializers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import resources.StringResources;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import X.Updaters;

public final class PlaceholderLambda implements Function3 {
    /**
     * The field's current text; only whether it is empty is read.
     */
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
        // If the bits masked by 6 in the incoming flags are clear, 4 or 2 is added depending on
        // whether innerTextField changed. For example, incoming 16 with an unchanged
        // innerTextField gives 18, which passes the skip test below; incoming 0 gives 2 and always
        // draws.
        int i = (intValue & 6) == 0 ? intValue | (composer.changedInstance(innerTextField) ? 4 : 2) : intValue;
        if ((i & 0x13) == 18 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            Alignment alignment = Alignments.Companion.centerStart;
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = G.k_2.c(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            f0.a_2 materializer = C0.x_2.c(modifier);
            // The composer's applier must be an Applier; otherwise composition stops here with an
            // exception.
            if (!(composer.getApplier() instanceof Applier)) {
                Appliers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while the composer is inserting; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Updaters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the remembered value differs
            // from it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A2.o_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            Materializers.invoke(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            composer.startReplaceableGroup(1963173444);
            // The hint is only drawn while the field is empty.
            if (text.length() == 0) {
                long color = Dc.a_2.m((ColorScheme2) composer.consume(ColorTokenKeys.LocalColorScheme), composer);
                M0.z_2 style = ((R.n4_2) composer.consume(R.o4_2.b)).g;
                MaterialText.text(StringResources.stringResource(2131821419, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 65530);
            }
            composer.endReplaceableGroup();
            // Only the bits of the computed flags masked by 0xe are passed on to the field.
            innerTextField.invoke(composer, i & 0xe);
            composer.endReplaceableGroup();
            composer.endNode();
            // These end calls close the groups opened above in reverse order and must stay paired
            // with their starts.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
