/*
 * Emits one layout node built directly on the composer that holds, in order, an optional
 * CountryItem, a weighted spacer and an optional text button. The country item appears only when
 * icon is non-null and receives onDismiss wrapped by Hb.a_2.of. The button appears only when
 * showError is true and calls onClick. Groups opened along the way close in reverse order after
 * the children.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.layout.LayoutContent;
import X.NodeUpdater;
import hashing.CompositeKeyHashes;
import app.outline.StringConcat;
import Fa.ComposeErrors;
import app.spacer.SpacerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WeightedRowContent implements Function2 {
    public final Country icon;
    public final boolean showError;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onDismiss;

    public WeightedRowContent(Country icon, boolean showError, Function0<Unit> onClick, Function0<Unit> onDismiss) {
        this.icon = icon;
        this.showError = showError;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the low two flag bits equal 2 and the composer can skip; for
        // example, flags 2 skip, while flags 3 or 0 do not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The node's modifier is the FillElement SizeKt.a, passed to C0.x_2.c to produce td.
            FillElement fillElement = SizeKt.a;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy a = G.H0_2.a(G.e_2.a, j0.a_2.a_3.j, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositeKeyHash = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 composeUiNodeCompanion = ComposeUiNode.Companion.getConstructor();
            f0.a_2 td = C0.x_2.c(fillElement);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is made on first composition and the existing one is reused on
            // recomposition; the key hash is rewritten only when the node is new or the hash
            // changed.
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeCompanion);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, a);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositeKeyHash);
            Function2 composeUiNodeSetVersion = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                CompositeKeyHashes.update(hash, composer, hash, composeUiNodeSetVersion);
            }
            LayoutContent.invokeContent(0, td, new SkippableUpdater<>(composer), composer, 2058660585);
            composer.startReplaceableGroup(99987955);
            Country country = this.icon;
            // When icon is null the item is left out with no placeholder, but its group is opened
            // either way.
            if (country != null) {
                CountryItemKt.CountryItem(country, Hb.a_2.of(this.onDismiss), null, (X.h_2) composer, 0);
            }
            composer.endReplaceableGroup();
            if (!(1.0f > 0.0f)) {
                String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The LayoutWeightElement has weight 1 with fill set, so the spacer takes the space
            // left between the item and the button.
            SpacerHelper.spacer(composer, new LayoutWeightElement(Nb.k_2.i(1.0f, Float.MAX_VALUE), true));
            composer.startReplaceableGroup(99998877);
            // showError gates only the button; its content is ButtonComposables.textButtonLambda
            // and pressing it runs onClick.
            if (this.showError) {
                f0.a_2 buttonContent = ButtonComposables.textButtonLambda;
                R.e0_2.b(this.onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            }
            composer.endReplaceableGroup();
            // These calls close the groups and the node opened above in reverse order and must
            // stay paired with the starts.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
