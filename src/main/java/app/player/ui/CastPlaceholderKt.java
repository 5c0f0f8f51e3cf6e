/*
 * Composes the cast placeholder: a box with a background color that fills itself with an image,
 * cropped and at 60% opacity, whenever the view model's state holds a URL. Unless the defaults are
 * still valid, the view model is resolved from the current ViewModelStoreOwner. Its state flow is
 * collected as the URL, and a launched effect loads the playback key into it. A disposable effect
 * is registered under a constant key. The box node is created or reused through the composer, with
 * its measure policy, locals and key hash set before the children are composed.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.Alignment;
import alignment.BiasAlignment;
import app.home.CardSlotLambda;
import app.pin.EffectLambdas;
import app.player3.PlaybackKey;
import composables.ComposablesKt;
import compose.internal.ComposableLambda;
import extras.CreationExtras;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.Shapes;
import helpers.ComposeChildren;
import helpers.ComposeScopes;
import helpers.IndexedUpdate;
import imageloading.AsyncImageKt;
import images.ImageRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import koincompose.ScopeProvider;
import koinextras.ExtrasFactory;
import org.koin.core.scope.Scope;
import koinviewmodel.ViewModelCreator;
import G.BoxMeasurePolicies;
import lifecyclecompose.FlowStates;
import measure.ContentScale;
import measure.LayoutHelpers;
import androidx.compose.ui.layout.MeasurePolicy;
import X.NodeUpdater;
import platform.LayoutComposables;
import platform.Locals;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectHolder;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import kotlin.Unit;
import support.NullUrlScrubber;
import androidx.compose.ui.node.ComposeUiNode;
import uinode.CompositeKeyHashSetter;
import viewmodelowner.ViewModelOwners;

public final class CastPlaceholderKt {
    public static final void CastPlaceholder(PlaybackKey playbackKey, Modifier modifier, CastPlaceholderViewModel castPlaceholderViewModel, Composer composer, int i) {
        int i2;
        int changed = i;
        ComposerImpl composerImpl = composer.startRestartGroup(1681521837);
        // playbackKey is compared by instance: 4 marks it changed, 2 marks it the same.
        if ((i & 6) == 0) {
            if (composerImpl.changedInstance(playbackKey)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            changed |= i2;
        }
        // modifier is compared by equality: 32 marks it changed, 16 the same.
        if ((i & 48) == 0) {
            changed |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // When the caller gave no state for the view model slot, 128 marks it as the same, so that
        // slot cannot block skipping on its own.
        int i3 = (i & 384) == 0 ? changed | 128 : changed;
        // Mask 147 keeps bit 0 and the three 'same' bits, and 146 means all three arguments are
        // the same with no forced recompose. For example, 2|16|128 = 146.
        if ((i3 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            // When bit 0 is set and the defaults are still valid, the default block is skipped and
            // the caller's view model is kept. Otherwise a view model is always resolved and
            // replaces the one passed in.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                composerImpl.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner != null) {
                    CreationExtras extras = ExtrasFactory.defaultExtras(owner, composerImpl);
                    Scope scope = ScopeProvider.currentScope(composerImpl);
                    composerImpl.startReplaceableGroup(-1614864554);
                    // Resolution combines the owner's view model store, the default creation
                    // extras for that owner and the current Koin scope.
                    ViewModel viewModel = ViewModelCreator.resolveViewModel(Reflection.getOrCreateKotlinClass(CastPlaceholderViewModel.class), owner.getViewModelStore(), extras, scope, null);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    castPlaceholderViewModel = (CastPlaceholderViewModel) viewModel;
                } else {
                    // Composition fails here when no owner is available, since a view model cannot
                    // be resolved without one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(Locals.LocalContext);
            State imageUrl = FlowStates.collectAsState(castPlaceholderViewModel.getState(), composerImpl);
            composerImpl.startReplaceableGroup(-185903622);
            // The connect coroutine is rebuilt only when the view model or playback key instance
            // changes. A reused lambda keeps loading the same key.
            boolean changedKeys = composerImpl.changedInstance(castPlaceholderViewModel) | composerImpl.changedInstance(playbackKey);
            Object remembered = composerImpl.rememberedValue();
            if (changedKeys || remembered == Composer.ComposerCompanion.Empty) {
                remembered = new CastConnectCoroutine(castPlaceholderViewModel, playbackKey, null);
                composerImpl.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composerImpl.end(false);
            // The playback key is passed alongside the coroutine as the effect's key.
            EffectHolder.launchedEffect(effect, composerImpl, playbackKey);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-185901291);
            boolean changedViewModel = composerImpl.changedInstance(castPlaceholderViewModel);
            Object remembered2 = composerImpl.rememberedValue();
            if (changedViewModel || remembered2 == Composer.ComposerCompanion.Empty) {
                remembered2 = new EffectLambdas(castPlaceholderViewModel, 1);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function1 onDispose = (Function1) remembered2;
            composerImpl.end(false);
            // The key passed is Unit, a constant. The dispose callback comes from EffectLambdas
            // and is rebuilt only when the view model instance changes.
            EffectHolder.disposableEffect(unit, onDispose, composerImpl);
            BiasAlignment center = Alignment.Companion.Center;
            // The caller's modifier gets the background applied, and the box below is laid out
            // with that modifier.
            Modifier backgroundModifier = BackgroundKt.background(modifier, Colors.backgroundColor, Shapes.rectangle);
            composerImpl.startReplaceableGroup(733328855);
            // Children of the box are centered.
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int current = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();

            ComposeUiNode.Companion companion2 = ComposeUiNode.COMPANION;
            companion2.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materialized = LayoutHelpers.materializerOf(backgroundModifier);
            // Composition stops here if the composer's applier is not an Applier.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on the first insertion; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.SetCompositionLocalMap, composerImpl, localMap);
            CompositeKeyHashSetter setVersion = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs from the current one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), current)) {
                IndexedUpdate.apply(current, composerImpl, current, setVersion);
            }
            ComposeChildren.compose(0, materialized, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1673122742);
            // The image is emitted only while the state holds a URL; with null the box shows just
            // its background.
            String str = (String) imageUrl.getValue();
            if (str != null) {
                ContentScale contentScale = ContentScale.Companion.Crop;
                // The image fills the whole box at 60% opacity and is cropped to cover it.
                Modifier imageModifier = LayoutComposables.alpha(SizeKt.fillMaxSize(companion, 1.0f), 0.6f);
                ImageRequest.Builder builder = new ImageRequest.Builder(context);
                // The URL is read from the state a second time for the request.
                String str2 = (String) imageUrl.getValue();
                if (str2 != null) {
                    // Requests the 160px variant of the image.
                    String concat = str2.concat("/160");
                    if (concat != null) {
                        str2 = NullUrlScrubber.scrub(concat);
                    }
                }
                // The request data is the URL with "/160" appended, passed through
                // NullUrlScrubber.scrub. For example, a URL u becomes scrub(u + "/160").
                builder.data = str2;
                builder.prepare();
                AsyncImageKt.asyncImage(builder.build(), null, imageModifier, contentScale, 0.0f, null, composerImpl, 1573296, 4024);
            }
            ComposeScopes.end(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // The restart block is given the key, the modifier, the view model actually used and the
        // original flags i.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new CardSlotLambda(playbackKey, modifier, castPlaceholderViewModel, i);
        }
    }
}
