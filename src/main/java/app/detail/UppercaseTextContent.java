/*
 * Composable lambda that emits a row holding an icon and a label upper-cased with the root locale,
 * building the row's layout node directly through the composer. Unless it skips, it opens two
 * replaceable groups and creates or reuses the node. It then sets the node's measure policy,
 * composition locals and key hash, and materializes the modifier. Finally it emits the icon, then
 * the text, then hands the composer to StringBuilders.closeRow.
 */
package app.detail;

import E0.e_2$a_2$a;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.e_2$a;

import composition.KeyHashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import G.RowMeasurePolicies;

import R.IconComposables;
import R.MaterialText;

import nodes.ModifierMaterializers;

import s0.b_2;

import strings.StringBuilders;

import support.ComposerSupport;

import java.util.Locale;

public final class UppercaseTextContent implements Function2 {
    public final b_2 modifier;
    public final String label;

    public UppercaseTextContent(b_2 modifier, String label) {
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    // Row with an icon followed by the label in upper case
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when value & 3 equals 2 and the composer is skipping, as with 6 & 3 = 2; a
        // value such as 3 always composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            G.e_2.h_2 spacing = G.e_2.g(8);
            j0.b_2.b_3 arrangement = j0.a_2.a_3.k;
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.e_2.a_2 rowModifier = androidx.compose.ui.e_2.a_2.G;
            C0.I_2 rowMeasurePolicy = RowMeasurePolicies.rowPolicy(spacing, arrangement, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap parentContext = composer.getCurrentCompositionLocalMap();
            E0.e_2.a_5.getClass();
            e_2$a applierLambda = E0.e_2.a_2.b_5;
            f0.a_2 modifierComposable = C0.x_2.c(rowModifier);
            // The node can only be emitted under an Applier. Otherwise reportInvalidApplier runs,
            // and throw null raises NullPointerException if that call returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerSupport.reportInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates the node from the factory, and later recompositions reuse
            // the existing node before its properties are set.
            if (composer.getInserting()) {
                composer.createNode(applierLambda);
            } else {
                composer.useNode();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composer, rowMeasurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer, parentContext);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is rewritten only on insertion, or when the remembered value no longer
            // matches the current compound key hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashes.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ModifierMaterializers.materialize(0, modifierComposable, new X.J0_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.k(rowModifier, 20);
            long color = p0.v_2.d;
            IconComposables.icon(this.modifier, null, iconModifier, color, composer, 3504, 0);
            R0.w_2 bodySmall = R0.w_2.O;
            // Locale.ROOT keeps the result independent of the device locale; under a Turkish
            // locale, for instance, 'i' would otherwise become a dotted capital İ.
            Locale rootLocale = Locale.ROOT;
            String upperLabel;
            // A null label throws NullPointerException at toUpperCase.
            Intrinsics.checkNotNullExpressionValue(upperLabel = this.label.toUpperCase(rootLocale), "toUpperCase(...)");
            MaterialText.text(upperLabel, null, color, 0L, null, bodySmall, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            StringBuilders.closeRow(composer);
        }
        return Unit.INSTANCE;
    }
}
