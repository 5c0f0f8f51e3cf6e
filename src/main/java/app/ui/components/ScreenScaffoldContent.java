/*
 * Composable lambda that emits one layout node and runs the wrapped scaffold content inside it
 * with the TrackMetrics receiver. It first folds into the flags whether trackMetrics changed, and
 * skips if nothing changed. Otherwise it creates or reuses the node, sets its measure policy,
 * composition locals and key hash, applies the full-size modifier, and calls scaffoldContent
 * before closing every group it opened.
 */
package app.ui.components;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenScaffoldContent implements Function3 {
    public final Function3<TrackMetrics, Composer, Integer, Unit> scaffoldContent;

    public ScreenScaffoldContent(f0.a_2 composableLambda) {
        this.scaffoldContent = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TrackMetrics trackMetrics = (TrackMetrics) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(trackMetrics, "$this$ScreenScaffoldSubcomposeLayout");
        // Runs only when the caller left bits 1-2 empty. Bit 8 chooses changedInstance over
        // changed, and the result is recorded as 4 for changed or 2 for the same.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(trackMetrics) : composer.changedInstance(trackMetrics)) ? 4 : 2;
        }
        // The group may be skipped only when the masked bits equal 18, which includes trackMetrics
        // marked unchanged (2), and the composer allows skipping.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.b_2 alignment = j0.a_2.a_3.e;
            Modifier modifier = androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0f);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = G.k_2.c(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            f0.a_2 materializer = C0.x_2.c(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                Fa.o_2.f();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting new composition; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            B.p_2.s(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            B.p_2.s(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so unchanged hashes cause no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                A2.o_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            I2.e_2.e(0, materializer, new X.J0_2<>(composer), composer, 2058660585);
            // changed & 14 keeps just the bits describing trackMetrics, so the content sees the
            // change state computed above.
            this.scaffoldContent.invoke(trackMetrics, composer, Integer.valueOf(changed & 14));
            // These end calls close what was opened above in reverse order; dropping or moving any
            // of them leaves the composer's group stack unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
