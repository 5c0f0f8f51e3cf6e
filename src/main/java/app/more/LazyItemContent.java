/*
 * Composable body of the grid's header item. It emits a column layout node holding the screen
 * title from MoreScreenState, padded horizontally, with a spacer of height 8 below it. Replaceable
 * groups and a reusable node are opened in a fixed order and closed in reverse, which Compose's
 * composer requires to keep its slot table consistent. Everything is skipped when Compose reports
 * no relevant change.
 */
package app.more;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingSupport;
import androidx.compose.foundation.layout.SizeSupport;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import columns.ColumnPolicies;

import compose.internal.RestartableLambda;

import app.ui.components.TopBarKt;

import hashing.CompositeKeyHashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ModifierMaterializer;

import X.Materializers;

import X.NodeUpdates;

import X.NodeUpdater;
import runtime.StateHolder;

import spacing.Spacers;

public final class LazyItemContent implements Function3 {
    /**
     * Holds the title source. Reading it during composition means a new title recomposes this
     * item.
     */
    public final State<MoreScreenState> state;

    public LazyItemContent(StateHolder stateHolder) {
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope $this$item = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body is skipped only when the changed bits masked by 0x11 equal 16 and the composer
        // is skipping; any other mask recomposes the column.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Header column: screen title followed by a spacer.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            // Top arrangement with start alignment stacks the children from the top, aligned to
            // the leading edge.
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap$iv$iv = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            RestartableLambda materializeModifier$iv$iv$iv = ModifierMaterializer.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and only its properties are set below.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            NodeUpdates.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap$iv$iv);
            Function2<ComposeUiNode, Integer, Unit> update$iv$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, which avoids a node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash$iv))) {
                CompositeKeyHashes.update(compoundKeyHash$iv, composer, compoundKeyHash$iv, update$iv$iv$iv);
            }
            Materializers.materialize(0, materializeModifier$iv$iv$iv, new NodeUpdater<>(composer), composer, 2058660585);
            // Horizontal padding of 4 applies to the title only; the spacer below has no padding.
            Modifier padded = PaddingSupport.horizontalPadding(companion, 4, 0.0F, 2);
            TopBarKt.ScreenTitle(this.state.getValue().title, padded, composer, 48);
            Spacers.spacer(composer, SizeSupport.height(companion, 8));
            // Closes the group opened inside materialize, then the node, then the two replaceable
            // groups, the reverse of the order they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
