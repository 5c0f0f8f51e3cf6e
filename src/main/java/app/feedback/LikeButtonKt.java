/*
 * Like control composable. It builds a top-start box holding a popup menu and a button whose icon
 * and label follow the current LikeAction. One PopupState is remembered and shared by the popup,
 * its dismiss callback, the button's click handler and the popup content. The popup content turns
 * a click into a new LikeAction for onLikeStateChange. likeState itself is never changed here, so
 * the caller must pass the new value back in for the icon, label and popup actions to follow it.
 */
package app.feedback;

import alignment.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import X.Updaters;
import app.customer.SectionContentLambda;
import app.detail.BooleanStateSetter;
import app.detail.DetailButtonsKt;
import app.guide.LikeAction;
import app.ui.components.PopupMenuKt;
import app.ui.components.PopupState;
import X.ContentGroup;
import X.GroupEnder;
import X.SkipUpdater;
import Hb.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambda;
import compose.internal.ComposeLambdaKt;
import G.BoxMeasurePolicies;
import androidx.compose.foundation.layout.PaddingValues;
import X.Materializer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import X.CompositionContextRef;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import scroll.ChannelIdListConverter;

public final class LikeButtonKt {
    public static final void LikeButton(LikeAction likeState, Function1 onLikeStateChange, Modifier modifier, Composer composer, int i) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(likeState, "likeState");
        Intrinsics.checkNotNullParameter(onLikeStateChange, "onLikeStateChange");
        ComposerImpl composerImpl = composer.startRestartGroup(1791915608);
        // likeState uses bits 1 to 2 (4 changed, 2 unchanged) and onLikeStateChange uses bits 4 to
        // 5 (32 changed, 16 unchanged). Slots the caller already filled are kept.
        int i2 = (i & 6) == 0 ? (composerImpl.changed(likeState) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onLikeStateChange) ? 32 : 16;
        }
        // The modifier slot is forced to 384. With i == 0 and both inputs unchanged, 2 | 16 | 384
        // = 402, and 402 & 147 = 146, so the body is skipped. A changed likeState gives 404 & 147
        // = 148 and recomposes.
        if (((i2 | 384) & 147) != 146 || !composerImpl.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.measurePolicy(Alignments.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContextRef localScope = composerImpl.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNode.ComposeUiNodeCompanion.Constructor;
            ComposableLambda materializer = Materializer.materializerOf(companion);
            // The applier must be an Applier. Otherwise invalidApplier is called, and throw null
            // raises a NullPointerException if it returns.
            if (!(composerImpl.applier instanceof Applier)) {
                CloseCallback.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(ComposeUiNode.ComposeUiNodeCompanion.SetMeasurePolicy, composerImpl, boxPolicy);
            Updaters.set(ComposeUiNode.ComposeUiNodeCompanion.SetCompositionLocals, composerImpl, localScope);
            ComposeUiNode.ComposeUiNodeCompanion.ComposeUiNodeSetVersion setKeyHash = ComposeUiNode.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is stored only when inserting or when it differs from the remembered
            // one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SkipUpdater.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ContentGroup.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1478009675);
            // The PopupState is created only when the slot still holds Composer.Empty, that is, on
            // first composition. The same instance is then reused, so visibility survives
            // recomposition.
            Object remembered = composerImpl.rememberedValue();
            Composer.ComposerCompanion.ComposerEmptyValue composerEmptyValue = Composer.ComposerCompanion.Empty;
            if (remembered == composerEmptyValue) {
                remembered = new PopupState(0);
                composerImpl.updateRememberedValue(remembered);
            }
            PopupState popupState = (PopupState) remembered;
            composerImpl.end(false);
            long offset = N0.i_2.e(0, 4);
            // Padding of 16 dp on each side is passed to the popup along with the offset.
            PaddingValues paddingValues = androidx.compose.foundation.layout.PaddingKt.PaddingValues(16, 16, 16, 16);
            composerImpl.startReplaceableGroup(1478016626);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == composerEmptyValue) {
                // The dismiss callback is remembered once with kind 0, which sets
                // popupState.visible to false.
                remembered2 = new ResetAction(popupState, 0);
                composerImpl.updateRememberedValue(remembered2);
            }
            composerImpl.end(false);
            // The popup content captures the current callback and likeState on each composition,
            // plus the single remembered popupState.
            PopupMenuKt.PopupMenu(popupState, (kotlin.jvm.functions.Function0) remembered2, offset, paddingValues, null, ComposeLambdaKt.rememberComposableLambda(composerImpl, -653557801, new LikePopupContent(onLikeStateChange, likeState, popupState)), composerImpl, 200118);
            // Ordinals 0, 1 and 2 each select a different drawable. Any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = likeState.ordinal();
            int iconId;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    iconId = 2131231264;
                } else {
                    iconId = 2131231265;
                }
            } else {
                iconId = 2131231263;
            }
            s0.b_2 painter = PainterResources.painterResource(iconId, composerImpl);
            int textOrdinal = likeState.ordinal();
            int textId;
            // Ordinals 0 and 1 share one string and ordinal 2 gets another. So two states have the
            // same label although all three have distinct icons.
            if (textOrdinal != 0 && textOrdinal != 1) {
                if (textOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                textId = 2131821389;
            } else {
                textId = 2131821390;
            }
            String m = ChannelIdListConverter.stringResource(textId, composerImpl);
            composerImpl.startReplaceableGroup(1478058065);
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == composerEmptyValue) {
                // The click handler is remembered once from popupState with kind 1. Because it
                // holds only popupState, it is never rebuilt when likeState or the callback
                // changes.
                remembered3 = new BooleanStateSetter(popupState, 1);
                composerImpl.updateRememberedValue(remembered3);
            }
            composerImpl.end(false);
            DetailButtonsKt.PainterButton(3072, 4, (Hb.a_2) remembered3, composerImpl, null, m, painter);
            GroupEnder.endGroups(composerImpl, false, true, false, false);
            // The restart block gets Modifier.Companion when the body ran and the caller's
            // modifier when it was skipped.
            modifier2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The re-invocation receives likeState, the callback, modifier2 and the original flags i
        // unchanged.
        scope.block = new SectionContentLambda(likeState, onLikeStateChange, modifier2, i, 1);
    }
}
