/*
 * Builds the library screen as a column with two boxes. The first box holds a titled top bar over
 * a full-width strip 1 dp high; the second holds a scrollable tab row. selected chooses the
 * highlighted tab and goes to both TabIndicatorLambda and TabRowLambda, which also share a
 * remembered list of tab widths. The navigation callbacks feed the top bar's content and
 * onPageClick feeds the tabs. Nodes are opened and closed by hand, and the whole call is
 * registered for replay through PortalContentLambda.
 */
package app.library;

import R.z0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import X.GroupEndCalls;
import X.KeyHashCalls;
import X.MaterializeCalls;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.components.TopBarKt;
import X.NodeUpdater;

public final class PageListKt {
    /**
     * The seven parameters fill seven flag slots in declaration order. backgroundColor's slot is
     * never compared. Unless bit 0 is set and the composer's defaults are still valid, the colour
     * passed in is replaced by a colour resource.
     */
    public static final void showPageList(int selected, List pages, Function0 navigateToAccount, Function0 navigateToSearch, Function1 onPageClick, Modifier modifier, long backgroundColor, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
        Intrinsics.checkNotNullParameter(onPageClick, "onPageClick");
        ComposerImpl composer2 = composer.startRestartGroup(-1443545641);
        int changed2;
        // Each slot the caller left at zero is compared here, giving values in the same pattern: 4
        // or 2 for selected, 32 or 16 for pages, 256 or 128 for navigateToAccount, and so on up
        // the shifts.
        if ((changed & 6) == 0) {
            changed2 = (composer2.changed(selected) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer2.changedInstance(pages) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer2.changedInstance(navigateToAccount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer2.changedInstance(navigateToSearch) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer2.changedInstance(onPageClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed2 |= composer2.changed(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            // When the caller gave no state for backgroundColor, its slot is set to 524288, the
            // unchanged value, so it never blocks skipping.
            changed2 |= 524288;
        }
        // 599187 is the force bit plus the low bit of all seven slots, and 599186 means every slot
        // is unchanged with bit 0 clear.
        if ((599187 & changed2) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // In the defaults group, a forced call with valid defaults skips the group and keeps
            // the passed backgroundColor. Every other pass reads the colour from the resource.
            composer2.startDefaults();
            Modifier.Companion containerModifier = Modifier.Companion;
            int dirty;
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // -3670017 clears bits 19-21, which is backgroundColor's whole slot. This way a
                // value that may have been replaced is not reported as unchanged further down.
                dirty = changed2 & -3670017;
            } else {
                backgroundColor = ColorResources_androidKt.colorResource(2131099680, composer2);
                dirty = changed2 & -3670017;
            }
            composer2.endDefaults();
            // Outer column node, using the caller's modifier. Everything up to the final end calls
            // is emitted inside it.
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2);
            composer2.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap compositionContext = composer2.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl columnModifier = LayoutKt.materializerOf(modifier);
            Applier applier = composer2.applier;
            // The same applier is checked before each of the three nodes opened by hand.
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
            // The first box uses top-start alignment and does not propagate min constraints. The
            // top bar and the strip below it are its children.
            Alignment rowVerticalAlignment = Alignment.Companion.getTopStart();
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy rowMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(rowVerticalAlignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap compositionContext2 = composer2.currentCompositionLocalScope();
            ComposableLambdaImpl rowModifier = LayoutKt.materializerOf(containerModifier);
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
            NodeUpdater.set(setCompositionLocals, composer2, compositionContext2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                KeyHashCalls.applyKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            MaterializeCalls.invokeContent(0, rowModifier, new SkippableUpdater<>(composer2), composer2, 2058660585);
            Shape listShape = RectangleShapeKt.getRectangleShape();
            // The top bar gets the background colour on a rectangle shape. Its title comes from a
            // string resource, and its content is a TopAppBarLambda receiving navigateToAccount
            // and navigateToSearch, each passed through Hb.a_2.of.
            Modifier containerModifier2 = BackgroundKt.background(containerModifier, backgroundColor, listShape);
            TopBarKt.TitledTopBar(StringResources_androidKt.stringResource(2131821290, composer2), (androidx.compose.ui.e_2) containerModifier2,
                    ComposableLambdaKt.composableLambda(composer2, 1006403898, new TopAppBarLambda(Hb.a_2.of(navigateToAccount), Hb.a_2.of(navigateToSearch), 0)),
                    0L, null, null, null, composer2, 384, 120);
            // A full-width strip 1 dp high, painted in the same background colour.
            BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.FillWholeMaxWidth, 1), backgroundColor, listShape), composer2, 0);
            // Closes the box innermost first: its content group, its node through end(true), then
            // the two groups opened before the node.
            composer2.end(false);
            composer2.end(true);
            composer2.end(false);
            composer2.end(false);
            // Density is read from the composition and handed to TabRowLambda along with the
            // widths list.
            Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            composer2.startReplaceableGroup(55904322);
            // One remembered width per page, shared by the tab indicator and the tabs
            Object tabWidths = composer2.rememberedValue();
            // The widths list is created only when the slot is empty, sized from pages.size() at
            // that moment with every width at 0 dp. Since no key is supplied, it is not rebuilt
            // when pages later changes length.
            if (tabWidths == Composer.Companion.getEmpty()) {
                SnapshotStateList list = new SnapshotStateList<>();
                tabWidths = list;
                int size = pages.size();
                for (int i = 0; i < size; i++) {
                    list.add(new Dp(0));
                }
                composer2.updateRememberedValue(tabWidths);
            }
            SnapshotStateList tabWidths2 = (SnapshotStateList) tabWidths;
            composer2.end(false);
            // The second box also paints the background colour and holds the tab row.
            Modifier pagesContainerModifier = BackgroundKt.background(containerModifier, backgroundColor, listShape);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy pagesColumnMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(rowVerticalAlignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int pagesKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap pagesCompositionContext = composer2.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            Function0 pagesFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl pagesColumnModifier = LayoutKt.materializerOf(pagesContainerModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(pagesFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, pagesColumnMeasurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, pagesCompositionContext);
            Function2 pagesSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), pagesKeyHash)) {
                KeyHashCalls.applyKeyHash(pagesKeyHash, composer2, pagesKeyHash, pagesSetKeyHash);
            }
            MaterializeCalls.invokeContent(0, pagesColumnModifier, new SkippableUpdater<>(composer2), composer2, 2058660585);
            z0_2.a(0.0F, 0.0F, 0, 15, 0L, composer2, null);
            // The tab row receives the selected index, no modifier and an edge padding of 0.
            // TabIndicatorLambda is the indicator, actionSpacerLambda fills the slot after it, and
            // TabRowLambda draws the tabs. (dirty & 14) forwards selected's slot state, and
            // 14377344 supplies the rest.
            TabRowKt.ScrollableTabRow(selected, null, Color.g, 0L, 0,
                    ComposableLambdaKt.composableLambda(composer2, -1986956636, new TabIndicatorLambda(selected, tabWidths2)),
                    ComposableSingletons2.actionSpacerLambda,
                    ComposableLambdaKt.composableLambda(composer2, 2080899236, new TabRowLambda(pages, selected, Hb.l_2.of(onPageClick), (Y0.c_2) density, tabWidths2)),
                    composer2, (dirty & 14) | 14377344);
            GroupEndCalls.endGroups(composer2, false, true, false, false);
            GroupEndCalls.endGroups(composer2, false, true, false, false);
        }
        // The replay passes backgroundColor as it stands after the defaults step, which may be the
        // resource colour, together with the original flags and the callbacks passed through the
        // same Hb wrappers.
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new PortalContentLambda(selected, pages, Hb.a_2.of(navigateToAccount), Hb.a_2.of(navigateToSearch), Hb.l_2.of(onPageClick), (androidx.compose.ui.e_2) modifier, backgroundColor, changed, 0);
        }
    }
}
