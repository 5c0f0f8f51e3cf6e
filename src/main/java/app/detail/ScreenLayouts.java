/*
 * Lays out a screen by emitting Compose layout nodes by hand. screenLayout builds an outer box
 * aligned bottom center, holding an inner top-start box with the function2 content. After that
 * comes either a row wrapping a column (resource true) or a bottom-arranged centered column, each
 * ending with a spacer and the footer. The column body is a kind-0 ScreenContentLambda that calls
 * screenColumn, which places body, the optional function32 and the optional function3 in that
 * order. Both methods record per-parameter change flags, skip when all parameters are unchanged,
 * and register a restart block that repeats the call.
 */
package app.detail;

import A.ComposeCall;
import A.ComposeEnd;
import A.ComposeUpdate;
import Ab.Spacer;
import X.NodeUpdater;
import C0.LayoutModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import F0.RenderLocals;
import F0.RenderLocalsDensity;
import Fa.ComposeErrors;
import androidx.compose.foundation.layout.Arrangement;
import G.BoxMeasurePolicies;
import G.ColumnMeasurePolicies;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import G.LayoutGroupEnds;
import androidx.compose.foundation.layout.PaddingValues;
import G.RowMeasurePolicies;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import J0.AppAnalyticsSelectionTypeConverter;
import X.ApplierHost;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import X.CompositionContextRef;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import X.ThemeKey;
import Y0.LayoutDirection;
import compose.internal.ComposableLambda;
import compose.internal.ComposableLambdas;
import androidx.compose.ui.Alignment;
import j0.Alignments;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

public final class ScreenLayouts {

    public static final void screenLayout(float f, float f2, ComposableLambda footer, androidx.compose.ui.e_2 modifier, PaddingValues contentPadding, Function3 function3, Function2 function2, Function3 function32, ComposableLambda body, Composer composer, int i) {
        // Every start in this method must be matched by an end in reverse order. The restart group
        // opened here is closed by endRestartGroup on both the skipped and the composed path.
        ComposerImpl interfaceImpl = composer.startRestartGroup(36959253);
        int currentCompositeKeyHash;
        // Each parameter owns three bits of the flags, starting at bit 1 for f and moving up three
        // per parameter. A slot the caller left empty gets its changed bit (here 4) or its
        // unchanged bit (here 2).
        if ((i & 6) == 0) {
            currentCompositeKeyHash = (interfaceImpl.changed(f) ? 4 : 2) | i;
        } else {
            currentCompositeKeyHash = i;
        }
        int i3 = 32;
        if ((i & 48) == 0) {
            currentCompositeKeyHash |= interfaceImpl.changed(f2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            currentCompositeKeyHash |= interfaceImpl.changedInstance(footer) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            currentCompositeKeyHash |= interfaceImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // contentPadding is never compared: whenever the caller leaves its slot empty, the
            // slot is marked unchanged (8192 is bit 13).
            currentCompositeKeyHash |= 8192;
        }
        if ((196608 & i) == 0) {
            currentCompositeKeyHash |= interfaceImpl.changedInstance(function3) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            currentCompositeKeyHash |= interfaceImpl.changedInstance(function2) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            currentCompositeKeyHash |= interfaceImpl.changedInstance(function32) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            currentCompositeKeyHash |= interfaceImpl.changedInstance(body) ? 67108864 : 33554432;
        }
        // 38347922 holds exactly the unchanged bit of all nine slots (bits 1, 4, 7 and so on up to
        // 25), and the mask adds bit 0. So the layout is skipped only when every argument is
        // unchanged, bit 0 is clear and the composer allows skipping.
        if ((38347923 & currentCompositeKeyHash) == 38347922 && interfaceImpl.getSkipping()) {
            interfaceImpl.skipToGroupEnd();
        } else {
            interfaceImpl.startDefaults();
            int i2;
            // With bit 0 set and valid defaults from an earlier pass, the defaults group is
            // skipped. Otherwise contentPadding is replaced by the value from
            // MiscHelpers.contentPadding.
            if ((i & 1) != 0 && !interfaceImpl.getDefaultsInvalid()) {
                interfaceImpl.skipToGroupEnd();
                // -57345 is the complement of 57344, which is bits 13 to 15, so both branches
                // clear contentPadding's slot from the flags used later.
                i2 = currentCompositeKeyHash & (-57345);
            } else {
                contentPadding = MiscHelpers.contentPadding(interfaceImpl);
                i2 = currentCompositeKeyHash & (-57345);
            }
            interfaceImpl.endDefaults();
            boolean landscape = ((Configuration) interfaceImpl.consume(RenderLocals.LocalConfiguration)).orientation == 2;
            boolean isLargeScreen = AppAnalyticsSelectionTypeConverter.booleanResource(2131034121, interfaceImpl);
            float fMin = f;
            // Worked example with f = 800 and f2 = 1280. With the resource true, landscape gives
            // min(640, 720) = 640 and portrait gives 94 + 720 = 814. With it false, landscape
            // gives 800 - 64 = 736 and portrait gives 800 - 32 = 768.
            if (isLargeScreen) {
                fMin = landscape ? Math.min(0.8f * f, 9.0f * (f2 / 16.0f)) : 94 + f2 / 16.0f * 9.0f;
            } else {
                fMin -= landscape ? 64 : i3;
            }
            // Built once here and invoked in whichever branch runs below. It carries function3,
            // function32 and body to screenColumn.
            ComposableLambda columnLambda = ComposableLambdas.composableLambda(interfaceImpl, -763727102, new ScreenContentLambda(function3, function32, body, 0));
            Alignments bottomCenter = Alignment.Companion.BottomCenter;
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.i_2.g(modifier.c(fillElement), fMin, 0.0f, 2);
            // The outer box's groups and node opened in this sequence stay open until the final
            // endGroups call after the branch below, so the row or column becomes the box's second
            // child.
            interfaceImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(bottomCenter, false, interfaceImpl);
            interfaceImpl.startReplaceableGroup(-1323940314);
            int i5 = interfaceImpl.compoundKeyHash;
            CompositionContextRef localMap = interfaceImpl.currentCompositionLocalMap();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutModifiers.materializerOf(fillMaxWidth);
            // Emitting nodes requires the composer's applier to be an ApplierHost. Any other
            // applier ends in an error instead of a node.
            if (!(interfaceImpl.applier instanceof ApplierHost)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            interfaceImpl.startReusableNode();
            // A node is created on first insertion and reused on recomposition, and its measure
            // policy and composition locals are then set on it.
            if (interfaceImpl.inserting) {
                interfaceImpl.createNode(constructor);
            } else {
                interfaceImpl.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, interfaceImpl, boxMeasurePolicy);
            ComposeUiNode.Companion.LocalMapSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(setLocalMap, interfaceImpl, localMap);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is rewritten only when inserting or when the remembered value
            // differs from the current hash, not on every recomposition.
            if (interfaceImpl.inserting || !Intrinsics.areEqual(interfaceImpl.rememberedValue(), Integer.valueOf(i5))) {
                ComposeUpdate.updateCompositeKeyHash(i5, interfaceImpl, i5, setKeyHash);
            }
            ComposeCall.materialize(0, materializer, new SkippableUpdater<>(interfaceImpl), interfaceImpl, 2058660585);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            // The inner box's modifier is built from fMin and a further amount, which is 94 when
            // the resource is true and 176 otherwise.
            androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.e(fillElement, fMin), 0.0f, 0.0f, 0.0f, isLargeScreen ? 94 : 176, 7);
            interfaceImpl.startReplaceableGroup(733328855);
            MeasurePolicy innerBoxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, interfaceImpl);
            interfaceImpl.startReplaceableGroup(-1323940314);
            int i6 = interfaceImpl.compoundKeyHash;
            CompositionContextRef localMap2 = interfaceImpl.currentCompositionLocalMap();
            ComposableLambda materializer2 = LayoutModifiers.materializerOf(fillMaxSize);
            if (!(interfaceImpl.applier instanceof ApplierHost)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            interfaceImpl.startReusableNode();
            if (interfaceImpl.inserting) {
                interfaceImpl.createNode(constructor);
            } else {
                interfaceImpl.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, interfaceImpl, innerBoxMeasurePolicy);
            NodeUpdater.set(setLocalMap, interfaceImpl, localMap2);
            if (interfaceImpl.inserting || !Intrinsics.areEqual(interfaceImpl.rememberedValue(), Integer.valueOf(i6))) {
                ComposeUpdate.updateCompositeKeyHash(i6, interfaceImpl, i6, setKeyHash);
            }
            ComposeCall.materialize(0, materializer2, new SkippableUpdater<>(interfaceImpl), interfaceImpl, 2058660585);
            // function2's slot starts at bit 19, so shifting by 18 and masking with 14 moves it to
            // bits 1 to 3.
            function2.invoke(interfaceImpl, (i2 >> 18) & 14);
            // These four ends close, innermost first, the materialize group, the inner node and
            // the inner box's two replaceable groups. The outer box stays open.
            interfaceImpl.end(false);
            interfaceImpl.end(true);
            interfaceImpl.end(false);
            interfaceImpl.end(false);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // With the resource true, a bottom-aligned, start-arranged row wraps a top-arranged,
            // start-aligned column. The policy built from a horizontal arrangement and a vertical
            // alignment is the row, and the other one is the column.
            if (isLargeScreen) {
                interfaceImpl.startReplaceableGroup(512255107);
                Arrangement.Horizontal arrangement = Arrangement.Start;
                ThemeKey localLayoutDirection = RenderLocalsDensity.LocalLayoutDirection;
                // The row's modifier combines fillElement with values read from contentPadding
                // under the current layout direction.
                androidx.compose.ui.e_2 fillMaxHeight = androidx.compose.foundation.layout.g_2.j(fillElement, androidx.compose.foundation.layout.g_2.d(contentPadding, (LayoutDirection) interfaceImpl.consume(localLayoutDirection)), 0.0f, androidx.compose.foundation.layout.g_2.c(contentPadding, (LayoutDirection) interfaceImpl.consume(localLayoutDirection)), 0.0f, 10);
                Alignments.Vertical bottom = Alignment.Companion.Bottom;
                interfaceImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = ColumnMeasurePolicies.measurePolicy(arrangement, bottom, interfaceImpl);
                interfaceImpl.startReplaceableGroup(-1323940314);
                int i7 = interfaceImpl.compoundKeyHash;
                CompositionContextRef localMap3 = interfaceImpl.currentCompositionLocalMap();
                ComposableLambda materializer3 = LayoutModifiers.materializerOf(fillMaxHeight);
                if (!(interfaceImpl.applier instanceof ApplierHost)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                interfaceImpl.startReusableNode();
                if (interfaceImpl.inserting) {
                    interfaceImpl.createNode(constructor);
                } else {
                    interfaceImpl.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, interfaceImpl, rowMeasurePolicy);
                NodeUpdater.set(setLocalMap, interfaceImpl, localMap3);
                if (interfaceImpl.inserting || !Intrinsics.areEqual(interfaceImpl.rememberedValue(), Integer.valueOf(i7))) {
                    ComposeUpdate.updateCompositeKeyHash(i7, interfaceImpl, i7, setKeyHash);
                }
                ComposeCall.materialize(0, materializer3, new SkippableUpdater<>(interfaceImpl), interfaceImpl, 2058660585);
                Alignments.Horizontal start = Alignment.Companion.Start;
                interfaceImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = RowMeasurePolicies.measurePolicy(Arrangement.Top, start, interfaceImpl);
                interfaceImpl.startReplaceableGroup(-1323940314);
                int i8 = interfaceImpl.compoundKeyHash;
                CompositionContextRef localMap4 = interfaceImpl.currentCompositionLocalMap();
                ComposableLambda materializer4 = LayoutModifiers.materializerOf(companion);
                if (!(interfaceImpl.applier instanceof ApplierHost)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                interfaceImpl.startReusableNode();
                if (interfaceImpl.inserting) {
                    interfaceImpl.createNode(constructor);
                } else {
                    interfaceImpl.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, interfaceImpl, columnMeasurePolicy);
                NodeUpdater.set(setLocalMap, interfaceImpl, localMap4);
                if (interfaceImpl.inserting || !Intrinsics.areEqual(interfaceImpl.rememberedValue(), Integer.valueOf(i8))) {
                    ComposeUpdate.updateCompositeKeyHash(i8, interfaceImpl, i8, setKeyHash);
                }
                ComposeCall.materialize(0, materializer4, new SkippableUpdater<>(interfaceImpl), interfaceImpl, 2058660585);
                // 54 marks both slots of the column lambda as unchanged, so when the composer is
                // skipping, the lambda body is skipped too.
                columnLambda.invoke(columnScope, interfaceImpl, 54);
                // The gap before the footer is 8 in this branch and 16 in the other.
                Spacer.spacer(interfaceImpl, androidx.compose.foundation.layout.i_2.e(companion, 8));
                // The footer's slot starts at bit 7, so shifting by 6 and masking with 14 moves it
                // to bits 1 to 3.
                footer.invoke(interfaceImpl, (i2 >> 6) & 14);
                interfaceImpl.end(false);
                interfaceImpl.end(true);
                // These calls close the column, the row and the groups around them, matching the
                // starts above in reverse.
                ComposeEnd.endGroups(interfaceImpl, false, false, false, true);
                LayoutGroupEnds.endGroups(interfaceImpl, false, false, false);
            } else {
                // With the resource false, a single bottom-arranged, horizontally centered column
                // holds the same content, with a 16 gap before the footer.
                interfaceImpl.startReplaceableGroup(512987606);
                Alignments.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                ThemeKey localLayoutDirection = RenderLocalsDensity.LocalLayoutDirection;
                androidx.compose.ui.e_2 fillMaxHeight2 = androidx.compose.foundation.layout.g_2.j(fillElement, androidx.compose.foundation.layout.g_2.d(contentPadding, (LayoutDirection) interfaceImpl.consume(localLayoutDirection)), 0.0f, androidx.compose.foundation.layout.g_2.c(contentPadding, (LayoutDirection) interfaceImpl.consume(localLayoutDirection)), 0.0f, 10);
                Arrangement.Vertical vertical = Arrangement.Bottom;
                interfaceImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = RowMeasurePolicies.measurePolicy(vertical, centerHorizontally, interfaceImpl);
                interfaceImpl.startReplaceableGroup(-1323940314);
                int i9 = interfaceImpl.compoundKeyHash;
                CompositionContextRef localMap5 = interfaceImpl.currentCompositionLocalMap();
                ComposableLambda materializer5 = LayoutModifiers.materializerOf(fillMaxHeight2);
                if (!(interfaceImpl.applier instanceof ApplierHost)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                interfaceImpl.startReusableNode();
                if (interfaceImpl.inserting) {
                    interfaceImpl.createNode(constructor);
                } else {
                    interfaceImpl.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, interfaceImpl, columnMeasurePolicy);
                NodeUpdater.set(setLocalMap, interfaceImpl, localMap5);
                if (interfaceImpl.inserting || !Intrinsics.areEqual(interfaceImpl.rememberedValue(), Integer.valueOf(i9))) {
                    ComposeUpdate.updateCompositeKeyHash(i9, interfaceImpl, i9, setKeyHash);
                }
                ComposeCall.materialize(0, materializer5, new SkippableUpdater<>(interfaceImpl), interfaceImpl, 2058660585);
                columnLambda.invoke(columnScope, interfaceImpl, 54);
                Spacer.spacer(interfaceImpl, androidx.compose.foundation.layout.i_2.e(companion, 16));
                footer.invoke(interfaceImpl, (i2 >> 6) & 14);
                interfaceImpl.end(false);
                interfaceImpl.end(true);
                LayoutGroupEnds.endGroups(interfaceImpl, false, false, false);
            }
            // Closes the outer box opened before the branch, whichever branch ran.
            ComposeEnd.endGroups(interfaceImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = interfaceImpl.endRestartGroup();
        // A restart scope, when returned, stores a PreviewContent built from the original
        // arguments and flags, so recomposition repeats this exact call.
        if (scope != null) {
            scope.block = new PreviewContent(f, f2, footer, modifier, contentPadding, function3, function2, function32, body, i);
        }
    }

    /**
     * Places up to three pieces in the column scope in order: content first, then a 16 spacer and
     * function32 when function32 is present, and last function3, or a 16 spacer when function3 is
     * null.
     */
    public static final void screenColumn(ColumnScope columnScope, Function3 function3, Function3 function32, ComposableLambda content, Composer composer, int i) {
        ComposerImpl interfaceImpl = composer.startRestartGroup(1101880877);
        int currentCompositeKeyHash;
        if ((i & 6) == 0) {
            currentCompositeKeyHash = (interfaceImpl.changed(columnScope) ? 4 : 2) | i;
        } else {
            currentCompositeKeyHash = i;
        }
        if ((i & 48) == 0) {
            currentCompositeKeyHash |= interfaceImpl.changedInstance(function3) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            currentCompositeKeyHash |= interfaceImpl.changedInstance(function32) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            currentCompositeKeyHash |= interfaceImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is the unchanged bit of all four slots (bits 1, 4, 7 and 10), and the mask adds bit
        // 0.
        if ((currentCompositeKeyHash & 1171) == 1170 && interfaceImpl.getSkipping()) {
            interfaceImpl.skipToGroupEnd();
        } else {
            int i3 = currentCompositeKeyHash & 14;
            // content's slot, bits 10 to 12, is shifted down by 6 into bits 4 to 6 and joined with
            // the scope's bits 1 to 3.
            content.invoke(columnScope, interfaceImpl, ((currentCompositeKeyHash >> 6) & 112) | i3);
            // The optional function32 block sits in a replaceable group, so its presence or
            // absence does not shift the slots that follow.
            interfaceImpl.startReplaceableGroup(-1627710132);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            if (function32 != null) {
                Spacer.spacer(interfaceImpl, androidx.compose.foundation.layout.i_2.e(companion, 16));
                // function32's slot, bits 7 to 9, is moved down by 3 into bits 4 to 6.
                function32.invoke(columnScope, interfaceImpl, i3 | ((currentCompositeKeyHash >> 3) & 112));
            }
            interfaceImpl.end(false);
            // Each branch has its own group key, so switching between function3 and the fallback
            // spacer replaces the group rather than reusing the other branch's slots.
            if (function3 != null) {
                interfaceImpl.startReplaceableGroup(1080721368);
                // 126 keeps bits 1 to 6, the scope's slot and function3's own slot, which already
                // sit where function3 reads them.
                function3.invoke(columnScope, interfaceImpl, currentCompositeKeyHash & 126);
                interfaceImpl.end(false);
            } else {
                interfaceImpl.startReplaceableGroup(1080759839);
                Spacer.spacer(interfaceImpl, androidx.compose.foundation.layout.i_2.e(companion, 16));
                interfaceImpl.end(false);
            }
        }
        ScopeUpdateScope scope = interfaceImpl.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call through ControlsContent with the original flags.
            scope.block = new ControlsContent(columnScope, function3, function32, content, i);
        }
    }
}
